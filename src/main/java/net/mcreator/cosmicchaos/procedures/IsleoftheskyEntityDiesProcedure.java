package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The death of the Isle of the Sky sets the world flag isleoftheskydead, which opens guide pages and spawn rules.
 */
public class IsleoftheskyEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		CosmicChaosModVariables.MapVariables.get(world).isleoftheskydead = 1;
		// Synced after the write so the change reaches clients; a repeat death just writes 1
		// again.
		CosmicChaosModVariables.MapVariables.get(world).syncData(world);
	}
}
