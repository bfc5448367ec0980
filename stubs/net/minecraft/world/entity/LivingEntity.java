/* Stand-in for the game (Minecraft 1.20.1), not its code. */
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * An entity that can hold effects.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Adds the effect, replacing one of the same kind.
	 */
	public void m_7292_(MobEffectInstance instance) {
		// The game merges with the existing effect instead.
		effects.put(instance.effect(), instance);
	}

	public Collection<MobEffectInstance> getEffects() {
		return effects.values();
	}
}
