/*
 * Reports whether the world's map variable witherkilled equals exactly 1; any other value, such as
 * 0 or 2, gives false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WitherkilledProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CosmicChaosModVariables.MapVariables.get(world).witherkilled == 1
				? true
				: false);
	}
}
