/* Stand-in for the game (Minecraft 1.20.1), not its code. */
package net.minecraft.world.effect;

/**
 * A status effect, known here by the name of its field in MobEffects.
 */
public record MobEffect(String name) {
}
