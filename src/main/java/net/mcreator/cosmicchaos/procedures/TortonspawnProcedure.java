package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TortonspawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawns only under open sky during a thunderstorm once the wither has been killed
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_6106_().m_6534_() && CosmicChaosModVariables.MapVariables.get(world).witherkilled == 1.0 && world.m_6106_().m_6533_()) {
			return true;
		}
		return false;
	}
}
