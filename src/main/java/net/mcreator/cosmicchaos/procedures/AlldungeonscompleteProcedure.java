/*
 * Reports whether the world map variables wormdead, carvedkingdead and frostulessdead all equal 1.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlldungeonscompleteProcedure {
	public static boolean execute(LevelAccessor world) {
		// Each flag is compared with exactly 1, so a value of 0 or 2 on any of them returns false.
		if ((CosmicChaosModVariables.MapVariables.get(world).wormdead == 1)
				&& ((CosmicChaosModVariables.MapVariables.get(world).carvedkingdead == 1) && (CosmicChaosModVariables.MapVariables.get(world).frostulessdead == 1))) {
			return true;
		}
		return false;
	}
}
