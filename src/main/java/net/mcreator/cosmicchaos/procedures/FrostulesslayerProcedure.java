/*
 * Returns true when m_21223_ is below 200 and difficulty is anything except HARD. Non-living
 * entities read as -1, so they pass the health test.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostulesslayerProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) && world.m_46791_() != Difficulty.HARD) {
			return true;
		}
		return false;
	}
}
