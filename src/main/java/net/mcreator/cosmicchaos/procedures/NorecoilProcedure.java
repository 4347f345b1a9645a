/*
 * Returns true once the entity has no RECOIL effect, such as after the 15-tick RECOIL added by
 * NetheritelongbowRangedItemUsedProcedure ends; null gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NorecoilProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.RECOIL.get()));
	}
}
