/*
 * While m_6060_ holds for the entity, calls m_20254_ with 15; the other pieces use 8, 12 and 20.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;

public class WoodarmorArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_20254_(15);
		}
	}
}
