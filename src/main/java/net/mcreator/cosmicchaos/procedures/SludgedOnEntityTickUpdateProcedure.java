/*
 * Counts calls for one entity in its persistent data under "counter1". On every 400th count, and
 * only while at least one Player is inside the box that AABB.m_165882_ builds around (x, y, z)
 * with 15 on each axis, a coin flip picks one of two outcomes. One outcome applies three effects
 * to a living entity and queues five delayed 4-block moves, each along z or x. Each move happens
 * only if the four blocks on its path are f_50016_ or f_152543_. The other outcome spawns three
 * entities of type f_20458_ at (x, y, z).
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SludgedOnEntityTickUpdateProcedure {
	/**
	 * Called with the entity and a position; x, y and z serve only for the player search, the
	 * later sounds and the spawns, while the queued moves read the entity's own position when they
	 * run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is a double kept in the entity's persistent data, so the count carries over
		// between calls for the same entity. Each call adds exactly 1.
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// Because the counter is incremented first, this fires on counts 400, 800, 1200 and so on.
		// When no Player is in the box, those counts pass with nothing done and the next chance is
		// 400 counts later.
		if (((entity.getPersistentData().m_128459_("counter1")) % 400 == 0) && !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty())) {
			// Math.random() is below 0.5 about half the time, so effects and moves or spawns each
			// happen on roughly half of the qualifying counts.
			if (Math.random() < 0.5) {
				// Each effect needs the entity to be a LivingEntity and its level's m_5776_ to be
				// false. A non-living entity therefore gets none of the three but still receives
				// the queued moves.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 140, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 140, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 6, false, false));
				// The five tasks are queued with delays 20, 40, 60, 80 and 100, so they run in
				// that order, 20 apart. Each reads the entity's position when it runs, so every
				// step starts from wherever the previous one left it.
				CosmicChaosMod.queueServerWork(20, () -> {
					// All four blocks at z+1 through z+4, at the entity's x and y, must each be
					// f_50016_ or f_152543_. If any one is not, this step is skipped and later
					// steps still run on their own checks.
					if (((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 4)))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 4)))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 2)))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 2)))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 3)))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 3)))).m_60734_() == Blocks.f_152543_)) {
						Entity _ent = entity;
						// Only z changes. For an entity at z = 10, the blocks at 11 to 14 are
						// checked and it is sent to z = 14.
						_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() + 4));
						// A ServerPlayer additionally gets the target passed through
						// f_8906_.m_9774_, together with its current m_146908_ and m_146909_
						// values.
						if (_ent instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() + 4), _ent.m_146908_(), _ent.m_146909_());
						// The sound is placed at the x, y, z captured on the triggering call, not
						// at the entity's new spot. When m_5776_ is false, m_5594_ is called with
						// a null first argument; otherwise m_7785_ is used. Both use
						// "entity.enderman.teleport" with 1 and 1.5f.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
										1.5f, false);
							}
						}
					}
				});
				// The second step checks x+1 through x+4 and moves along +x. Starting at (x, z) =
				// (0, 4), it ends at (4, 4).
				CosmicChaosMod.queueServerWork(40, () -> {
					if (((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 2), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 2), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 3), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 3), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 4), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 4), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_152543_)) {
						Entity _ent = entity;
						_ent.m_6021_((entity.m_20185_() + 4), (entity.m_20186_()), (entity.m_20189_()));
						if (_ent instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_((entity.m_20185_() + 4), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
										1.5f, false);
							}
						}
					}
				});
				// The third step checks z-1 through z-4 and moves back along -z. From (4, 4), this
				// gives (4, 0).
				CosmicChaosMod.queueServerWork(60, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 1)))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 1)))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 2)))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 2)))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 3)))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 3)))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 4)))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 4)))).m_60734_() == Blocks.f_152543_)) {
						Entity _ent = entity;
						_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() - 4));
						if (_ent instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() - 4), _ent.m_146908_(), _ent.m_146909_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
										1.5f, false);
							}
						}
					}
				});
				// The fourth step checks x-1 through x-4 and moves along -x. From (4, 0), this
				// gives (0, 0), closing the square when all four earlier steps succeeded.
				CosmicChaosMod.queueServerWork(80, () -> {
					if (((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 2), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 2), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 3), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 3), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 4), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 4), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_152543_)) {
						Entity _ent = entity;
						_ent.m_6021_((entity.m_20185_() - 4), (entity.m_20186_()), (entity.m_20189_()));
						if (_ent instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_((entity.m_20185_() - 4), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
										1.5f, false);
							}
						}
					}
				});
				// The fifth step repeats the +z move of the first step, with its blocks tested
				// from +1 upward. With every step clear, the entity finishes 4 blocks along +z
				// from its start.
				CosmicChaosMod.queueServerWork(100, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 2)))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 2)))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 3)))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 3)))).m_60734_() == Blocks.f_152543_)
							&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 4)))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 4)))).m_60734_() == Blocks.f_152543_)) {
						Entity _ent = entity;
						_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() + 4));
						if (_ent instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() + 4), _ent.m_146908_(), _ent.m_146909_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
										1.5f, false);
							}
						}
					}
				});
			} else {
				// This branch only acts on a ServerLevel. m_262496_ is called at the BlockPos of
				// (x, y, z) with MOB_SUMMONED; when it returns null, that spawn is simply skipped.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawned entity gets m_146922_ set from the world's random source via
						// m_188501_ times 360F, so each of the three spawns gets its own value.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The second spawn is identical to the first and placed at the same position.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The third identical spawn brings the total to at most three per trigger.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
