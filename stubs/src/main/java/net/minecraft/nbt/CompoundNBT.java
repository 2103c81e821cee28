// Stand-in of Minecraft 1.16.5 (stubs/): numbers under string keys; a missing key reads 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	/**
	 * Every value is kept as a double, while the game keeps each tag's own type.
	 */
	private final Map<String, Double> values = new HashMap<>();

	public boolean func_74767_n(String key) {
		return (byte) func_74769_h(key) != 0;
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value ? 1.0 : 0.0);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, (double) value);
	}

	public int func_74762_e(String key) {
		return (int) func_74769_h(key);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0.0);
	}
}
