// Stand-in of Minecraft 1.16.5 (stubs/): a player with food level, saturation, inventory and
// creative mode; what it drops lands in its world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean isCreativeMode;
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;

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
	 * As the game does: the food level rises by the food's hunger, to at most 20, and the
	 * saturation by hunger x saturation x 2, to at most the food level.
	 */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.hunger * food.saturation * 2, foodLevel);
		return super.onFoodEaten(world, stack);
	}
}
