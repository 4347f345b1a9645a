/*
 * Tests whether the entity's m_21223_ value lies strictly between 20 and 25.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Spiderglow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exactly 20 or 25 fails; a non-living entity reads -1 and fails as well.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 25 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20;
	}
}
