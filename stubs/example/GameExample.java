/* Stand-in for the game's part, not the game: loads the mod as Forge would, opens its creative tab and lets a player eat apples. */
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreapples.MoreApplesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Usage: GameExample [apple id ...], each id without its namespace.
 */
public class GameExample {
	private static boolean loaded;

	/**
	 * Loads the mod once a run, as registers are static: sets up the loading context, constructs
	 * the mod and fires registration on its bus. Returns the mod id.
	 */
	public static synchronized String load() {
		if (!loaded) {
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
			new MoreApplesMod();
			context.getModEventBus().fireRegistration();
			loaded = true;
		}
		return MoreApplesMod.class.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) {
		String modId = load();
		System.out.println("loaded " + modId);
		for (String tabId : Registries.f_279569_.keySet()) {
			CreativeModeTab tab = Registries.f_279569_.get(tabId);
			System.out.println("tab " + tabId + ", title " + tab.getDisplayName().text() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(modId + ":" + name);
			if (item == null) {
				System.out.println("no item " + modId + ":" + name);
				continue;
			}
			Level level = new Level(false);
			Player player = new Player(level);
			ItemStack stack = item.m_5922_(new ItemStack(item, 64), level, player);
			System.out.println("ate " + name + ": " + stack.getCount() + " left, food " + player.getFoodLevel() + ", saturation " + player.getSaturation() + ", levels "
					+ player.getExperienceLevel() + ", glint " + item.m_5812_(stack));
			for (MobEffectInstance effect : player.getEffects())
				System.out.println("  effect " + effect.effect().name() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier());
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
			for (Component line : tooltip)
				System.out.println("  tooltip " + line.text());
		}
	}
}
