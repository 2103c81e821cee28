// Stand-in of Minecraft 1.16.5 (stubs/): a living entity's health (at most 20, a player's
// maximum), its active effects and the end of eating.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Set<Effect> activeEffects = new HashSet<>();

	public LivingEntity(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, 20));
	}

	public void addPotionEffect(Effect effect) {
		activeEffects.add(effect);
	}

	public boolean isPotionActive(Effect effect) {
		return activeEffects.contains(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return activeEffects.remove(effect);
	}

	public boolean func_70631_g_() {
		return false;
	}

	/**
	 * The stack shrinks by one, unless a player in creative mode ate it.
	 */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			stack.shrink(1);
		return stack;
	}
}
