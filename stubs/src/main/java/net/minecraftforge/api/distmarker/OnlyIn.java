// Stand-in of Forge 36 (stubs/): marks a member for one side; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
