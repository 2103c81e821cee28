// Stand-in of Minecraft 1.16.5 (stubs/): the one math helper the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
