package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostburnreaperLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, there is no freeze and no enrage.
		if (entity == null || sourceentity == null)
			return;
		// Read before this hit's own effects, so only a target that was already frozen solid
		// gives the 30% roll for Enraged II (160 ticks) to the wielder.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.FROZENSOLID.get()) && Math.random() < 0.3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 160, 1));
		}
		// Every hit freezes for 100 ticks; a separate 5% roll freezes solid for 200 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 100, 0));
		// Frozen solid added here only counts on a later hit, because the check for it above has
		// already run.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 200, 0));
		}
	}
}
