/*
 * Damages the hit target with the cosmic_chaos:vigorous damage type and spawns particles around
 * it. The branch depends on whether the immediate source is a LivingEntity with the ENRAGED
 * effect. If it is, the target gets two separate m_6469_ calls and three particle bursts.
 * Otherwise it gets one call and two bursts.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.init.CosmicChaosModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LaserbeamProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, double amount) {
		if (entity == null || immediatesourceentity == null)
			return;
		// In the enraged case with amount 6, the first call deals 6 + 6/3 = 8 and the second deals
		// 6 + 6 = 12. A non-living source always takes the else branch.
		if ((immediatesourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.ENRAGED.get()))) {
			// The damage source is rebuilt for each call by looking up the vigorous key in the
			// registry at Registries.f_268580_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
					new ResourceLocation("cosmic_chaos:vigorous")))), (float) (amount + amount / 3));
			// Particles spawn only on a ServerLevel, at the target's x, y + 0.75 and z. This burst
			// has 7 particles, spread 0.6 on each axis, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CosmicChaosModParticleTypes.ENRAGEDPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
					new ResourceLocation("cosmic_chaos:vigorous")))), (float) (amount + amount));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CosmicChaosModParticleTypes.VIGORPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
		} else {
			// The normal case deals 1.5 times amount, so 6 gives 6 + 6/2 = 9. Because amount is a
			// double, odd values keep their fraction until the float cast.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
					new ResourceLocation("cosmic_chaos:vigorous")))), (float) (amount + amount / 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CosmicChaosModParticleTypes.VIGORPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
		}
	}
}
