/*
 * Reports whether the map variable frostulessdead equals exactly 1; a value of 0, 2 or anything
 * else gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FrostulesskilledProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CosmicChaosModVariables.MapVariables.get(world).frostulessdead == 1) {
			return true;
		}
		return false;
	}
}
