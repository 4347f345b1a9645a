/*
 * On hitting a living entity, calls m_146870_ on the projectile itself when its level check
 * passes.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;

public class IceswordbeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
