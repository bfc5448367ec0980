/* Stand-in for the game (Minecraft 1.20.1), not its code. */
package net.minecraft.network.chat;

/**
 * A text shown in the game: literal text, or a translation key that the game looks up in lang.
 */
public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Unlike the game, the key stays untranslated.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
