/*
 * True when the world-wide infostructures map variable equals exactly 1.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StructuresunlockedProcedure {
	public static boolean execute(LevelAccessor world) {
		// This reads the same map variable as StructureslockedProcedure, so the two can never both
		// be true.
		return (CosmicChaosModVariables.MapVariables.get(world).infostructures) == 1;
	}
}
