/* Stand-in for the game (Minecraft 1.20.1), not its code. */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Finishes eating: an item with food takes one from the stack and feeds a player.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.eat(properties.food);
			itemstack.shrink(1);
		}
		return itemstack;
	}

	/**
	 * Whether the stack shows the foil glint.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		// Always false here; the game shows the glint on enchanted stacks.
		return false;
	}

	/**
	 * Appends tooltip lines; a plain item has none.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		private int maxStackSize;
		private Rarity rarity;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
