/*
 * Returns true only when the infoitems map variable equals 1, so values other than 0 or 1 count as
 * neither locked nor unlocked.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ItemsunlockedProcedure {

	public static boolean execute(LevelAccessor world) {
		if (CosmicChaosModVariables.MapVariables.get(world).infoitems == 1) {
			return true;
		} else {
			return false;
		}
	}
}
