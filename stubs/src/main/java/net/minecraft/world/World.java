// Stand-in of Minecraft 1.16.5 (stubs/): a world with its side, server and spawn; dropped items
// are kept in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final MinecraftServer server;
	private final IWorldInfo worldInfo;

	public World(boolean isRemote, MinecraftServer server, IWorldInfo worldInfo) {
		this.field_72995_K = isRemote;
		this.server = server;
		this.worldInfo = worldInfo;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}
}
