/*
 * Registers fourteen apple items with Forge under the more_apples namespace, as base and enchanted
 * pairs for seven materials. Each RegistryObject holds a supplier rather than an item, so no item
 * class is built while this class loads; the suppliers run only when Forge processes the register.
 * Other code, such as MoreApplesModTabs, reaches the items only through these handles' get().
 */
package net.mcreator.moreapples.init;

import net.mcreator.moreapples.item.CoalAppleItem;
import net.mcreator.moreapples.item.DiamondAppleItem;
import net.mcreator.moreapples.item.EmeraldAppleItem;
import net.mcreator.moreapples.item.EnchantedCoalAppleItem;
import net.mcreator.moreapples.item.EnchantedDiamondAppleItem;
import net.mcreator.moreapples.item.EnchantedEmeraldAppleItem;
import net.mcreator.moreapples.item.EnchantedIronAppleItem;
import net.mcreator.moreapples.item.EnchantedLapisLazuliAplleItem;
import net.mcreator.moreapples.item.EnchantedNetheriteAppleItem;
import net.mcreator.moreapples.item.EnchantedRedstoneAppleItem;
import net.mcreator.moreapples.item.IronAppleItem;
import net.mcreator.moreapples.item.LapisLazuliAppleItem;
import net.mcreator.moreapples.item.NetheriteAppleItem;
import net.mcreator.moreapples.item.RedstoneAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreApplesModItems {
	/**
	 * Every entry below is queued on this register, and none is created until the register itself
	 * is hooked into the mod's registry event. MoreApplesModTabs uses the same "more_apples"
	 * namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_apples");
	/**
	 * The first argument is the registry path, so this item's full id is more_apples:coal_apple.
	 * Changing a path changes the id under which stacks are saved and looked up. Calling get() on
	 * any handle before registration has run fails.
	 */
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", () -> new CoalAppleItem());
	public static final RegistryObject<Item> ENCHANTED_COAL_APPLE = REGISTRY.register("enchanted_coal_apple", () -> new EnchantedCoalAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_APPLE = REGISTRY.register("enchanted_iron_apple", () -> new EnchantedIronAppleItem());
	public static final RegistryObject<Item> REDSTONE_APPLE = REGISTRY.register("redstone_apple", () -> new RedstoneAppleItem());
	public static final RegistryObject<Item> ENCHANTED_REDSTONE_APPLE = REGISTRY.register("enchanted_redstone_apple", () -> new EnchantedRedstoneAppleItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_APPLE = REGISTRY.register("lapis_lazuli_apple", () -> new LapisLazuliAppleItem());
	public static final RegistryObject<Item> ENCHANTED_LAPIS_LAZULI_APLLE = REGISTRY.register("enchanted_lapis_lazuli_aplle", () -> new EnchantedLapisLazuliAplleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> ENCHANTED_EMERALD_APPLE = REGISTRY.register("enchanted_emerald_apple", () -> new EnchantedEmeraldAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", () -> new EnchantedDiamondAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_APPLE = REGISTRY.register("enchanted_netherite_apple", () -> new EnchantedNetheriteAppleItem());
}
