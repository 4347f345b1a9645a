package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared hit logic of the gun projectiles: the shot stops in the first mob it hits, and that mob
 * can be hurt again at once by the next pellet or shot.
 */
public class GaugeshellProjectileHitsLivingEntityProcedure {
	/**
	 * entity is the mob hit and immediatesourceentity the shot itself; if either is null the call
	 * does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The discard runs only off the client side.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Clears the hurt cooldown that this hit started.
		entity.f_19802_ = 0;
	}
}
