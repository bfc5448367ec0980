/*
 * Gives the entity that finished eating three timed effects at amplifier 1: f_19605_ for 40 ticks,
 * f_19617_ for 600 and f_19610_ for 200.
 */
package net.mcreator.moreapples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoalApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity adds nothing.
		if (entity == null)
			return;
		// Each step repeats the LivingEntity and m_5776_ tests on its own, so any non-living
		// entity skips all three. 40 ticks is two seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
	}
}
