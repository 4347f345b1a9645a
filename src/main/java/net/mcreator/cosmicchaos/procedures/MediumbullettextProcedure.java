/*
 * Formats the player's mediumbulletpouch value as text with no decimals: 12.0 prints "12", and 150
 * still prints all three digits.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;

public class MediumbullettextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the capability is absent, a fresh PlayerVariables supplies its default value. The
		// "##" pattern rounds half to even, so a fractional 2.5 would print "2".
		return new java.text.DecimalFormat("##").format((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).mediumbulletpouch));
	}
}
