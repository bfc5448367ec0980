/*
 * Adds two timed effects to a living eater, then calls m_6749_ with 4 when the entity is a Player.
 */
package net.mcreator.moreapples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EnchantedLapisLazuliApllePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 80 ticks and, on the next step, 1000 ticks, against the lapis procedure's 60 and 800.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 1));
		// This step needs a Player rather than a LivingEntity and has no m_5776_ test, so it runs
		// whatever that test would return.
		if (entity instanceof Player _player)
			_player.m_6749_(4);
	}
}
