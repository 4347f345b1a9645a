package net.mcreator.cosmicchaos.procedures;

import java.text.DecimalFormat;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class BlunderbusstextProcedure {
	/**
	 * A null entity gives an empty string, and a missing capability falls back to fresh
	 * PlayerVariables. A fractional count is rounded half-even, e.g. 2.5 gives "2".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The blunderbuss pouch count as a whole number, like the other pouch texts.
		return new DecimalFormat("##").format((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CosmicChaosModVariables.PlayerVariables())).blunderbusspouch);
	}
}
