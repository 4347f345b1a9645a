package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BossesunlockedProcedure {
	/**
	 * A value above 1 leaves both this and BosseslockedProcedure false.
	 */
	public static boolean execute(LevelAccessor world) {
		// UnlockbossesProcedure sets infobosses to 1; only that value counts as unlocked.
		return CosmicChaosModVariables.MapVariables.get(world).infobosses == 1;
	}
}
