/*
 * On a one-in-ten roll, gives the attacking LivingEntity a MobEffects.f_19605_ instance lasting
 * 100 ticks at amplifier 0, but only where m_9236_().m_5776_() is false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TopazsparkleaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		}
	}
}
