package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Death handling shared by the cosmic mobs, run after each one's own drops.
 */
public class CosmicentitydiesProcedure {
	/**
	 * Both entities are required. A death with no source entity returns early, before the
	 * particles as well.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The cosmic air escapes as a puff where the mob died.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 12, 0.4, 0.4, 0.4, 0);
		// 10% chance that it mutates the killer for 200 ticks.
		if (Math.random() < 0.1) {
			// Only a living killer can be mutated; any other source entity is skipped.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COSMICMUTATION.get(), 200, 0));
		}
	}
}
