/*
 * Handles a revolver projectile hitting a living entity. A 25% roll applies 120 ticks of BLEEDING
 * at amplifier 0, and then the hit is passed to GaugeshellProjectileHitsLivingEntityProcedure with
 * the same arguments.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RevolverprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// A null for either entity ends the call before the handoff to the gauge-shell procedure
		// runs.
		if (entity == null || immediatesourceentity == null)
			return;
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 120, 0));
		// This handoff runs on every non-null hit, whether or not bleeding was applied.
		GaugeshellProjectileHitsLivingEntityProcedure.execute(world, entity, immediatesourceentity);
	}
}
