/*
 * A food item whose finish-eating hook runs the base Item logic first, then passes the eater to
 * LapisLazuliApplePlayerFinishesUsingItemProcedure, which adds its effects.
 */
package net.mcreator.moreapples.item;

import net.mcreator.moreapples.procedures.LapisLazuliApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LapisLazuliAppleItem extends Item {
	public LapisLazuliAppleItem() {
		// The food builder values 4 and 0.5f sit between RedstoneAppleItem's 3 and
		// NetheriteAppleItem's 8 and 1f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity, and it returns at once if that entity is null.
		LapisLazuliApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
