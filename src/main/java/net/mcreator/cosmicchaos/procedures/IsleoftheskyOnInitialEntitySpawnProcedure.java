/*
 * Resets the isleoftheskyphase map variable to 0 when the entity first spawns, then calls syncData
 * so the change is propagated.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsleoftheskyOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world) {
		CosmicChaosModVariables.MapVariables.get(world).isleoftheskyphase = 0;
		CosmicChaosModVariables.MapVariables.get(world).syncData(world);
	}
}
