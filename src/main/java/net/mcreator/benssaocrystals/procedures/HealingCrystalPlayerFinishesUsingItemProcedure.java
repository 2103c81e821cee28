/*
 * Takes the entity from the dependency map and, if it is living, adds 8 to its current health
 * through the health setter; a null or absent entity ends the call with no change.
 */
package net.mcreator.benssaocrystals.procedures;

import java.util.Map;

import net.mcreator.benssaocrystals.BensSaoCrystalsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class HealingCrystalPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present but mapped to null returns with no message; only an absent key logs
			// the warning.
			if (!dependencies.containsKey("entity"))
				BensSaoCrystalsMod.LOGGER.warn("Failed to load dependency entity for procedure HealingCrystalPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Heals 4 hearts. A non-living entity is left as it was.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110143_aJ() + 8);
	}
}
