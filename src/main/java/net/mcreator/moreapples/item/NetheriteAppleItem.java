/*
 * A food item of EPIC rarity whose finish-eating hook runs the base Item logic first, then hands
 * the eater to NetheriteApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.moreapples.item;

import net.mcreator.moreapples.procedures.NetheriteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		// Food values 8 and 1f are the highest of the three item classes, twice
		// LapisLazuliAppleItem's 4 and 0.5f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// retval is taken before this call and returned as is, so the procedure, given only the
		// entity, does not pick the returned stack.
		NetheriteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
