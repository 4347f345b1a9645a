/*
 * Drops cosmic feathers where the entity stands and then always hands off to
 * CosmicentitydiesProcedure, unless either entity argument is null.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CosmicchickenentitydiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This roll and the one below are independent. That gives two feathers with chance 0.6×0.2
		// = 0.12, none with 0.4×0.8 = 0.32, and exactly one with 0.56, an average of 0.8.
		if (Math.random() < 0.6 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CosmicChaosModItems.COSMICFEATHER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CosmicChaosModItems.COSMICFEATHER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This runs even when the world is not a ServerLevel and so nothing dropped.
		CosmicentitydiesProcedure.execute(world, entity, sourceentity);
	}
}
