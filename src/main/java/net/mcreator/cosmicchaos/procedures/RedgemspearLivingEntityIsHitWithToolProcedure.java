/*
 * On each call there is a 30% chance of giving the entity the BLEEDING effect for 200 ticks (10
 * seconds at 20 ticks per second) at amplifier 0.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedgemspearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			// The effect is added only when the world's m_5776_() is false.
			if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())) {
				_livEnt0.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 200, 0));
			}
		}
	}
}
