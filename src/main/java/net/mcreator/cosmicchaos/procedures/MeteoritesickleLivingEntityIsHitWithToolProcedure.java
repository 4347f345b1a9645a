/*
 * Each hit has a 30% chance (Math.random() < 0.3) of calling m_20254_ with 8 on the hit entity;
 * null is ignored.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;

public class MeteoritesickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			entity.m_20254_(8);
		}
	}
}
