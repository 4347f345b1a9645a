/*
 * On a one-in-four roll, checks whether the struck entity passes m_6060_() or carries FREEZING,
 * MobEffects.f_19614_ or ELECTROCUTED. If so, it writes the attacker's m_21223_() plus one back
 * through m_21153_.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TopazslashLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Heals the attacker by one point when the target is burning or afflicted
		if (Math.random() < 0.25 && (entity.m_6060_() || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CosmicChaosModMobEffects.FREEZING.get())
				|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get()))
				&& sourceentity instanceof LivingEntity _entity) {
			// Example: an attacker reading 14.0 is set to 15.0. Math.random() is tested first, so
			// the other checks run on only about a quarter of hits.
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		}
	}
}
