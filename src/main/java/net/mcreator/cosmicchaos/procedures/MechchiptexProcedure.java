/*
 * Picks a hint line: the repair instruction when skeldiumenable equals 1, and an empty string for
 * 0 or any other value.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MechchiptexProcedure {
	public static String execute(LevelAccessor world) {
		if (CosmicChaosModVariables.MapVariables.get(world).skeldiumenable == 1) {
			return "Right click on friendly mechanical spiders to repair them";
		}
		return "";
	}
}
