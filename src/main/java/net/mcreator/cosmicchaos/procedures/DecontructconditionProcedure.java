/*
 * Reports whether the entity is living and currently has the TESTICULARDECONSTRUCTION effect; null
 * or non-living entities give false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DecontructconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CosmicChaosModMobEffects.TESTICULARDECONSTRUCTION.get())))
			return true;
		return false;
	}
}
