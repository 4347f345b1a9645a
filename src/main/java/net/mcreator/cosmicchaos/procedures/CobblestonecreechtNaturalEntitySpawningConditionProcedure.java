/*
 * Allows a natural spawn only where the block holding x, y, z cannot see the sky and the world's
 * isleoftheskydead map variable equals exactly 1.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CobblestonecreechtNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && CosmicChaosModVariables.MapVariables.get(world).isleoftheskydead == 1);
	}
}
