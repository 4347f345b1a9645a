/*
 * Applies f_19616_ for 3000 ticks and REMOTECOOLDOWN for 6000 ticks, then calls m_6915_ on a
 * player, all only when REMOTECOOLDOWN is absent.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealthboostapplyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// REMOTECOOLDOWN acts as the gate and outlasts the boost by 3000 ticks. A call within that
		// window does nothing, and the menu stays open.
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CosmicChaosModMobEffects.REMOTECOOLDOWN.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.REMOTECOOLDOWN.get(), 6000, 0));
			// Close the player's open menu
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
