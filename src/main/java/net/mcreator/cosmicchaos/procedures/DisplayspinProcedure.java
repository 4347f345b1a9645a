/*
 * Returns true only when none of the three gamble slots in the entity's player variables holds 5
 * and the gamble credits are at least 5; a null entity gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayspinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: slots 1, 2, 3 with 5 credits give true, while 4 credits, or any slot at 5, give
		// false.
		if ((entity
				.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CosmicChaosModVariables.PlayerVariables())).gambleslot1 != 5
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).gambleslot2 != 5
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).gambleslot3 != 5
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits >= 5) {
			return true;
		}
		return false;
	}
}
