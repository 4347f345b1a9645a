/*
 * On a 50% roll, gives the entity the vanilla effect MobEffects.f_19620_ for 40 ticks at amplifier
 * 0; skipped when m_5776_() on its level is true.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NubicloudSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 0));
		}
	}
}
