/*
 * Returns true when the coldmeter is from 40 to 59 inclusive, the band just above the 20 to 39
 * one. For example, 40 passes and 60 fails.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class Cold2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds look up the capability separately, and a missing one falls back to a new
		// default PlayerVariables each time.
		if ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter >= 40
				&& ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter <= 59)) {
			return true;
		}
		return false;
	}
}
