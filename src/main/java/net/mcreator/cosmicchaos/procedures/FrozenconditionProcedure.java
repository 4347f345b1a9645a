/*
 * True only for a living entity where m_21023_ with FROZENSOLID returns true; null and non-living
 * entities give false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.FROZENSOLID.get())) {
			return true;
		}
		return false;
	}
}
