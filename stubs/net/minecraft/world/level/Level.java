/* Stand-in for the game (Minecraft 1.20.1), not its code. */
package net.minecraft.world.level;

/**
 * A world, held either by the client or by the server.
 */
public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/**
	 * True on the client side.
	 */
	public boolean m_5776_() {
		return clientSide;
	}
}
