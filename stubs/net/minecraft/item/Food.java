// Stand-in of Minecraft (1.15): a food's values.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	/**
	 * Unlike Minecraft's Food, this stub has no getters for meat or always-edible, and no effects.
	 */
	private final boolean meat, alwaysEdible, fastEating;

	private Food(Builder builder) {
		healing = builder.healing;
		saturation = builder.saturation;
		meat = builder.meat;
		alwaysEdible = builder.alwaysEdible;
		fastEating = builder.fastEating;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isFastEating() {
		return fastEating;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat, alwaysEdible, fastEating;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Builder func_221457_c() {
			fastEating = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
