/*
 * Returns true only when the isleoftheskydead map variable equals exactly 1; every other value,
 * including 0, gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsledeadProcedure {

	public static boolean execute(LevelAccessor world) {
		if (CosmicChaosModVariables.MapVariables.get(world).isleoftheskydead == 1) {
			return true;
		} else {
			return false;
		}
	}
}
