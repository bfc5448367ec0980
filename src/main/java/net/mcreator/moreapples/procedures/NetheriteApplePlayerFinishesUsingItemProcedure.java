/*
 * Adds seven timed effects to the eater, each in a separate step that requires a LivingEntity
 * whose m_9236_() gives false from m_5776_().
 */
package net.mcreator.moreapples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity adds nothing.
		if (entity == null)
			return;
		// Amplifier 2 is shown in game as level III; 500 ticks is 25 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 2));
		// 10000 ticks is 500 seconds at 20 ticks per second; amplifier 3 is the highest here,
		// matched by f_19598_ two steps below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 3));
		// f_19607_ and f_19606_ both get 1500 ticks, at amplifiers 1 and 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1500, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 2));
		// f_19608_ gets 2000 ticks and, on the next step, f_19609_ gets 1000, both at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000, 1));
	}
}
