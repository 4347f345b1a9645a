/*
 * Returns true when the coldmeter is from 100 to 120 inclusive, so 120 passes and 121 fails.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class Cold5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the lower bands of 20 values each, this one spans 21 values. Without the
		// capability, a default PlayerVariables is read.
		if ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter >= 100
				&& ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter <= 120)) {
			return true;
		}
		return false;
	}
}
