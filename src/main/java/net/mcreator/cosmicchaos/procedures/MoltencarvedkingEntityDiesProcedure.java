/*
 * Handles the carved king's death through world-wide saved flags. On a kill while carvedkingdead
 * is 0, it drops one ENDEREYEHEART at the boss and queues a task that sets carvedkingdead and
 * skeldiumenable to 1. It also moves dungeonfinished forward in a queued task. Last, it drops one
 * MOLTENCARVEDKINGSOUL for each entry beyond the first in the world's m_6907_ list.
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

public class MoltencarvedkingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This flag stays 0 until the queued task runs, so this check, and the else-if below, see
		// the value from before this death.
		if (CosmicChaosModVariables.MapVariables.get(world).carvedkingdead == 0) {
			// The heart spawns only on a ServerLevel, but the flag update below is queued on any
			// accessor.
			if (world instanceof ServerLevel _level) {
				// The heart uses the dying entity's own coordinates, while the souls below use the
				// x, y, z passed in.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CosmicChaosModItems.ENDEREYEHEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			CosmicChaosMod.queueServerWork(10, () -> {
				{
					CosmicChaosModVariables.MapVariables _vars = CosmicChaosModVariables.MapVariables.get(world);
					_vars.carvedkingdead = 1;
					_vars.syncData(world);
				}
				{
					CosmicChaosModVariables.MapVariables _vars = CosmicChaosModVariables.MapVariables.get(world);
					_vars.skeldiumenable = 1;
					_vars.syncData(world);
				}
			});
		}
		// Worked case for a first kill with dungeonfinished 1: carvedkingdead still reads 0 here,
		// so the else-if holds and dungeonfinished moves to 2. With dungeonfinished 0, it moves to
		// 1 instead.
		if (CosmicChaosModVariables.MapVariables.get(world).dungeonfinished == 0) {
			CosmicChaosMod.queueServerWork(10, () -> {
				{
					CosmicChaosModVariables.MapVariables _vars = CosmicChaosModVariables.MapVariables.get(world);
					_vars.dungeonfinished = 1;
					_vars.syncData(world);
				}
			});
		} else if (CosmicChaosModVariables.MapVariables.get(world).dungeonfinished == 1 && CosmicChaosModVariables.MapVariables.get(world).carvedkingdead != 1) {
			CosmicChaosMod.queueServerWork(10, () -> {
				{
					CosmicChaosModVariables.MapVariables _vars = CosmicChaosModVariables.MapVariables.get(world);
					_vars.dungeonfinished = 2;
					_vars.syncData(world);
				}
			});
		}
		// Example: with 3 entries in m_6907_, the loop runs 3 - 1 = 2 times and drops two souls;
		// with one entry, none drop.
		if (world.m_6907_().size() > 1) {
			for (int index0 = 0; index0 < world.m_6907_().size() - 1; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.MOLTENCARVEDKINGSOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
