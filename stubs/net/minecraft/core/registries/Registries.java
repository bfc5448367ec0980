/* Stand-in for the game (Minecraft 1.20.1), not its code. */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * The creative-tab registry.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
