/*
 * Returns true only when both m_6534_ and m_6533_ on the world's m_6106_ data are true.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ThunderspawnProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_6534_() && world.m_6106_().m_6533_()) {
			return true;
		}
		return false;
	}
}
