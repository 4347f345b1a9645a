/*
 * Turns the entity's arrowpouch player variable into whole-number text, or returns an empty string
 * when the entity is null.
 */
package net.mcreator.cosmicchaos.procedures;

import java.text.DecimalFormat;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class ArrowtextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "##" prints no fraction and no grouping, with DecimalFormat's default
		// half-even rounding: 2.5 gives "2" and 1234.7 gives "1235". An entity without the
		// capability reads a fresh PlayerVariables instead.
		return new DecimalFormat("##")
				.format((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch);
	}
}
