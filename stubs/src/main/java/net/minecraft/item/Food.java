// Stand-in of Minecraft 1.16.5 (stubs/): what a food gives when eaten. The saturation, meat and
// always-edible flags are taken and not kept: nothing here reads them.
package net.minecraft.item;

public class Food {
	public final int hunger;

	private Food(Builder builder) {
		hunger = builder.hunger;
	}

	public static class Builder {
		private int hunger;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
