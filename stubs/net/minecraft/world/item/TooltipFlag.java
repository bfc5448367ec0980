/* Stand-in for the game (Minecraft 1.20.1), not its code: how much a tooltip shows. */
package net.minecraft.world.item;

public enum TooltipFlag {
	/**
	 * The game also has ADVANCED.
	 */
	NORMAL
}
