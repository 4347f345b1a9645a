package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BosseslockedProcedure {
	/**
	 * Complements BossesunlockedProcedure only while infobosses holds 0 or 1.
	 */
	public static boolean execute(LevelAccessor world) {
		// Only 0 counts as locked, as for the mobs, items and structures pages.
		return CosmicChaosModVariables.MapVariables.get(world).infobosses == 0;
	}
}
