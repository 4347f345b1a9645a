/*
 * True only when petrifiedsouldead equals 1. For 2, both this and MechanicalspawnProcedure return
 * false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MechspawnProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CosmicChaosModVariables.MapVariables.get(world).petrifiedsouldead == 1) {
			return true;
		}
		return false;
	}
}
