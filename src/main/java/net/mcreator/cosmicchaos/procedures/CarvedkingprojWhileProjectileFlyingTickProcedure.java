/*
 * Runs on every flight tick of a projectile: it calls m_20242_(true) on the projectile, then, on a
 * ServerLevel only, sends a burst of ParticleTypes.f_123744_ particles at the given position.
 * After that it queues the projectile's delayed removal.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CarvedkingprojWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.25, 0.25, 0.25, 0);
		// the projectile removes itself after 100 ticks
		CosmicChaosMod.queueServerWork(100, () -> {
			// The lambda runs 100 ticks later, so the m_5776_() check reads the entity's level at
			// that point, not at queue time. Removal happens only when the check is false.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
