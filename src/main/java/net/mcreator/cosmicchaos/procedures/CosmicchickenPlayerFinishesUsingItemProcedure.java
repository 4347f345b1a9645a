/*
 * When the item is finished, there is a chance to apply a mod mob effect to a living entity.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmicchickenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is a 30 percent roll, and it applies only to a LivingEntity whose level reports
		// m_5776_ as false. The effect lasts 600 ticks at amplifier 0.
		if (Math.random() < 0.3 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.TESTICULARDECONSTRUCTION.get(), 600, 0));
	}
}
