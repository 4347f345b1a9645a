/*
 * Handles an entity's death by dropping items and advancing two world-wide counters, wormdead and
 * dungeonfinished, held in CosmicChaosModVariables.MapVariables. Every counter change is queued
 * with delay 10 and then synced with syncData. Both conditions read the counters as they stand at
 * the time of the call, before any of these queued writes run.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SludgingslugEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ENDEREYEHEART drops only while wormdead is still 0. Because wormdead is written
		// later, a second death before the queued task runs would also see 0.
		if ((CosmicChaosModVariables.MapVariables.get(world).wormdead) == 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.ENDEREYEHEART.get()));
				// The drop is placed at the dying entity's position rather than at the x, y, z
				// arguments.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			CosmicChaosMod.queueServerWork(10, () -> {
				{
					double _setval = 1;
					CosmicChaosModVariables.MapVariables.get(world).wormdead = _setval;
					CosmicChaosModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
		// dungeonfinished goes from 0 to 1. It goes from 1 to 2 only if wormdead is not 1, so a
		// death that sees wormdead = 0 and dungeonfinished = 1 queues both wormdead = 1 and
		// dungeonfinished = 2.
		if ((CosmicChaosModVariables.MapVariables.get(world).dungeonfinished) == 0) {
			CosmicChaosMod.queueServerWork(10, () -> {
				{
					double _setval = 1;
					CosmicChaosModVariables.MapVariables.get(world).dungeonfinished = _setval;
					CosmicChaosModVariables.MapVariables.get(world).syncData(world);
				}
			});
		} else if ((CosmicChaosModVariables.MapVariables.get(world).dungeonfinished) == 1 && (CosmicChaosModVariables.MapVariables.get(world).wormdead) != 1) {
			CosmicChaosMod.queueServerWork(10, () -> {
				{
					double _setval = 2;
					CosmicChaosModVariables.MapVariables.get(world).dungeonfinished = _setval;
					CosmicChaosModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
		// One WORMSOUL drops for each entry of m_6907_() beyond the first. With 3 entries the loop
		// runs for indices 0 and 1, dropping two; with 0 or 1 entries it drops none.
		if (world.m_6907_().size() > 1) {
			for (int index0 = 0; index0 < (world.m_6907_().size() - 1); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.WORMSOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
