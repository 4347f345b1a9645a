/*
 * Runs on each flight tick of the snowball projectile. It calls m_20242_(true) on the projectile,
 * emits one particle with a 0.1 spread when the world is a ServerLevel, and queues a delayed
 * m_146870_ call on the projectile.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FroststaffsnowballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1, 0.1, 0.1, 0.1, 0);
		// remove the projectile after 100 ticks
		CosmicChaosMod.queueServerWork(100, () -> {
			// Each flight tick queues its own copy of this task, so the number of pending tasks
			// grows with flight time.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
