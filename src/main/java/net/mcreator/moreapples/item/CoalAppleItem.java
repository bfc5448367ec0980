/*
 * Defines the coal apple, an edible Item. Its finish-use override lets the default behaviour run
 * and then hands the eating entity to CoalApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.moreapples.item;

import net.mcreator.moreapples.procedures.CoalApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoalAppleItem extends Item {
	public CoalAppleItem() {
		// The chain passes 64, Rarity.COMMON and a FoodProperties built from 2 and 0.5f. The
		// sibling apple classes repeat this chain with other values, so changing it here affects
		// only this item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		// The superclass finishes eating first (food applied, stack shrunk), so the procedure runs
		// after the food effect.
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		CoalApplePlayerFinishesUsingItemProcedure.execute(entityLivingBase);
		return retval;
	}
}
