/*
 * Runs on each tick update of the crate mimic and counts calls in a "counter1" value kept in the
 * entity's persistent data. On every 400th call, if the mimic's health value is at or below 130,
 * it applies an effect to itself. It then queues delayed work that plays a sound and shows four
 * particles. After a further delay it spawns four entities around it. The lambdas capture the
 * world and the entity, so each one reads the entity's position when it runs, not when it was
 * queued.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmiccratemimicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			String _tagName = "counter1";
			// The counter is stored as a double and grows by one on each call, so the trigger
			// below depends on this method being called once per tick for the entity.
			entity.getPersistentData().m_128347_(_tagName, entity.getPersistentData().m_128459_("counter1") + 1);
		}
		// Fires when the count is a multiple of 400 (400, 800, 1200, ...), that is once every 400
		// calls, while the counter stays in exact double range.
		if (entity.getPersistentData().m_128459_("counter1") % 400 == 0) {
			// A non-living entity maps to -1 here, which always passes the <= 130 test. A living
			// entity with a value of 131 or more skips the whole sequence for this cycle.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 130) {
				// Per the MobEffectInstance constructor, the effect lasts 60 ticks at amplifier 9
				// (level 10), with the ambient and visible flags both false. It is only applied
				// where m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9, false, false));
				// The outer task is queued with a delay of 10. Its nested task is queued only when
				// this one runs, so the spawns come 50 after the sound, about 60 after the
				// trigger.
				CosmicChaosMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						// Where m_5776_ is false the sound is sent through m_5594_ with a null
						// player; otherwise it is played through m_7785_. Both use the zombie
						// villager cure sound at volume 1 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
									SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
									SoundSource.VOICE, 1, 1, false);
						}
					}
					// Four particles go two blocks out along +x, -x, +z and -z, one block up, each
					// with zero motion. These offsets match the spawn points used below.
					world.m_7106_(ParticleTypes.f_123799_, (entity.m_20185_()) + 2, (entity.m_20186_()) + 1, (entity.m_20189_()), 0, 0, 0);
					world.m_7106_(ParticleTypes.f_123799_, (entity.m_20185_()) - 2, (entity.m_20186_()) + 1, (entity.m_20189_()), 0, 0, 0);
					world.m_7106_(ParticleTypes.f_123799_, (entity.m_20185_()), (entity.m_20186_()) + 1, (entity.m_20189_()) + 2, 0, 0, 0);
					world.m_7106_(ParticleTypes.f_123799_, (entity.m_20185_()), (entity.m_20186_()) + 1, (entity.m_20189_()) - 2, 0, 0, 0);
					// Each spawn converts the offset coordinates to a BlockPos and only happens on
					// a ServerLevel. One entity of the f_20523_ type appears at each of the four
					// particle points.
					CosmicChaosMod.queueServerWork(50, () -> {
						if (world instanceof ServerLevel _level)
							EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()) + 2, (entity.m_20186_()) + 1, (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()) - 2, (entity.m_20186_()) + 1, (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()) + 1, (entity.m_20189_()) + 2), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()) + 1, (entity.m_20189_()) - 2), MobSpawnType.MOB_SUMMONED);
					});
				});
			}
		}
	}
}
