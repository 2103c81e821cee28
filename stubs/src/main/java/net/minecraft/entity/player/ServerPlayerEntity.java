// Stand-in of Minecraft 1.16.5 (stubs/): a player on the server, moved through its connection; its
// saved data holds its own spawn point (bed or anchor) as SpawnX, SpawnY and SpawnZ when it has one.
package net.minecraft.entity.player;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public int[] respawnPosition;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		if (respawnPosition != null) {
			nbt.func_74768_a("SpawnX", respawnPosition[0]);
			nbt.func_74768_a("SpawnY", respawnPosition[1]);
			nbt.func_74768_a("SpawnZ", respawnPosition[2]);
		}
		return nbt;
	}
}
