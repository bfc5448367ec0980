/*
 * Registers one creative tab in the more_apples namespace and fills it with all fourteen apple
 * items. The title, the ItemStack supplier and the contents callback are all lambdas, so the item
 * handles in MoreApplesModItems are read only when the game invokes them, after items are
 * registered.
 */
package net.mcreator.moreapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreApplesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_apples");
	/**
	 * The whole builder sits inside the register supplier, so the tab is built only during
	 * registration. Its Component comes from the key string item_group.more_apples.more_apple.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_APPLE = REGISTRY.register("more_apple",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_apples.more_apple")).m_257737_(() -> new ItemStack(MoreApplesModItems.COAL_APPLE.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in base-then-enchanted order per material, matching the field
				// order in MoreApplesModItems. A new item registered there reaches tabData only if
				// a line is added here.
				tabData.m_246326_(MoreApplesModItems.COAL_APPLE.get());
				tabData.m_246326_(MoreApplesModItems.ENCHANTED_COAL_APPLE.get());
				tabData.m_246326_(MoreApplesModItems.IRON_APPLE.get());
				tabData.m_246326_(MoreApplesModItems.ENCHANTED_IRON_APPLE.get());
				tabData.m_246326_(MoreApplesModItems.REDSTONE_APPLE.get());
				tabData.m_246326_(MoreApplesModItems.ENCHANTED_REDSTONE_APPLE.get());
				tabData.m_246326_(MoreApplesModItems.LAPIS_LAZULI_APPLE.get());
				tabData.m_246326_(MoreApplesModItems.ENCHANTED_LAPIS_LAZULI_APLLE.get());
				tabData.m_246326_(MoreApplesModItems.EMERALD_APPLE.get());
				tabData.m_246326_(MoreApplesModItems.ENCHANTED_EMERALD_APPLE.get());
				tabData.m_246326_(MoreApplesModItems.DIAMOND_APPLE.get());
				tabData.m_246326_(MoreApplesModItems.ENCHANTED_DIAMOND_APPLE.get());
				tabData.m_246326_(MoreApplesModItems.NETHERITE_APPLE.get());
				tabData.m_246326_(MoreApplesModItems.ENCHANTED_NETHERITE_APPLE.get());
			}).m_257652_());
}
