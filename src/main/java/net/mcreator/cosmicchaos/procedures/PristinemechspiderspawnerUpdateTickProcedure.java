/*
 * Runs on a spawner block's update tick at the given coordinates: it emits particles, then, if
 * eight nearby blocks are all dark enough, tries to summon the PRISTINEMECHANICALSPIDER entity at
 * x+2 and at x−2. Each side spawns only when the block at that spot and the one above it match the
 * same block type, so one tick can summon zero, one or two spiders.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PristinemechspiderspawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only through a ServerLevel, ten at once with a 0.5 spread on each
		// axis and speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
		// only spawn while the surrounding blocks are dark (light level 7 or less)
		if (world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) <= 7 && world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) <= 7
				&& world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) <= 7 && world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) <= 7
				&& world.m_46803_(BlockPos.m_274561_(x + 2, y, z)) <= 7
				&& world.m_46803_(BlockPos.m_274561_(x - 2, y, z)) <= 7
				&& world.m_46803_(BlockPos.m_274561_(x, y, z + 2)) <= 7
				&& world.m_46803_(BlockPos.m_274561_(x, y, z - 2)) <= 7) {
			// Both cells at x+2, y and y+1 must match before a spawn there; the z±1 and z±2 blocks
			// gate the light test but never receive a spawn.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CosmicChaosModEntities.PRISTINEMECHANICALSPIDER.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A null result skips this step; otherwise the spawned entity is
							// passed a random float from the level's random source scaled into 0
							// to 360.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CosmicChaosModEntities.PRISTINEMECHANICALSPIDER.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
