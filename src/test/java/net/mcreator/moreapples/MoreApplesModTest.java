/*
 * Loads the mod once through GameExample, then checks the registered ids and their order, the
 * creative tab, what eating each apple gives a fresh player, how two procedures treat client
 * sides, non-players and null, and which apples glint and carry a tooltip line.
 */
package net.mcreator.moreapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import example.GameExample;
import net.mcreator.moreapples.procedures.CoalApplePlayerFinishesUsingItemProcedure;
import net.mcreator.moreapples.procedures.LapisLazuliApplePlayerFinishesUsingItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreApplesModTest {
	/**
	 * Expected ids in registration order; the registry check and the tab check both compare
	 * ordered lists, so reordering registrations fails them.
	 */
	static final List<String> IDS = List.of("coal_apple", "enchanted_coal_apple", "iron_apple", "enchanted_iron_apple", "redstone_apple", "enchanted_redstone_apple",
			"lapis_lazuli_apple", "enchanted_lapis_lazuli_aplle", "emerald_apple", "enchanted_emerald_apple", "diamond_apple", "enchanted_diamond_apple", "netherite_apple",
			"enchanted_netherite_apple");

	@BeforeAll
	static void load() {
		// GameExample loads only on its first call, so other test classes calling it reuse the
		// same static registries.
		assertEquals("more_apples", GameExample.load());
	}

	static Item item(String name) {
		// Unknown ids give null, so callers fail with a NullPointerException instead of an
		// assertion.
		return ForgeRegistries.ITEMS.get("more_apples:" + name);
	}

	static Player eat(String name, boolean clientSide) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		// One bite from a stack of 64; the new player starts at zero food and saturation, so any
		// positive value shows feeding.
		ItemStack stack = item(name).m_5922_(new ItemStack(item(name), 64), level, player);
		assertEquals(63, stack.getCount());
		assertTrue(player.getFoodLevel() > 0 && player.getSaturation() > 0, name + " feeds");
		return player;
	}

	static String effects(LivingEntity entity) {
		// Lists each effect as name, ticks and amplifier, in the order its kind was first added.
		return entity.getEffects().stream().map(e -> e.effect().name() + " " + e.duration() + " " + e.amplifier()).collect(Collectors.joining(", "));
	}

	@Test
	void loadingRegistersItemsAndTabUnderModId() {
		assertEquals(IDS.stream().map(id -> "more_apples:" + id).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(List.of("more_apples:more_apple"), List.copyOf(Registries.f_279569_.keySet()));
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get("more_apples:more_apple");
		assertEquals("item_group.more_apples.more_apple", tab.getDisplayName().text());
		assertEquals(item("coal_apple"), tab.getIconItem().getItem());
		assertEquals(IDS.stream().map(MoreApplesModTest::item).toList(), tab.getDisplayItems());
	}

	@Test
	void eatingFeedsAndAppliesEachProcedure() {
		Player coal = eat("coal_apple", false);
		assertEquals(2, coal.getFoodLevel());
		// Amplifier 1 is level II; 40 ticks is two seconds at 20 ticks a second.
		assertEquals("f_19605_ 40 1, f_19617_ 600 1, f_19610_ 200 1", effects(coal));
		Player enchanted = eat("enchanted_coal_apple", false);
		assertEquals(3, enchanted.getFoodLevel());
		assertEquals("f_19605_ 60 1, f_19617_ 800 1, f_19610_ 150 1", effects(enchanted));
		// A new player has no levels, so this is exactly what the apple adds.
		assertEquals(3, eat("lapis_lazuli_apple", false).getExperienceLevel());
		assertEquals(4, eat("enchanted_lapis_lazuli_aplle", false).getExperienceLevel());
		for (String id : IDS)
			assertFalse(eat(id, false).getEffects().isEmpty(), id + " gives effects");
	}

	@Test
	void proceduresSkipClientSideNonPlayersAndNonLiving() {
		Player client = eat("enchanted_lapis_lazuli_aplle", true);
		// On a client-side level no effects are expected, yet the four levels are still added.
		assertEquals("", effects(client));
		assertEquals(4, client.getExperienceLevel());
		assertEquals("", effects(eat("coal_apple", true)));
		// A living non-player gets only the two effects; the plain Entity and null calls pass only
		// by returning without throwing.
		LivingEntity mob = new LivingEntity(new Level(false));
		LapisLazuliApplePlayerFinishesUsingItemProcedure.execute(mob);
		assertEquals("f_19605_ 60 1, f_19617_ 800 1", effects(mob));
		LapisLazuliApplePlayerFinishesUsingItemProcedure.execute(new Entity(new Level(false)));
		LapisLazuliApplePlayerFinishesUsingItemProcedure.execute(null);
		CoalApplePlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void enchantedApplesGlintAndAddTheirTooltipLine() {
		for (String id : IDS) {
			ItemStack stack = new ItemStack(item(id));
			List<Component> tooltip = new ArrayList<>();
			item(id).m_7373_(stack, new Level(true), tooltip, TooltipFlag.NORMAL);
			boolean enchanted = id.startsWith("enchanted_");
			assertEquals(enchanted, item(id).m_5812_(stack), id);
			// Plain apples add no line; each enchanted one adds "It Is Better", except
			// enchanted_netherite_apple, which adds "It Is The Best".
			List<String> expected = !enchanted ? List.of() : List.of(id.equals("enchanted_netherite_apple") ? "It Is The Best" : "It Is Better");
			assertEquals(expected, tooltip.stream().map(Component::text).toList(), id);
		}
	}
}
