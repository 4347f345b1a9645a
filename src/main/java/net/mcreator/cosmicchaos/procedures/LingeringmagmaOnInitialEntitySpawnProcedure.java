/*
 * On spawn, a ServerLevel gets a burst of 5 particles at x, y, z, spread 2, 0.5 and 2. A task is
 * then queued with a delay of 260. It removes the entity off the client side and plays level event
 * 2001 at the spawn coordinates captured by the lambda, not where the entity is when the task
 * runs.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LingeringmagmaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 2, 0.5, 2, 0);
		CosmicChaosMod.queueServerWork(260, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50450_.m_49966_()));
		});
	}
}
