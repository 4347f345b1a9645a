/*
 * While m_6060_ holds for the entity, calls m_20254_ with 12; the other pieces use 8, 15 and 20.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;

public class WoodarmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_20254_(12);
		}
	}
}
