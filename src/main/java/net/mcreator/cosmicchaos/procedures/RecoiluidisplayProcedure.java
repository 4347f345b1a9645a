/*
 * Reports whether the entity is a LivingEntity with the RECOIL effect, giving false for null or
 * non-living entities.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecoiluidisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the same RECOIL test as in RecoiltickstextProcedure, so the two agree on when a
		// count exists to show.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.RECOIL.get())) {
			return true;
		}
		return false;
	}
}
