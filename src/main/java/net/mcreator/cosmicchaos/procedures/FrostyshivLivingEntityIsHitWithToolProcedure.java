/*
 * On a tool hit there is a 25% chance to give the living target 80 ticks of FREEZING at amplifier
 * 0, when its level's m_5776_ check is false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostyshivLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 80, 0));
		}
	}
}
