/*
 * Returns true when the coldmeter is above 9 and below 100, which for whole numbers means 10 to
 * 99. For example, 9 and 100 fail while 42 passes.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class ColdmeterdoubleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both strict comparisons read the capability separately, and a missing one means a fresh
		// default PlayerVariables is checked.
		if (((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter > 9)
				&& ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter < 100)) {
			return true;
		}
		return false;
	}
}
