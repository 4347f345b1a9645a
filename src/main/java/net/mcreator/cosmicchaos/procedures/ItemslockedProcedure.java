/*
 * Returns true only when the infoitems map variable equals 0; any other value gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ItemslockedProcedure {

	public static boolean execute(LevelAccessor world) {
		if (CosmicChaosModVariables.MapVariables.get(world).infoitems == 0) {
			return true;
		} else {
			return false;
		}
	}
}
