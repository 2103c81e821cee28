// Stand-in of Forge 36 (stubs/): the name of an entry a DeferredRegister will register.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}
}
