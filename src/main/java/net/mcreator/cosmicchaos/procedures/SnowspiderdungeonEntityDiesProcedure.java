/*
 * Rolls the same independent drops as the plain snow spider death, plus a first 10% roll for a
 * BRONZEKEY that is gated on the world's cosmosenable map variable. Each success spawns one item
 * entity at the given position, and only when the world is a ServerLevel.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SnowspiderdungeonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is evaluated first, so MapVariables.get is consulted only after a roll
		// below 0.1. The key drops only when cosmosenable is 1 or 2; any other value skips it.
		if (Math.random() < 0.1 && (CosmicChaosModVariables.MapVariables.get(world).cosmosenable == 1 || CosmicChaosModVariables.MapVariables.get(world).cosmosenable == 2)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.BRONZEKEY.get()));
				// m_32010_(10) is set on every spawned entity before m_7967_ adds it.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Items.f_42401_ is rolled at 0.6 and again at 0.2, for an expected 0.8 per death.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42452_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Two independent 0.06 rolls for Items.f_42591_ follow, then a 0.02 roll for
		// FREEZINGCRYSTAL.
		if (Math.random() < 0.06) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42591_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.06) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42591_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.02) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
