/*
 * Gives f_19596_ for 3000 ticks together with REMOTECOOLDOWN for 6000 ticks, then calls m_6915_ on
 * a player. It does nothing while REMOTECOOLDOWN is active.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpeedapplyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the cooldown runs twice as long as the effect, another use stays blocked for
		// 3000 ticks after the effect ends. StrengthapplyProcedure checks the same REMOTECOOLDOWN,
		// so either one blocks the other.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CosmicChaosModMobEffects.REMOTECOOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.REMOTECOOLDOWN.get(), 6000, 0));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
