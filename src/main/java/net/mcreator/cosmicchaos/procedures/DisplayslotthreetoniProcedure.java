/*
 * Display predicate for gamble slot three: it returns true only when gambleslot3 equals 2. A null
 * entity gives false, and a missing capability falls back to default PlayerVariables.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayslotthreetoniProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gambleslot3 == 2) {
			return true;
		}
		return false;
	}
}
