/*
 * On a 10% roll, a living target whose level is not client-side gets a COSMICMUTATION
 * MobEffectInstance lasting 300 ticks at amplifier 0. The roll runs first, before the type and
 * side checks.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaceofastrasLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.1) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COSMICMUTATION.get(), 300, 0));
	}
}
