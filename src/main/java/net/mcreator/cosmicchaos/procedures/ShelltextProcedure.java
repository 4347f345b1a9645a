/*
 * Returns the entity's shellpouch variable as whole-number text, or an empty string for a null
 * entity.
 */
package net.mcreator.cosmicchaos.procedures;

import java.text.DecimalFormat;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class ShelltextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat("##") prints no fraction and rounds half-even, so 12.0 gives "12" and 2.5
		// gives "2".
		return (new DecimalFormat("##")
				.format(((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch)));
	}
}
