package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClawofincinerationLivingEntityIsHitWithToolProcedure {
	/**
	 * If either entity is null, nothing happens, not even the fire.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every hit sets the target on fire for 10 seconds.
		entity.m_20254_(10);
		// A 10% roll enrages the wielder for 100 ticks, which turns on the fire spread of the swing.
		if (Math.random() < 0.1) {
			// Only a living wielder is enraged, and the effect is added only off the client.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 100, 0));
		}
	}
}
