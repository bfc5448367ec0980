/*
 * Adds two timed effects to a living eater, then calls m_6749_ with 3 when the entity is a Player.
 */
package net.mcreator.moreapples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LapisLazuliApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 60 and 800 tick durations match the iron procedure's first two effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 800, 1));
		// Needs a Player, and unlike the steps above it has no m_5776_ test; the enchanted lapis
		// procedure passes 4 instead of 3.
		if (entity instanceof Player _player)
			_player.m_6749_(3);
	}
}
