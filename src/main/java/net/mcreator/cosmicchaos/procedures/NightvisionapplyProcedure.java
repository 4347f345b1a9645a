/*
 * When the entity lacks REMOTECOOLDOWN, adds MobEffects.f_19611_ for 3000 ticks and REMOTECOOLDOWN
 * for 6000 ticks, then calls m_6915_ on a player. The cooldown outlasts the first effect by 3000
 * ticks, so a repeat call in that window does nothing.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NightvisionapplyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CosmicChaosModMobEffects.REMOTECOOLDOWN.get()))) {
			// Each effect is added only when m_5776_ is false.
			if (entity instanceof LivingEntity _livEntity && !_livEntity.m_9236_().m_5776_())
				_livEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3000, 0));
			if (entity instanceof LivingEntity _livEntity && !_livEntity.m_9236_().m_5776_())
				_livEntity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.REMOTECOOLDOWN.get(), 6000, 0));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
