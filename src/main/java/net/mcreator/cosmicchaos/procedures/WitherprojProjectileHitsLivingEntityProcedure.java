/*
 * On a hit, first runs the Gaugeshell hit procedure with the same arguments. Then, with a 40%
 * chance, it applies MobEffects.f_19615_ for 60 ticks at amplifier 0.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WitherprojProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		GaugeshellProjectileHitsLivingEntityProcedure.execute(world, entity, immediatesourceentity);
		if ((Math.random() < 0.4)) {
			// The effect is added only when the target's level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
		}
	}
}
