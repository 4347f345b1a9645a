/*
 * Rolls two independent 30% chances when a living entity is hit, each adding a timed
 * MobEffectInstance: f_19597_ for 140 ticks at amplifier 1, and BLEEDING for 80 ticks at amplifier
 * 0.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntlionpitchforkLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the two rolls are separate, both effects land 9% of the time and neither lands
		// 49% of the time.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_()) {
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1));
			}
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 80, 0));
			}
		}
	}
}
