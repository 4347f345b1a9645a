package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reads the flag that PetrifiedsoulEntityDiesProcedure sets to 1 on death.
 */
public class PetrifiedsouldeadProcedure {
	public static boolean execute(LevelAccessor world) {
		// Only a flag value of exactly 1 counts as dead.
		return CosmicChaosModVariables.MapVariables.get(world).petrifiedsouldead == 1;
	}
}
