/* Stand-in for the game (Minecraft 1.20.1), not its code. */
package net.minecraft.world.effect;

/**
 * An effect for a duration in ticks at an amplifier, where 0 is level I.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
