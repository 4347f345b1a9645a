/*
 * Gives a chance of bonus drops when a player breaks cosmic leaves. A cosmic apple has a 2% chance
 * and a cosmic tree branch a 0.5% chance, and both spawn at the given coordinates on a
 * ServerLevel.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CosmicleavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two rolls are independent, so both drops can appear from one block, with a chance of
		// 0.02 × 0.005 = 0.0001.
		if ((Math.random() < 0.02)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.COSMICAPPLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// On any level that is not a ServerLevel, each roll is still taken but no item spawns.
		if ((Math.random() < 0.005)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.COSMICTREEBRANCH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
