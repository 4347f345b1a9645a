/*
 * Renews a burning wearer's fire to 30 seconds each call, but never ignites an unburnt one.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;

public class CoalArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_20254_(30);
		}
	}
}
