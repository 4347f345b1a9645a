/*
 * Returns gamblecredits formatted with DecimalFormat "##", which gives a whole number without
 * grouping, e.g. 12.6 becomes "13". Without the capability, a new PlayerVariables is read instead;
 * a null entity gives "".
 */
package net.mcreator.cosmicchaos.procedures;

import java.text.DecimalFormat;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class GamblecreditsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##")).format((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits);
	}
}
