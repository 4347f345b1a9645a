/*
 * Returns true only when infomobs is 1; a value other than 0 or 1 makes both this and
 * MobslockedProcedure return false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MobsunlockedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CosmicChaosModVariables.MapVariables.get(world).infomobs == 1) {
			return true;
		}
		return false;
	}
}
