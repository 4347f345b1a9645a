/*
 * Applies chance-based status effects when the sand dune crawler spear hits. One roll may affect
 * the struck entity, and a second, independent roll may give the attacker three effects.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SanddunecrawlerspearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 30% chance of effect f_19610_ on the target for 140 ticks at amplifier 0. It is skipped
		// when the target is not a LivingEntity or its level's m_5776_ returns true.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 140, 0));
		}
		// 5% chance, independent of the first roll, so both fire on the same hit 1.5% of the time;
		// all three effects last 200 ticks.
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COLDRESISTANCE.get(), 200, 0));
		}
	}
}
