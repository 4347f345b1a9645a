/*
 * Returns true only when the world's map variable lightningzombieenable equals exactly 1. Any
 * other value, such as 0 or 2, gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LightningzombiespawnProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((CosmicChaosModVariables.MapVariables.get(world).lightningzombieenable) == 1) {
			return true;
		}
		return false;
	}
}
