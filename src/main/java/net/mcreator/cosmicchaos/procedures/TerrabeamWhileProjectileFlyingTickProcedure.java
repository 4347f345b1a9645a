/*
 * Runs on each tick while the projectile flies. It emits particles, calls m_20242_(true), and
 * queues a delayed task that calls m_146870_ on the projectile.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TerrabeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CosmicChaosModParticleTypes.SOULPARTICLE.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0);
		immediatesourceentity.m_20242_(true);
		// Each tick queues its own task with delay argument 100, so many tasks can be pending for
		// one projectile.
		CosmicChaosMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
