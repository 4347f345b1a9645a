/*
 * Returns true for any coldmeter above zero, so 0 and negative values give false, as does a null
 * entity.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class ColdmeternumberProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter) > 0) {
			return true;
		}
		return false;
	}
}
