// Stand-in of Minecraft 1.16.5 (stubs/): anything an ItemStack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
