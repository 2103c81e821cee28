// Stand-in of Minecraft 1.16.5 (stubs/): an entity with its world, place, rotation, fall distance
// and Forge's persistent data.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70143_R;
	public boolean sneaking;
	public double posX, posY, posZ;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70634_a(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	// The entity's saved data; the stand-in saves none of its own.
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		return nbt;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}
}
