/*
 * Applies frost effects to a hit entity: FREEZING for 100 ticks every time, and on a 5% roll
 * FROZENSOLID for 200 ticks. Both effects use amplifier 0, and both are added only when the entity
 * is a LivingEntity and m_5776_() of its level is false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BladeofthecoldheartLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 100, 0));
		// The roll happens after FREEZING is added, so about 1 hit in 20 carries both effects.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 200, 0));
		}
	}
}
