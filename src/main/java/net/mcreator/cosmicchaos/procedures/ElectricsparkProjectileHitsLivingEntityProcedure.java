/*
 * When the spark hits, gives a living target ELECTROCUTED for 60 ticks at amplifier 0 where
 * m_5776_ is false. Then, on a ServerLevel, it creates a LightningBolt from EntityType.f_20465_
 * and adds it to the level.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ElectricsparkProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 60, 0));
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt's position comes from a BlockPos built from the entity's m_20185_, m_20186_
			// and m_20189_ values and passed through Vec3.m_82539_, so it follows the block
			// position rather than the exact point.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			_level.m_7967_(entityToSpawn);
		}
	}
}
