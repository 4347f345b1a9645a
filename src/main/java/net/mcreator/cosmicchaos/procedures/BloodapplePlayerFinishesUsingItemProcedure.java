/*
 * Gives the eating entity the ENRAGED effect for 200 ticks, at amplifier 0 on a 75% roll and at
 * amplifier 1 otherwise.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly one branch runs per call, so about 1 use in 4 gets the stronger amplifier 1.
		// Either branch applies only to a LivingEntity whose level has m_5776_() false.
		if (Math.random() < 0.75) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 200, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 200, 1));
		}
	}
}
