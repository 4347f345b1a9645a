/*
 * Runs once per flight tick with the projectile entity. On a server level it spawns 3
 * ParticleTypes.f_123759_ particles with a spread of 0.25, then hands
 * CosmicChaosMod.queueServerWork a count of 100 and a task that calls m_146870_ on the entity.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WindprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 3, 0.25, 0.25, 0.25, 0);
		// The queued lambda checks m_5776_ on the entity's own level when it runs. Every call
		// queues a fresh task.
		CosmicChaosMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
