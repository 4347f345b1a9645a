/*
 * On a hit, puts f_19614_ on the target, with the strength chosen by whether the attacker has
 * ENRAGED.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StingspearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two tests are exact opposites, so exactly one branch runs: 200 ticks at amplifier 0
		// without ENRAGED, or 140 ticks at amplifier 2 with it. A non-living attacker counts as
		// not enraged.
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CosmicChaosModMobEffects.ENRAGED.get()))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		}
		if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CosmicChaosModMobEffects.ENRAGED.get())) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 2));
		}
	}
}
