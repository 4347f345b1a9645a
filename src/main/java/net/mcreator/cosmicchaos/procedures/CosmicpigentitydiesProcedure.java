/*
 * Rolls two separate chances, 0.6 and then 0.4, to drop one COSMICMEAT item each, using
 * coordinates read from the dying entity. It then passes the same arguments on to
 * CosmicentitydiesProcedure.execute. Drops are only created when world is a ServerLevel, but the
 * chained call runs either way.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CosmicpigentitydiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, so a death with no source entity drops nothing and also
		// skips the chained call.
		if (entity == null || sourceentity == null)
			return;
		// Each roll uses its own Math.random value, so a death gives zero, one or two meat items,
		// and both drop with chance 0.6 × 0.4 = 0.24.
		if ((Math.random() < 0.6)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.COSMICMEAT.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.4)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.COSMICMEAT.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		CosmicentitydiesProcedure.execute(world, entity, sourceentity);
	}
}
