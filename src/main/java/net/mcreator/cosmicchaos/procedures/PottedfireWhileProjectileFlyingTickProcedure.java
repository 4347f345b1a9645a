/*
 * Runs on each tick the projectile flies, turning off its gravity and scheduling its removal on
 * the server.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PottedfireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// With gravity off, the projectile keeps a straight line instead of arcing down.
		immediatesourceentity.m_20242_(true);
		// remove the projectile after 60 ticks
		CosmicChaosMod.queueServerWork(60, () -> {
			// Because this runs every tick, a new delayed removal is queued each time, and the
			// earliest one discards the projectile.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
