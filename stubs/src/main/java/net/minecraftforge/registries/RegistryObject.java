// Stand-in of Forge 36 (stubs/): an entry a DeferredRegister will register; only named here.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
