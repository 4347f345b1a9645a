/*
 * Each tick, calls m_7106_ with f_123744_ at x, y, z and three zero arguments, with no level-type
 * check.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MagmastaffprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
