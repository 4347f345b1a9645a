package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * On a hit, makes three independent 30% rolls: two put ELECTROCUTED or BLEEDING on the target, and
 * the third puts f_19596_ on the attacker.
 */
public class SparksaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each roll calls Math.random afresh, so any mix can happen; all three together has a
		// chance of 0.3 × 0.3 × 0.3 = 0.027.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 80, 0));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 100, 0));
		}
		if (Math.random() < 0.3) {
			// Targets sourceentity, not the hit entity; the effect lasts 200 ticks at amplifier 0.
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		}
	}
}
