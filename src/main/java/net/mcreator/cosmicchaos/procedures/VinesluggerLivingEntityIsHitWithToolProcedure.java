/*
 * On a tool hit, rolls two independent chances against the struck living entity: 30% for
 * MobEffects.f_19597_ and 10% for BLEEDING. Each lasts 200 ticks at amplifier 0 and is added only
 * server side, so both, one or neither may apply.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VinesluggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 200, 0));
		}
	}
}
