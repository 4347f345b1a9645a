/*
 * Returns the entity's heavybulletpouch value from PLAYER_VARIABLES_CAPABILITY as text, or an
 * empty string for a null entity.
 */
package net.mcreator.cosmicchaos.procedures;

import java.text.DecimalFormat;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class HeavybullettextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "##" shows no fraction digits, so 3.6 prints as 4. Without the capability, a
		// new PlayerVariables supplies the default value.
		return new DecimalFormat("##").format((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CosmicChaosModVariables.PlayerVariables())).heavybulletpouch);
	}
}
