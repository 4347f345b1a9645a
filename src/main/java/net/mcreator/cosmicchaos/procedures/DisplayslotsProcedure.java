/*
 * Returns true only when infobosses, infoitems, infostructures and infomobs in the world's
 * MapVariables all equal 1. The check fetches MapVariables once per field and stops at the first
 * field that is not 1.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayslotsProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CosmicChaosModVariables.MapVariables.get(world).infobosses == 1 && CosmicChaosModVariables.MapVariables.get(world).infoitems == 1
				&& CosmicChaosModVariables.MapVariables.get(world).infostructures == 1 && CosmicChaosModVariables.MapVariables.get(world).infomobs == 1) {
			return true;
		}
		return false;
	}
}
