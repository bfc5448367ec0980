/*
 * Defines the enchanted lapis lazuli apple under the class and procedure names shown, as an edible
 * Item. It has a client-only override that returns true for any stack and a tooltip with one extra
 * line. Its finish-use hook runs EnchantedLapisLazuliApllePlayerFinishesUsingItemProcedure after
 * the default handling.
 */
package net.mcreator.moreapples.item;

import java.util.List;

import net.mcreator.moreapples.procedures.EnchantedLapisLazuliApllePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedLapisLazuliAplleItem extends Item {
	public EnchantedLapisLazuliAplleItem() {
		// Uses the same chain as the other apples, with Rarity.UNCOMMON and food values 5 and
		// 0.6f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after super, so the line follows any default tooltip text.
		list.add(Component.m_237113_("It Is Better"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		// The stack is consumed before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		EnchantedLapisLazuliApllePlayerFinishesUsingItemProcedure.execute(entityLivingBase);
		return retval;
	}
}
