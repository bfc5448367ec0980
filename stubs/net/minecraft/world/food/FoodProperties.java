/* Stand-in for the game (Minecraft 1.20.1), not its code. */
package net.minecraft.world.food;

/**
 * What eating an item gives; flag is the one that m_38765_ sets, which nothing here reads.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean flag) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean flag;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			flag = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, flag);
		}
	}
}
