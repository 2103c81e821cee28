// Stand-in of Minecraft 1.16.5 (stubs/): the use animation the mod names.
package net.minecraft.item;

public enum UseAction {
	NONE
}
