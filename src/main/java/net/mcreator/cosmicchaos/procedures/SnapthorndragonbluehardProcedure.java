/*
 * Is true when health is 199 to 299 or at most 100, and only on hard difficulty. A non-living
 * entity reads as -1, which is at most 100, so it passes. Example: health 90 on hard gives true,
 * 150 gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SnapthorndragonbluehardProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= 199 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 299) || (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 100)
				&& (world.m_46791_() == Difficulty.HARD);
	}
}
