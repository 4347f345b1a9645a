/*
 * Returns DATA_charged when the difficulty is not HARD and its negation on HARD. An entity that is
 * not a NimbusnakeEntity counts as uncharged, so it yields true on HARD and false otherwise.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.entity.NimbusnakeEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NimbusnakechargeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof NimbusnakeEntity _datEntBool && _datEntBool.m_20088_().m_135370_(NimbusnakeEntity.DATA_charged)) == true) == (!(world.m_46791_() == Difficulty.HARD)));
	}
}
