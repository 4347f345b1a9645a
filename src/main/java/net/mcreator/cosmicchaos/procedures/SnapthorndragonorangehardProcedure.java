/*
 * Is true when health is at least 300 or at most 100, on hard difficulty only. A non-living entity
 * reads as -1 and passes. Example: health 320 gives true.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SnapthorndragonorangehardProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) >= 300 || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 100) && (world.m_46791_() == Difficulty.HARD);
	}
}
