/*
 * With a 30% chance, gives the hit living entity f_19610_ for 200 ticks at amplifier 0, then hands
 * the same arguments to the Gaugeshell hit procedure.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AridlauncherprojProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
			}
		}
		// Runs whether or not the effect roll succeeded.
		GaugeshellProjectileHitsLivingEntityProcedure.execute(world, entity, immediatesourceentity);
	}
}
