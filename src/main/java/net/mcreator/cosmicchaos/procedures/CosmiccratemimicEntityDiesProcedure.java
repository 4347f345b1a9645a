/*
 * Drops loot when the crate mimic entity dies and then hands off to the shared cosmic death
 * handling. Five item drops always spawn at the dead entity's position: cosmic leather, a healing
 * potion, a cosmic bone and two separate cosmic chunks. Five more drops each roll their own
 * chance. Nothing at all happens, not even the shared handling, unless both the dying entity and
 * the source entity are non-null.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CosmiccratemimicEntityDiesProcedure {
	/**
	 * A null source entity ends the call before any drops, so deaths with no source entity yield
	 * neither loot nor the shared death handling.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each drop is its own ItemEntity placed at the entity's coordinates. The ServerLevel
		// check is repeated per drop, so on any other LevelAccessor every drop is skipped but the
		// method still runs to the end.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
					new ItemStack(CosmicChaosModItems.COSMICLEATHER.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
					new ItemStack(CosmicChaosModItems.HEALINGPOTION.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
					new ItemStack(CosmicChaosModItems.COSMICBONE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
					new ItemStack(CosmicChaosModItems.COSMICCHUNK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The second cosmic chunk is spawned as a separate entity rather than as one stack of two,
		// so two chunk entities appear.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
					new ItemStack(CosmicChaosModItems.COSMICCHUNK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Each chance below calls Math.random() separately, so any mix of these drops can appear
		// together. With chances of 0.1, 0.4, 0.3, 0.3 and 0.1, a death yields 1.2 extra items on
		// average and all five about 0.036% of the time. A roll is still taken when the level is
		// not a ServerLevel, but nothing spawns.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.RAWNOVAITE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// This 40% roll can add a second cosmic bone on top of the one that always drops.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.COSMICBONE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.ALOEVERA.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.EXPERIENCEPOTION.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.METEORITEINGOT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The shared handler runs last, after all loot has been queued into the level, and
		// receives the same world and entity arguments.
		CosmicentitydiesProcedure.execute(world, entity, sourceentity);
	}
}
