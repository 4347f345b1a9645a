/*
 * Returns true when exactly one of two things holds: m_21223_ is under 200, or difficulty is HARD.
 * For example, 150 on NORMAL or 250 on HARD gives true; non-living entities count as -1.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostulesshardmodeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) == (world.m_46791_() == Difficulty.HARD))) {
			return true;
		}
		return false;
	}
}
