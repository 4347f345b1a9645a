/*
 * True only on Hard difficulty when health is at most 198. Health 100.5 fails because it lies
 * between the two ranges, and a non-living entity's -1 passes.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SnapthorndragonyellowhardProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 101 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 198
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) && world.m_46791_() == Difficulty.HARD;
	}
}
