/*
 * Reports true when the dragon's health is at most 198 and the difficulty is not Hard. Health 150
 * passes and 199 fails, and 100.5 also fails because it falls in neither range. Non-living
 * entities read as -1 and pass.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SnapthorndragonyellowglowProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 101 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 198
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) && world.m_46791_() != Difficulty.HARD;
	}
}
