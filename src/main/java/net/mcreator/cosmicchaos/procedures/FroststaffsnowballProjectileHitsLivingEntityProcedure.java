/*
 * Gives a hit living entity 60 ticks of FREEZING at amplifier 0, but only when its level's m_5776_
 * check is false; null and non-living targets are ignored, so nothing else happens.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FroststaffsnowballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 60, 0));
	}
}
