/*
 * Teleports the entity to a spawn point kept in its persistent data, which survives between calls.
 * On the server it first stores in hasSpawn whether the compound the entity writes into a fresh
 * CompoundNBT has SpawnX. If so, SpawnX/Y/Z are copied from that compound as ints; otherwise the
 * three values from world.func_72912_H() are stored as doubles. The entity then moves to the
 * stored values, a ServerPlayerEntity also gets its connection updated with that position and its
 * two rotation fields, and field_70143_R is set to 0.
 */
package net.mcreator.benssaocrystals.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.benssaocrystals.BensSaoCrystalsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;

public class TeleportationCrystalPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both world and entity are required even though world is only read in the else branch;
		// either one missing stops the teleport.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BensSaoCrystalsMod.LOGGER.warn("Failed to load dependency world for procedure TeleportationCrystalPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BensSaoCrystalsMod.LOGGER.warn("Failed to load dependency entity for procedure TeleportationCrystalPlayerFinishesUsingItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Mark in the persistent data whether the entity has its own spawn point
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.getPersistentData().func_74757_a("hasSpawn", entity.func_189511_e(new CompoundNBT()).func_74764_b("SpawnX"));
		}
		// On the client the guards skip every refresh, so hasSpawn and the coordinates keep what
		// an earlier call stored, or false and zero if none did.
		if (entity.getPersistentData().func_74767_n("hasSpawn")) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.getPersistentData().func_74768_a("SpawnX", entity.func_189511_e(new CompoundNBT()).func_74762_e("SpawnX"));
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.getPersistentData().func_74768_a("SpawnY", entity.func_189511_e(new CompoundNBT()).func_74762_e("SpawnY"));
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.getPersistentData().func_74768_a("SpawnZ", entity.func_189511_e(new CompoundNBT()).func_74762_e("SpawnZ"));
			}
		} else {
			// Example: world values 100, 64 and -20 are stored here, and the entity later moves to
			// 100, 64, -20.
			entity.getPersistentData().func_74780_a("SpawnX", world.func_72912_H().func_76079_c());
			entity.getPersistentData().func_74780_a("SpawnY", world.func_72912_H().func_76075_d());
			entity.getPersistentData().func_74780_a("SpawnZ", world.func_72912_H().func_76074_e());
		}
		entity.func_70634_a(entity.getPersistentData().func_74769_h("SpawnX"), entity.getPersistentData().func_74769_h("SpawnY"),
				entity.getPersistentData().func_74769_h("SpawnZ"));
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.getPersistentData().func_74769_h("SpawnX"),
					entity.getPersistentData().func_74769_h("SpawnY"), entity.getPersistentData().func_74769_h("SpawnZ"), entity.field_70177_z,
					entity.field_70125_A, Collections.emptySet());
		entity.field_70143_R = 0;
	}
}
