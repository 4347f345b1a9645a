/*
 * Same spawn condition as the plains check: true only when the world's cosmosenable map variable
 * is 1 or 2.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CrawlerspawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CosmicChaosModVariables.MapVariables.get(world).cosmosenable == 1 || CosmicChaosModVariables.MapVariables.get(world).cosmosenable == 2);
	}
}
