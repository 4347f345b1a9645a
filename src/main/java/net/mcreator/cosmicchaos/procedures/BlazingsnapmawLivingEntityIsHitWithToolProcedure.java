/*
 * On a 25% roll, gives a hit entity BLEEDING for 100 ticks at amplifier 0 and calls m_20254_(5) on
 * it.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazingsnapmawLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 100, 0));
			// Unlike the effect, this call has no LivingEntity or m_5776_ guard, so any entity
			// gets it on a winning roll.
			entity.m_20254_(5);
		}
	}
}
