package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The death of the Petrified Soul sets the world flag petrifiedsouldead, which opens guide pages and spawn rules.
 */
public class PetrifiedsoulEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		CosmicChaosModVariables.MapVariables.get(world).petrifiedsouldead = 1;
		// Synced after the write so the change reaches clients; a repeat death just writes 1
		// again.
		CosmicChaosModVariables.MapVariables.get(world).syncData(world);
	}
}
