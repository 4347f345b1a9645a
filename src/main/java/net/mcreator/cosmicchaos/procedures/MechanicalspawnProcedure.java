/*
 * Spawn gate that returns true only when cosmosenable is 1 or 2 and petrifiedsouldead is 0. For
 * example, cosmosenable 2 with petrifiedsouldead 1 gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MechanicalspawnProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((CosmicChaosModVariables.MapVariables.get(world).cosmosenable == 1 || CosmicChaosModVariables.MapVariables.get(world).cosmosenable == 2)
				&& (CosmicChaosModVariables.MapVariables.get(world).petrifiedsouldead == 0)) {
			return true;
		}
		return false;
	}
}
