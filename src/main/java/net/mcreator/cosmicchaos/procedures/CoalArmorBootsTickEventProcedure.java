/*
 * Renews a burning wearer's fire to 13 seconds each call, but never ignites one.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;

public class CoalArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_20254_(13);
		}
	}
}
