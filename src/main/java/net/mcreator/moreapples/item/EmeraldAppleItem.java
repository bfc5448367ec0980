/*
 * Defines the emerald apple, an edible Item. Its finish-use override keeps the default result and
 * then passes the eater to EmeraldApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.moreapples.item;

import net.mcreator.moreapples.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		// This is the chain from CoalAppleItem with Rarity.RARE and food values 6 and 0.7f in
		// place of COMMON, 2 and 0.5f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		// The base eating logic runs first, so the procedure sees the player already fed.
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		// Only the entity is passed on, not the stack or world, and it may be any LivingEntity
		// rather than just a player.
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(entityLivingBase);
		return retval;
	}
}
