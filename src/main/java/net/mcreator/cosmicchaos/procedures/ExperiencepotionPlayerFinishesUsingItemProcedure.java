package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExperiencepotionPlayerFinishesUsingItemProcedure {
	/**
	 * A null or non-living entity gets nothing. Amplifier 0 is the effect's first level.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks (30 seconds) of experience gain at amplifier 0; added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.EXPGAIN.get(), 600, 0));
	}
}
