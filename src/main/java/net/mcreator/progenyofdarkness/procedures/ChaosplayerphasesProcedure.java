/*
 * Applies status effects to an entity based on what m_21223_ returns, using two independent checks
 * in each call. Below 50, it applies four effects, each lasting 1000 ticks, with amplifiers 1, 3,
 * 4 and 2. When the value equals a number drawn through Mth.m_216271_ with bounds 45 and 50, a
 * ChaosplayerEntity plays "phase2" and one 80-tick effect at amplifier 255 is applied.
 */
package net.mcreator.progenyofdarkness.procedures;

import net.mcreator.progenyofdarkness.entity.ChaosplayerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChaosplayerphasesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and so enters this block, but each inner instanceof check
		// fails, so nothing is applied to it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 2));
		}
		// A new number is drawn on every call, so the same m_21223_ value can match on one call
		// and miss on the next. Both blocks may run in a single call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == Mth.m_216271_(RandomSource.m_216327_(), 45, 50)) {
			if (entity instanceof ChaosplayerEntity _chaosplayer)
				_chaosplayer.setAnimation("phase2");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255));
		}
	}
}
