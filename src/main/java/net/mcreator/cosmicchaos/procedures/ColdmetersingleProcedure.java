/*
 * Returns whether the entity's coldmeter lies strictly between 0 and 10, using a default
 * PlayerVariables when the capability is absent; a null entity gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class ColdmetersingleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are strict, so 0 and 10 give false and 9.5 gives true.
		return (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter > 0
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter < 10;
	}
}
