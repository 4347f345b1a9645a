/*
 * Runs when this projectile strikes a living entity. It first runs the Gaugeshell hit procedure
 * with the same arguments, then rolls two independent effect chances on the target. FREEZING for
 * 60 ticks lands 50% of the time and FROZENSOLID for 100 ticks lands 5% of the time, so both land
 * together on about 2.5% of hits.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IcebaronprojProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		GaugeshellProjectileHitsLivingEntityProcedure.execute(world, entity, immediatesourceentity);
		if (Math.random() < 0.5) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 60, 0));
			}
		}
		if ((Math.random() < 0.05)) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 100, 0));
			}
		}
	}
}
