/*
 * Reports whether the world's wormdead map variable equals exactly 1; any other value, such as 0
 * or 2, gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WormdeadProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((CosmicChaosModVariables.MapVariables.get(world).wormdead) == 1) {
			return true;
		}
		return false;
	}
}
