/*
 * After the item is used up, rolls an 80% chance to give the ELECTROCUTED effect for 200 ticks at
 * amplifier 0, only where m_5776_ on m_9236_ is false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricfleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 200, 0));
			}
		}
	}
}
