/*
 * Returns true when the coldmeter is from 60 to 79 inclusive, so 61 passes while 59 and 80 fail. A
 * null entity gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class Cold3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both ends are inclusive, matching the neighbouring bands that stop at 59 and start at
		// 80.
		if ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter >= 60
				&& ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter <= 79)) {
			return true;
		}
		return false;
	}
}
