/*
 * Tests whether the entity's m_21223_ value lies strictly between 13 and 17.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Spiderglow3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exactly 13 or 17 fails; a non-living entity reads -1 and fails as well.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 17 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 13;
	}
}
