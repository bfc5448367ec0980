package net.mcreator.moreapples;

import net.mcreator.moreapples.init.MoreApplesModItems;
import net.mcreator.moreapples.init.MoreApplesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge; attaching both registers to the mod event bus is
 * what makes their entries exist once registration fires.
 */
@Mod("more_apples")
public class MoreApplesMod {
	public MoreApplesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached before registration fires; otherwise their entries are
		// never created.
		MoreApplesModItems.REGISTRY.register(bus);
		MoreApplesModTabs.REGISTRY.register(bus);
	}
}
