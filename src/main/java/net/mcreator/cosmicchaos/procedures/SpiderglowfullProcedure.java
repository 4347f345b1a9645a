/*
 * Tests whether the entity's m_21223_ value is above 24.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderglowfullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exactly 24 fails, and so does the -1 read for a non-living entity.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 24;
	}
}
