/*
 * Formats the entity's coldmeter with the pattern "##", which prints no fraction digits;
 * DecimalFormat rounds HALF_EVEN by default, so 12.5 becomes "12" and 13.5 becomes "14". A null
 * entity yields "".
 */
package net.mcreator.cosmicchaos.procedures;

import java.text.DecimalFormat;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class ColdmetetextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##")
				.format((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter);
	}
}
