/*
 * Drops loot at coordinates read from a dying entity: five items with no roll (three COSMICBONE
 * and two COSMICCHUNK), then separate random rolls for extra bone, chunk, RAWNOVAITE and
 * COSMICFEMUR items. After that it calls CosmicentitydiesProcedure.execute with the same
 * arguments. Every drop needs world to be a ServerLevel, so on any other LevelAccessor only the
 * chained call has an effect. Each roll draws its own Math.random value, so no outcome depends on
 * another.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CosmicskeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null source entity cancels all drops and the chained call.
		if (entity == null || sourceentity == null)
			return;
		// These five blocks have no random check, so each death on a ServerLevel gives at least
		// three bone and two chunk items.
		if (world instanceof ServerLevel) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
					new ItemStack(CosmicChaosModItems.COSMICBONE.get()));
			entityToSpawn.m_32010_(10);
			((ServerLevel) world).m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
					new ItemStack(CosmicChaosModItems.COSMICBONE.get()));
			entityToSpawn.m_32010_(10);
			((ServerLevel) world).m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
					new ItemStack(CosmicChaosModItems.COSMICBONE.get()));
			entityToSpawn.m_32010_(10);
			((ServerLevel) world).m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
					new ItemStack(CosmicChaosModItems.COSMICCHUNK.get()));
			entityToSpawn.m_32010_(10);
			((ServerLevel) world).m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
					new ItemStack(CosmicChaosModItems.COSMICCHUNK.get()));
			entityToSpawn.m_32010_(10);
			((ServerLevel) world).m_7967_(entityToSpawn);
		}
		// RAWNOVAITE needs both a 0.4 roll and a match between the entry found at the entity's
		// block position and the id cosmic_chaos:cosmos. Because && short-circuits, that lookup is
		// skipped whenever the roll fails, which is about 60% of deaths.
		if ((Math.random() < 0.4) && world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("cosmic_chaos:cosmos"))) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.RAWNOVAITE.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		// Three 0.4 rolls add bonus items, two bone and one chunk, for totals of 3 to 5 bone and 2
		// to 3 chunk. Both bonus bones drop with chance 0.16.
		if ((Math.random() < 0.4)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.COSMICBONE.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.4)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.COSMICBONE.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.4)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.COSMICCHUNK.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		// COSMICFEMUR is the rarest drop here, about one death in ten.
		if ((Math.random() < 0.1)) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(CosmicChaosModItems.COSMICFEMUR.get()));
				entityToSpawn.m_32010_(10);
				((ServerLevel) world).m_7967_(entityToSpawn);
			}
		}
		// Runs after all drops, even when world is not a ServerLevel.
		CosmicentitydiesProcedure.execute(world, entity, sourceentity);
	}
}
