// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Returns the builder's own object, unlike the game's, which makes a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
