/* Stand-in for the game (Minecraft 1.20.1), not its code. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

/**
 * A player, who starts here hungry, with no saturation and no experience levels.
 */
public class Player extends LivingEntity {
	private int foodLevel;
	private float saturation;
	private int experienceLevel;

	public Player(Level level) {
		super(level);
	}

	/**
	 * Adds experience levels.
	 */
	public void m_6749_(int levels) {
		// The game floors the level at 0; this does not.
		experienceLevel += levels;
	}

	/**
	 * The food level rises by the food value, to 20 at most, and saturation by food value ×
	 * saturation × 2, to the food level at most.
	 */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturation = Math.min(saturation + food.nutrition() * food.saturationModifier() * 2, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}

	public int getExperienceLevel() {
		return experienceLevel;
	}
}
