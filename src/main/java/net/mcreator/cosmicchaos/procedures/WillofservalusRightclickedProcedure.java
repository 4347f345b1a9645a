/*
 * Summons the ISLEOFTHESKY entity. It proceeds only when the user lacks the boss cooldown effect,
 * stands in the cosmic_chaos:sky biome and has open sky above its position. On success it applies
 * the cooldown, broadcasts a warning to every player on the server, and queues the spawn through
 * queueServerWork with a delay of 400. Under cover, a player sees an action-bar notice instead.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WillofservalusRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(CosmicChaosModMobEffects.BOSSCOOLDOWN.get())))
				&& world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("cosmic_chaos:sky"))) {
			if (world.m_45527_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
				// The cooldown is set before the delayed spawn, so repeated use during the wait
				// fails the first check. 18000 ticks is 15 minutes at 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BOSSCOOLDOWN.get(), 18000, 0));
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a7aSome chunks of land begin to feel unstable..."), false);
				CosmicChaosMod.queueServerWork(400, () -> {
					if (world instanceof ServerLevel _level) {
						// The position is read when the queued work runs, so the entity appears 10
						// blocks above wherever the user is at that point. It faces a random yaw
						// from 0 to 360 degrees.
						Entity entityToSpawn = CosmicChaosModEntities.ISLEOFTHESKY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 10), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You must be directly under the sky to use"), true);
			}
		}
	}
}
