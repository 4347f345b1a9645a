/*
 * Tests whether the entity's m_21223_ value is below 7.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Spiderglow6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The -1 fallback for a non-living entity is below 7, so such an entity passes.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 7;
	}
}
