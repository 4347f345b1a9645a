/*
 * Tests whether the entity's m_21223_ value lies strictly between 10 and 14.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Spiderglow4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exactly 10 or 14 fails; a non-living entity reads -1 and fails as well.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 14 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10;
	}
}
