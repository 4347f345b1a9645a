/*
 * On a projectile hit, a living target has a 25% chance of bleeding for 120 ticks at amplifier 0,
 * applied server-side only. The same arguments are then passed to the gauge shell hit procedure.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoideagleprojProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _livingEntity)
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 120, 0));
		}
		// This delegation runs on every hit, whether or not the bleed was applied.
		GaugeshellProjectileHitsLivingEntityProcedure.execute(world, entity, immediatesourceentity);
	}
}
