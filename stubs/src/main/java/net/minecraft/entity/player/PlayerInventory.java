// Stand-in of Minecraft 1.16.5 (stubs/): the player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/**
	 * Puts the stack into the first free slot; false when none is free.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}
}
