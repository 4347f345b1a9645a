/*
 * Handles the boss death using world-wide map variables. While frostulessdead is 0, it drops one
 * ENDEREYEHEART at the body. Flag changes are queued 10 ticks ahead and then synced. Extra souls
 * are dropped for each list entry from m_6907_ beyond the first.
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

public class FrostulessEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (CosmicChaosModVariables.MapVariables.get(world).frostulessdead == 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CosmicChaosModItems.ENDEREYEHEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// frostulessdead becomes 1 only when this task runs, so every read below in this call
			// still sees the old value.
			CosmicChaosMod.queueServerWork(10, () -> {
				CosmicChaosModVariables.MapVariables.get(world).frostulessdead = 1;
				CosmicChaosModVariables.MapVariables.get(world).syncData(world);
			});
		}
		if (CosmicChaosModVariables.MapVariables.get(world).dungeonfinished == 0) {
			CosmicChaosMod.queueServerWork(10, () -> {
				CosmicChaosModVariables.MapVariables.get(world).dungeonfinished = 1;
				CosmicChaosModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// The queued writes have not run yet, so current values decide the branch. For example, on
		// a first kill with dungeonfinished at 1, frostulessdead still reads 0, so the else-if
		// queues dungeonfinished = 2.
		if (CosmicChaosModVariables.MapVariables.get(world).dungeonfinished == 0) {
			CosmicChaosMod.queueServerWork(10, () -> {
				CosmicChaosModVariables.MapVariables.get(world).dungeonfinished = 1;
				CosmicChaosModVariables.MapVariables.get(world).syncData(world);
			});
		} else if (CosmicChaosModVariables.MapVariables.get(world).dungeonfinished == 1 && !(CosmicChaosModVariables.MapVariables.get(world).frostulessdead == 1)) {
			CosmicChaosMod.queueServerWork(10, () -> {
				CosmicChaosModVariables.MapVariables.get(world).dungeonfinished = 2;
				CosmicChaosModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// one extra soul for every player beyond the first
		if (world.m_6907_().size() > 1) {
			// Size is reread on each pass. With a size of 3 the loop runs twice and drops two
			// FROSTULESSSOUL items at the passed x, y, z, which is not the body position used for
			// the heart.
			for (int index0 = 0; index0 < (world.m_6907_().size() - 1); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.FROSTULESSSOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
