/*
 * Applies the worm shot projectile's on-hit effects. Two independent rolls may add BLEEDING (15
 * percent) and MobEffects.f_19614_ (30 percent), each for 120 ticks at amplifier 0, so both land
 * about 4.5 percent of the time. The Gaugeshell hit procedure then always runs with the same
 * arguments.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WormshotprojProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// A null target or projectile ends the call, so the Gaugeshell handling is skipped as
		// well.
		if (entity == null || immediatesourceentity == null)
			return;
		if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 120, 0));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
		}
		GaugeshellProjectileHitsLivingEntityProcedure.execute(world, entity, immediatesourceentity);
	}
}
