/*
 * Turns off the flying spark projectile's gravity so it travels straight, and schedules its
 * discard on the server side.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnapthorndragonsparksWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Remove the projectile after 80 ticks
		CosmicChaosMod.queueServerWork(80, () -> {
			// A new task is queued on each flight tick, so the one queued on the first tick ends
			// the flight.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
