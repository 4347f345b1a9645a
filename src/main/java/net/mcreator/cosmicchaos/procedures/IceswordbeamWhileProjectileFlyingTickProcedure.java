/*
 * On each flying tick, spawns two particles around the projectile with 0.25 spread per axis and
 * zero speed on a ServerLevel. It then calls m_20242_(true) on the projectile and queues delayed
 * work for it.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceswordbeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 2, 0.25, 0.25, 0.25, 0);
		immediatesourceentity.m_20242_(true);
		// remove the beam after 100 server ticks
		CosmicChaosMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
