/*
 * True when the world-wide infostructures map variable equals exactly 0.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StructureslockedProcedure {
	public static boolean execute(LevelAccessor world) {
		// Any value other than 0 or 1 makes both this and StructuresunlockedProcedure false.
		return (CosmicChaosModVariables.MapVariables.get(world).infostructures) == 0;
	}
}
