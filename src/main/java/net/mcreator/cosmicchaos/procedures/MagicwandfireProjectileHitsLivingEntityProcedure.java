/*
 * When the hit target holds no magic wand, m_20254_(7) is called on it and removal of the
 * projectile is queued with a delay of 10. A target holding a wand leaves both the target and the
 * projectile untouched.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagicwandfireProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Targets holding a magic wand in either hand are not set on fire
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.MAGICWAND.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.MAGICWAND.get()) {
			entity.m_20254_(7);
			// The projectile is removed only if its level is not client-side when the task runs.
			// The lambda keeps the reference until then.
			CosmicChaosMod.queueServerWork(10, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
