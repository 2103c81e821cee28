// Stand-in of Forge 36 (stubs/): entries a mod names for a registry. Nothing hands one to a mod
// bus here, so no supplier is run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		return new RegistryObject<>();
	}
}
