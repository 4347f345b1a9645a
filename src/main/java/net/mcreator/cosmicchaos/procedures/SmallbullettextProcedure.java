/*
 * Returns the entity's smallbulletpouch value from PLAYER_VARIABLES_CAPABILITY, formatted with
 * DecimalFormat "##" so no fraction digits appear; for example, 12.6 becomes "13", and since
 * DecimalFormat rounds half-even by default, 12.5 becomes "12". A null entity yields "", and an
 * entity without the capability reads the value from a new PlayerVariables.
 */
package net.mcreator.cosmicchaos.procedures;

import java.text.DecimalFormat;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class SmallbullettextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch);
	}
}
