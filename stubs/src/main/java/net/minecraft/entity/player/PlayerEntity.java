// Stand-in of Minecraft 1.16.5 (stubs/): a player with food level, inventory and creative mode;
// what it drops lands in its world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean isCreativeMode;
	public int foodLevel = 20;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return isCreativeMode;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		field_70170_p.droppedItems.add(stack);
	}

	/**
	 * As the game does: the food level rises by the food's hunger, to at most 20.
	 */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodLevel = Math.min(foodLevel + stack.getItem().getFood().hunger, 20);
		return super.onFoodEaten(world, stack);
	}
}
