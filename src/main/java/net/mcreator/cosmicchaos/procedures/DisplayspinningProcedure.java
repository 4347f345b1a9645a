/*
 * Returns true when any of the three gamble slots holds 5 and false when none does, which is the
 * opposite of the slot test in the spin check; a null entity gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayspinningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Credits play no part here. Example: slots 2, 5, 7 give true.
		if ((entity
				.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CosmicChaosModVariables.PlayerVariables())).gambleslot1 != 5
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).gambleslot2 != 5
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).gambleslot3 != 5) {
			return false;
		}
		return true;
	}
}
