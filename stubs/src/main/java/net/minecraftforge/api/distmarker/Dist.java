// Stand-in of Forge 36 (stubs/): the physical side a member is kept on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
