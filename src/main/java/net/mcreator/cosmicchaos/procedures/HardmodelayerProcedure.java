/*
 * Returns true only on Hard difficulty; Peaceful, Easy and Normal all return false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class HardmodelayerProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_46791_() == Difficulty.HARD) {
			return true;
		}
		return false;
	}
}
