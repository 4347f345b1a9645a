/*
 * On death, makes five independent random drop rolls and spawns each winning item as an ItemEntity
 * with m_32010_ set to 10. Items only spawn on a ServerLevel; on other worlds the rolls still run
 * but nothing appears. The last drop also depends on the world's cosmosenable map variable.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElectricsnapthornEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first four drops are placed at the entity's m_20185_, m_20186_ and m_20189_ values.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.SNAPTHORNHEAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The two vine rolls are separate, so at least one vine drops with chance 1 − 0.5 × 0.7 =
		// 0.65, and both drop with chance 0.5 × 0.3 = 0.15.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.SNAPTHORNVINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.SNAPTHORNVINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.BLOODSHOTPEPPER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The map variable is read only after the 10% roll wins. A cosmosenable value of 1 or 2
		// allows the pepper, and any other value blocks it. This drop uses the x, y, z arguments
		// rather than the entity's position.
		if (Math.random() < 0.1) {
			if ((CosmicChaosModVariables.MapVariables.get(world).cosmosenable == 1)
					|| (CosmicChaosModVariables.MapVariables.get(world).cosmosenable == 2)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.WINTERGREENPEPPER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
