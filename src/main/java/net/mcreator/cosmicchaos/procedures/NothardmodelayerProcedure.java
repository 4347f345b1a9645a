/*
 * Returns true for every difficulty except HARD, the same test the Nimbusnake procedures use.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class NothardmodelayerProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world.m_46791_() == Difficulty.HARD);
	}
}
