/*
 * A COMMON food item whose finish-eating hook runs the base Item logic first, then hands the eater
 * to RedstoneApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.moreapples.item;

import net.mcreator.moreapples.procedures.RedstoneApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedstoneAppleItem extends Item {
	public RedstoneAppleItem() {
		// Food values 3 and 0.5f are the lowest of the three item classes: one below
		// LapisLazuliAppleItem's 4, with the same 0.5f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after super has finished, and the stack super returned is what the caller gets
		// back.
		RedstoneApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
