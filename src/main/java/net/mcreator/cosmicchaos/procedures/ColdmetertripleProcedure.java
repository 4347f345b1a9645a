/*
 * Returns true only when the entity's coldmeter exceeds 99, so exactly 99 gives false; a null
 * entity gives false, and an absent capability falls back to a default PlayerVariables.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class ColdmetertripleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter > 99;
	}
}
