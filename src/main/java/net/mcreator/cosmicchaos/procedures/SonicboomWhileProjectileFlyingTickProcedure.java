/*
 * Spawns ParticleTypes.f_235902_ at the given position with three zero arguments and calls
 * m_20242_(true) on the projectile. It then queues work with 60 that calls m_146870_ on the
 * projectile unless m_5776_ is true. Each call queues a new task.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SonicboomWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		CosmicChaosMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
