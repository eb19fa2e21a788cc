// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * The saturation modifier is dropped here; the real builder keeps it.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
