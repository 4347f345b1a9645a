/*
 * Keeps a per-entity count under the persistent key `mutation1`. On each hundredth call it applies
 * one of four vanilla effects chosen at random and releases a puff of particles.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every 100 ticks under the effect the mutation shifts: one random effect of four, good or bad,
 * for 80 ticks.
 */
public class CosmicmutationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double mutation = 0;
		// The count is stored as a double and is never reset here, so it keeps climbing across
		// separate spells of the effect. The next shift therefore comes at the next multiple of
		// 100, not 100 calls after the effect starts.
		entity.getPersistentData().m_128347_("mutation1", (entity.getPersistentData().m_128459_("mutation1") + 1));
		// For example, a stored 99 becomes 100 and triggers a shift, while 101 to 199 do not.
		if (entity.getPersistentData().m_128459_("mutation1") % 100 == 0) {
			// Rolls 1 to 4 inclusive.
			mutation = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// A roll of 4, or any other value, falls through to the last branch.
				if (mutation == 1) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 0));
				} else if (mutation == 2) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0));
				} else if (mutation == 3) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0));
				} else {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0));
				}
			}
			// The particles appear on every shift, even when the entity is not living and no
			// effect was added.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 8, 0.4, 0.6, 0.4, 0);
		}
	}
}
