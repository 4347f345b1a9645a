/*
 * On a hit, a 20% roll gives the attacker (sourceentity), not the target, the vanilla
 * MobEffects.f_19606_ for 100 ticks at amplifier 0. This is skipped when m_5776_ on its m_9236_()
 * holds.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilverswordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.2 && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
	}
}
