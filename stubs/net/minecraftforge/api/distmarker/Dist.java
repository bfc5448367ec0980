/* Stand-in for Forge 47, not its code: the side a member is meant for. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The game's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
