/*
 * Applies two timed effects to a living entity, only where m_5776_ is false, unless it already
 * carries REMOTECOOLDOWN, and then calls m_6915_ on players.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HasteapplyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.REMOTECOOLDOWN.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 0));
			// The cooldown lasts 6000 ticks, twice the 3000 of the first effect, so the gate at
			// the top blocks a second use until it ends; at 20 ticks per second that is 300
			// seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.REMOTECOOLDOWN.get(), 6000, 0));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
