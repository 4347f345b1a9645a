/*
 * Returns true unless the entity is a LivingEntity for which m_21023_ reports the COOLDOWN effect;
 * a null entity gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlizbluusnowballProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity yields true, since the negated pattern test fails
		// for it.
		return !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.COOLDOWN.get()));
	}
}
