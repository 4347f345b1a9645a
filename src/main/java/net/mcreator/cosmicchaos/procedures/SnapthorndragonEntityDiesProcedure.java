/*
 * Handles the death of a boss-like entity. The first death in a world drops a heart item and later
 * sets a world-wide flag. Every death also drops one soul item for each player in the level beyond
 * the first.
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

public class SnapthorndragonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag in the map variables is 0 until the first death is recorded. The heart drops at
		// the entity's own position with a pickup delay of 10.
		if ((CosmicChaosModVariables.MapVariables.get(world).snapthorndragondead == 0)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CosmicChaosModItems.ENDEREYEHEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The flag is set to 1 and synced only after the queued delay, not right away.
			CosmicChaosMod.queueServerWork(10, () -> {
				CosmicChaosModVariables.MapVariables.get(world).snapthorndragondead = 1;
				CosmicChaosModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// One extra soul for every player beyond the first
		if (world.m_6907_().size() > 1) {
			{
				// Loops once for each player minus one. Example: 3 players give 2 souls, which
				// spawn at the given x, y, z.
				for (int index0 = 0; index0 < world.m_6907_().size() - 1; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.SNAPTHORNDRAGONSOUL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
