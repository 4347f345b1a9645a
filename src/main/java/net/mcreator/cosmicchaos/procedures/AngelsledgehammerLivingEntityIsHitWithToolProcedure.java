/*
 * On each call, a 10% roll adds MobEffects.f_19613_ to a living target for 150 ticks at amplifier
 * 0, only when m_5776_ of its m_9236_ is false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngelsledgehammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 0));
		}
	}
}
