package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CarvedkingkilledProcedure {
	/**
	 * The flag is read from the given world's MapVariables on every call.
	 */
	public static boolean execute(LevelAccessor world) {
		// Only a flag value of exactly 1 counts as killed.
		return CosmicChaosModVariables.MapVariables.get(world).carvedkingdead == 1;
	}
}
