/*
 * Returns the boolean result of m_6533_ on the world's m_6106_ data unchanged.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SnowspawnProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_6533_()) {
			return true;
		}
		return false;
	}
}
