/*
 * Display predicate for gamble slot one: it returns true only when gambleslot1 equals 3. A null
 * entity gives false, and a missing capability falls back to default PlayerVariables.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayslotonenovaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gambleslot1 == 3) {
			return true;
		}
		return false;
	}
}
