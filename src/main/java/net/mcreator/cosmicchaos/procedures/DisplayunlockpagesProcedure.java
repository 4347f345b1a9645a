/*
 * Returns false only when all four info flags in the world's map variables equal 1, and true
 * otherwise, so a single flag at 0 or 2 keeps the result true.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayunlockpagesProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CosmicChaosModVariables.MapVariables.get(world).infobosses == 1 && CosmicChaosModVariables.MapVariables.get(world).infoitems == 1
				&& CosmicChaosModVariables.MapVariables.get(world).infostructures == 1 && CosmicChaosModVariables.MapVariables.get(world).infomobs == 1) {
			return false;
		}
		return true;
	}
}
