/*
 * When the killing entity is a LivingEntity, m_21195_ is called on it with the COOLDOWN effect. A
 * null or non-living source does nothing.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningtickThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(CosmicChaosModMobEffects.COOLDOWN.get());
	}
}
