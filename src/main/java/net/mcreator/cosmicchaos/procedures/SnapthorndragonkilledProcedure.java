/*
 * Is true once the world-wide flag set by the death handling equals 1, meaning the first kill has
 * been recorded.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SnapthorndragonkilledProcedure {
	public static boolean execute(LevelAccessor world) {
		return CosmicChaosModVariables.MapVariables.get(world).snapthorndragondead == 1;
	}
}
