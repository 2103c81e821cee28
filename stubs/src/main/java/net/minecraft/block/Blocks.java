// Stand-in of Minecraft 1.16.5 (stubs/): the one vanilla block the mod names.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196654_e = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:diorite"));
}
