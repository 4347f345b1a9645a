/*
 * On death, spawns loot at the given position from three separate rolls: up to two ANTLIONMANDIBLE
 * and possibly one TOPAZ. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AntlionEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two 20% mandible rolls are independent. Both succeed 4% of the time (0.2 × 0.2), and
		// at least one succeeds 36% of the time (1 − 0.8 × 0.8).
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.ANTLIONMANDIBLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.ANTLIONMANDIBLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// TOPAZ has its own 10% roll, so it can drop with zero, one or two mandibles.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.TOPAZ.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
