/*
 * Drops a spread of loot at a dying entity's coordinates through nine independent random rolls,
 * each spawning one single-item ItemEntity in a ServerLevel. FREEZINGCRYSTAL is rolled twice,
 * Items.f_42452_ four times and Blocks.f_50126_ three times. The chances differ from roll to roll,
 * so one death yields from zero to nine items, about 4.15 on average.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlizbluuEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the 30% roll below, crystals drop twice with chance 0.045, once with 0.36 and not
		// at all with 0.595, an average of 0.45.
		if (Math.random() < 0.15) {
			// The roll is made whether or not the world is a ServerLevel; only a ServerLevel gets
			// a spawned drop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(CosmicChaosModItems.FREEZINGCRYSTAL.get()));
				// Every drop gets m_32010_(10) before m_7967_ adds it, the same as the other eight
				// drops.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(CosmicChaosModItems.FREEZINGCRYSTAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the first of four f_42452_ rolls at 0.5, 0.6, 0.7 and 0.8, averaging 2.6 drops:
		// all four land with chance 0.168 and none with 0.012.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(Items.f_42452_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(Items.f_42452_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(Items.f_42452_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(Items.f_42452_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the first of three f_50126_ rolls at 0.5, 0.3 and 0.3, averaging 1.1 drops: none
		// land with chance 0.245 and all three with 0.045.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(Blocks.f_50126_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(Blocks.f_50126_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(Blocks.f_50126_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
