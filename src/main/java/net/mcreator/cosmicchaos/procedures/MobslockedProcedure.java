/*
 * Returns true exactly when the world-wide saved infomobs value is 0; any other value, 1 included,
 * gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MobslockedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CosmicChaosModVariables.MapVariables.get(world).infomobs == 0) {
			return true;
		}
		return false;
	}
}
