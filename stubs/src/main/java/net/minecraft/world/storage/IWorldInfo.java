// Stand-in of Minecraft 1.16.5 (stubs/): a world's spawn point.
package net.minecraft.world.storage;

/**
 * This is a class with a fixed spawn, while the game's is an interface.
 */
public class IWorldInfo {
	private final int spawnX, spawnY, spawnZ;

	public IWorldInfo(int spawnX, int spawnY, int spawnZ) {
		this.spawnX = spawnX;
		this.spawnY = spawnY;
		this.spawnZ = spawnZ;
	}

	public int func_76079_c() {
		return spawnX;
	}

	public int func_76075_d() {
		return spawnY;
	}

	public int func_76074_e() {
		return spawnZ;
	}
}
