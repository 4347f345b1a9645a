/*
 * Works like RegenapplyProcedure but gives f_19606_ for 3000 ticks. Both procedures read and set
 * the same REMOTECOOLDOWN effect, so using either one blocks both for 6000 ticks.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ResistanceapplyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With REMOTECOOLDOWN present, the empty branch runs and no effect is applied.
		if ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21023_(CosmicChaosModMobEffects.REMOTECOOLDOWN.get()) : false)) {
		} else {
			if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())) {
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 0));
			}
			if ((entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
				_livEnt2.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.REMOTECOOLDOWN.get(), 6000, 0));
			}
			// m_6915_ is called only on a Player, and only after both effects have been added.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
