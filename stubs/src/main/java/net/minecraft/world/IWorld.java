// Stand-in of Minecraft 1.16.5 (stubs/): what the procedures ask of a world.
package net.minecraft.world;

import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	IWorldInfo func_72912_H();
}
