/*
 * Unless the entity already has REMOTECOOLDOWN, this gives it effect f_19605_ for 3000 ticks and
 * REMOTECOOLDOWN for 6000 ticks, then calls m_6915_ on a player.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RegenapplyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity under REMOTECOOLDOWN takes the empty branch, so nothing happens.
		if ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21023_(CosmicChaosModMobEffects.REMOTECOOLDOWN.get()) : false)) {
		} else {
			if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())) {
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 0));
			}
			if ((entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
				// The cooldown lasts twice as long as the effect. Further calls do nothing for
				// 6000 ticks, even after f_19605_ has run out at 3000.
				_livEnt2.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.REMOTECOOLDOWN.get(), 6000, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
