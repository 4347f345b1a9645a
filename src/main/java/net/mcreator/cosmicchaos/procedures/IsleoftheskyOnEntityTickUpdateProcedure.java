/*
 * Runs on one entity per call to drive a timed attack pattern. It first strips five status
 * effects, then advances a per-entity counter stored under isleattack1 in the entity's persistent
 * data. Multiples of 600, 400 and 300 on that counter start three attacks, each spawning
 * CosmicChaosModEntities types above the entity or above whatever its m_5448_ returns. Later
 * spawns are deferred through CosmicChaosMod.queueServerWork, so one trigger yields a spread-out
 * volley. Two attacks also need health at or below a limit and a high enough world-wide
 * isleoftheskyphase map variable, and all spawning needs a ServerLevel.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; the only state read or written lives in the entity's persistent data
 * and in CosmicChaosModVariables.MapVariables, which every entity using this procedure in that
 * world shares.
 */
public class IsleoftheskyOnEntityTickUpdateProcedure {
  /**
   * Every attack requires the entity to be a Mob whose m_5448_ result is a LivingEntity. Any other
   * entity only gets its effects stripped and its counter advanced.
   */
  public static void execute(LevelAccessor world, Entity entity) {
    // Guards the persistent-data access below, which would otherwise throw on a null entity.
    if (entity == null)
      return;
    // Each of the five checks tests for one effect with m_21023_ and passes that same effect to
    // m_21195_ when present. Because this runs on every call before anything else, none of these
    // effects survives to the next call. The second pattern binding, _entity, names the same
    // object, so the condition reduces to the first test.
    if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((CosmicChaosModMobEffects.ELECTROCUTED.get()))) && entity instanceof LivingEntity _entity)
      _entity.m_21195_((CosmicChaosModMobEffects.ELECTROCUTED.get()));
    if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((CosmicChaosModMobEffects.BLEEDING.get()))) && entity instanceof LivingEntity _entity)
      _entity.m_21195_((CosmicChaosModMobEffects.BLEEDING.get()));
    // Same strip pattern for an effect from the platform's MobEffects; it is a plain static field,
    // so unlike the mod's registry entries it needs no .get().
    if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffects.f_19614_))) && entity instanceof LivingEntity _entity)
      _entity.m_21195_((MobEffects.f_19614_));
    // The last two checks strip the mod's FREEZING and FROZENSOLID effects the same way.
    if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((CosmicChaosModMobEffects.FREEZING.get()))) && entity instanceof LivingEntity _entity)
      _entity.m_21195_((CosmicChaosModMobEffects.FREEZING.get()));
    if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_((CosmicChaosModMobEffects.FROZENSOLID.get()))) && entity instanceof LivingEntity _entity)
      _entity.m_21195_((CosmicChaosModMobEffects.FROZENSOLID.get()));
    // The counter is raised before any check reads it, so the tested value is the stored value
    // plus one. For example, a stored 599 becomes 600 on this call and satisfies the 600 check at
    // once.
    entity.getPersistentData().m_128347_("isleattack1", (entity.getPersistentData().m_128459_("isleattack1") + 1));
    // First attack. The counter must be a multiple of 600, health must be at most 300, phase must
    // be at least 1, and a living target must exist. A non-living entity reads health as -1, which
    // passes the health test, but it can never pass the target test, since only a Mob reaches
    // m_5448_. The && chain short-circuits, so the map variables are read only when the counter
    // and health tests pass. Worked case: counter 1200 is divisible by 600, 400 and 300, so all
    // three attacks may fire on that one call.
    if (entity.getPersistentData().m_128459_("isleattack1") % 600 == 0 && ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21223_() : -1) <= 300
        && CosmicChaosModVariables.MapVariables.get(world).isleoftheskyphase >= 1)
        && ((entity instanceof Mob _mobEnt1114 ? _mobEnt1114.m_5448_() : null) instanceof LivingEntity)) {
      // Each of the three spawns repeats its own ServerLevel test. On any other LevelAccessor this
      // branch spawns nothing, though the counter has still advanced.
      if (world instanceof ServerLevel _level) {
        // The spawn point is the entity's own x, y + 7 and z, turned into a BlockPos by m_274561_.
        // m_262496_ can yield null, and the next check handles that by skipping the rotation.
        Entity entityToSpawn = (CosmicChaosModEntities.CRUSHERCLOUD.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_()),
            MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null) {
          // Gives the new entity a random facing: the world random's m_188501_ value scaled by
          // 360, passed to m_146922_.
          entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
        }
      }
      // Second cloud at exactly the same point as the first, with its own random facing.
      if (world instanceof ServerLevel _level) {
        Entity entityToSpawn = (CosmicChaosModEntities.CRUSHERCLOUD.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_()),
            MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null) {
          entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
        }
      }
      // Third and last cloud of this attack; one trigger therefore stacks three at the same spot
      // above the entity.
      if (world instanceof ServerLevel _level) {
        Entity entityToSpawn = (CosmicChaosModEntities.CRUSHERCLOUD.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_()),
            MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null) {
          entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
        }
      }
    }
    // Second attack, every 400 counts, for example at 400, 800 and 1200. It needs only a living
    // target: no health limit and no phase requirement, so it runs from the start of the fight.
    if (entity.getPersistentData().m_128459_("isleattack1") % 400 == 0 && ((entity instanceof Mob _mobEnt1166 ? _mobEnt1166.m_5448_() : null) instanceof LivingEntity)) {
      // Spawns the first chunk immediately, before any deferred work is queued.
      if (((entity instanceof Mob _mobEnt1167 ? _mobEnt1167.m_5448_() : null) instanceof LivingEntity)
          && (world instanceof ServerLevel _level)) {
        // Each coordinate calls m_5448_ again and uses the target's x, y + 7 and z. The drop point
        // is therefore directly above where the target stands at this moment.
        Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level,
            BlockPos.m_274561_((entity instanceof Mob _mobEnt1168 ? _mobEnt1168.m_5448_() : null).m_20185_(), ((entity instanceof Mob _mobEnt1169 ? _mobEnt1169.m_5448_() : null).m_20186_() + 7), (entity instanceof Mob _mobEnt1170 ? _mobEnt1170.m_5448_() : null).m_20189_()),
            MobSpawnType.MOB_SUMMONED);
        if (entityToSpawn != null) {
          // Random facing, drawn as for the clouds.
          entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
        }
      }
      // Each deferred spawn captures the entity and world, not the target. When it runs it
      // re-reads m_5448_ and spawns above the target's position at that time, following a moving
      // target. If no living target exists then, that one spawn is skipped, but later queued ones
      // still check again and may spawn.
      CosmicChaosMod.queueServerWork(10, () -> {
        if (((entity instanceof Mob _mobEnt1178 ? _mobEnt1178.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_((entity instanceof Mob _mobEnt1179 ? _mobEnt1179.m_5448_() : null).m_20185_(), ((entity instanceof Mob _mobEnt1180 ? _mobEnt1180.m_5448_() : null).m_20186_() + 7), (entity instanceof Mob _mobEnt1181 ? _mobEnt1181.m_5448_() : null).m_20189_()),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Third chunk of the series, queued with a wait of 20. The waits step by 10 from 10 to 70,
      // giving eight chunks per trigger counting the immediate one.
      CosmicChaosMod.queueServerWork(20, () -> {
        if (((entity instanceof Mob _mobEnt1189 ? _mobEnt1189.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_((entity instanceof Mob _mobEnt1190 ? _mobEnt1190.m_5448_() : null).m_20185_(), ((entity instanceof Mob _mobEnt1191 ? _mobEnt1191.m_5448_() : null).m_20186_() + 7), (entity instanceof Mob _mobEnt1192 ? _mobEnt1192.m_5448_() : null).m_20189_()),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Fourth chunk, wait 30, again aimed at the target's position when it runs.
      CosmicChaosMod.queueServerWork(30, () -> {
        if (((entity instanceof Mob _mobEnt1200 ? _mobEnt1200.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_((entity instanceof Mob _mobEnt1201 ? _mobEnt1201.m_5448_() : null).m_20185_(), ((entity instanceof Mob _mobEnt1202 ? _mobEnt1202.m_5448_() : null).m_20186_() + 7), (entity instanceof Mob _mobEnt1203 ? _mobEnt1203.m_5448_() : null).m_20189_()),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Fifth chunk, wait 40; the target test inside the lambda is the only guard, since the outer
      // test ran when the work was queued.
      CosmicChaosMod.queueServerWork(40, () -> {
        if (((entity instanceof Mob _mobEnt1211 ? _mobEnt1211.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_((entity instanceof Mob _mobEnt1212 ? _mobEnt1212.m_5448_() : null).m_20185_(), ((entity instanceof Mob _mobEnt1213 ? _mobEnt1213.m_5448_() : null).m_20186_() + 7), (entity instanceof Mob _mobEnt1214 ? _mobEnt1214.m_5448_() : null).m_20189_()),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Sixth chunk, wait 50.
      CosmicChaosMod.queueServerWork(50, () -> {
        if (((entity instanceof Mob _mobEnt1222 ? _mobEnt1222.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_((entity instanceof Mob _mobEnt1223 ? _mobEnt1223.m_5448_() : null).m_20185_(), ((entity instanceof Mob _mobEnt1224 ? _mobEnt1224.m_5448_() : null).m_20186_() + 7), (entity instanceof Mob _mobEnt1225 ? _mobEnt1225.m_5448_() : null).m_20189_()),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Seventh chunk, wait 60.
      CosmicChaosMod.queueServerWork(60, () -> {
        if (((entity instanceof Mob _mobEnt1233 ? _mobEnt1233.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_((entity instanceof Mob _mobEnt1234 ? _mobEnt1234.m_5448_() : null).m_20185_(), ((entity instanceof Mob _mobEnt1235 ? _mobEnt1235.m_5448_() : null).m_20186_() + 7), (entity instanceof Mob _mobEnt1236 ? _mobEnt1236.m_5448_() : null).m_20189_()),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Eighth and final chunk of this attack, wait 70; nothing else is queued by this branch.
      CosmicChaosMod.queueServerWork(70, () -> {
        if (((entity instanceof Mob _mobEnt1244 ? _mobEnt1244.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_((entity instanceof Mob _mobEnt1245 ? _mobEnt1245.m_5448_() : null).m_20185_(), ((entity instanceof Mob _mobEnt1246 ? _mobEnt1246.m_5448_() : null).m_20186_() + 7), (entity instanceof Mob _mobEnt1247 ? _mobEnt1247.m_5448_() : null).m_20189_()),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
    }
    // Third attack, every 300 counts. It needs a living target, health at most 200 and phase at
    // least 2. Here the target is tested first, and passing it already implies a Mob and therefore
    // a LivingEntity, so the -1 health fallback never decides the outcome. For example, health 250
    // blocks this attack even when the counter hits 300.
    if (entity.getPersistentData().m_128459_("isleattack1") % 300 == 0 && ((entity instanceof Mob _mobEnt1273 ? _mobEnt1273.m_5448_() : null) instanceof LivingEntity) && ((entity instanceof LivingEntity _livEnt1265 ? _livEnt1265.m_21223_() : -1) <= 200
        && CosmicChaosModVariables.MapVariables.get(world).isleoftheskyphase >= 2)) {
      // Immediate first drop of a scattered rain of chunks.
      if (((entity instanceof Mob _mobEnt1288 ? _mobEnt1288.m_5448_() : null) instanceof LivingEntity)
          && (world instanceof ServerLevel _level)) {
        // Unlike the 400 attack, x and z each get a separate offset from Mth.m_216271_ with bounds
        // -5 and 5, each drawn from a freshly made RandomSource.m_216327_(), and y is raised by 9
        // instead of 7. Worked case: a target at x 100, z -20 with draws 3 and -5 gives x 103, z
        // -25, nine above the target.
        Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level,
            BlockPos.m_274561_(((entity instanceof Mob _mobEnt1280 ? _mobEnt1280.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                ((entity instanceof Mob _mobEnt1282 ? _mobEnt1282.m_5448_() : null).m_20186_() + 9),
                ((entity instanceof Mob _mobEnt1284 ? _mobEnt1284.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
            MobSpawnType.MOB_SUMMONED);
        // Facing still comes from the world's random, not from the fresh sources used for the
        // offsets.
        if (entityToSpawn != null) {
          entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
        }
      }
      // Deferred drops follow at waits of 5, 10, … 90 in steps of 5: eighteen lambdas, so nineteen
      // chunks per trigger with the immediate one. Each draws new offsets when it runs, so no two
      // share a planned spot.
      CosmicChaosMod.queueServerWork(5, () -> {
        if (((entity instanceof Mob _mobEnt1305 ? _mobEnt1305.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1297 ? _mobEnt1297.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1299 ? _mobEnt1299.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1301 ? _mobEnt1301.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Wait 10; each run re-reads the target, so the scatter centre tracks the target's movement.
      CosmicChaosMod.queueServerWork(10, () -> {
        if (((entity instanceof Mob _mobEnt1322 ? _mobEnt1322.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1314 ? _mobEnt1314.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1316 ? _mobEnt1316.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1318 ? _mobEnt1318.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      CosmicChaosMod.queueServerWork(15, () -> {
        if (((entity instanceof Mob _mobEnt1339 ? _mobEnt1339.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1331 ? _mobEnt1331.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1333 ? _mobEnt1333.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1335 ? _mobEnt1335.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Wait 20; these spawns come twice as often as the 400 attack's volley, which steps by 10.
      CosmicChaosMod.queueServerWork(20, () -> {
        if (((entity instanceof Mob _mobEnt1356 ? _mobEnt1356.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1348 ? _mobEnt1348.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1350 ? _mobEnt1350.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1352 ? _mobEnt1352.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      CosmicChaosMod.queueServerWork(25, () -> {
        if (((entity instanceof Mob _mobEnt1373 ? _mobEnt1373.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1365 ? _mobEnt1365.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1367 ? _mobEnt1367.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1369 ? _mobEnt1369.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      CosmicChaosMod.queueServerWork(30, () -> {
        if (((entity instanceof Mob _mobEnt1390 ? _mobEnt1390.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1382 ? _mobEnt1382.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1384 ? _mobEnt1384.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1386 ? _mobEnt1386.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Wait 35, roughly the middle of the chunk series.
      CosmicChaosMod.queueServerWork(35, () -> {
        if (((entity instanceof Mob _mobEnt1407 ? _mobEnt1407.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1399 ? _mobEnt1399.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1401 ? _mobEnt1401.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1403 ? _mobEnt1403.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      CosmicChaosMod.queueServerWork(40, () -> {
        if (((entity instanceof Mob _mobEnt1424 ? _mobEnt1424.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1416 ? _mobEnt1416.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1418 ? _mobEnt1418.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1420 ? _mobEnt1420.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      CosmicChaosMod.queueServerWork(45, () -> {
        if (((entity instanceof Mob _mobEnt1441 ? _mobEnt1441.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1433 ? _mobEnt1433.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1435 ? _mobEnt1435.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1437 ? _mobEnt1437.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Wait 50; an ELECTRICDIRT spawn queued further down uses this same wait.
      CosmicChaosMod.queueServerWork(50, () -> {
        if (((entity instanceof Mob _mobEnt1458 ? _mobEnt1458.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1450 ? _mobEnt1450.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1452 ? _mobEnt1452.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1454 ? _mobEnt1454.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      CosmicChaosMod.queueServerWork(55, () -> {
        if (((entity instanceof Mob _mobEnt1475 ? _mobEnt1475.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1467 ? _mobEnt1467.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1469 ? _mobEnt1469.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1471 ? _mobEnt1471.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      CosmicChaosMod.queueServerWork(60, () -> {
        if (((entity instanceof Mob _mobEnt1492 ? _mobEnt1492.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1484 ? _mobEnt1484.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1486 ? _mobEnt1486.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1488 ? _mobEnt1488.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      CosmicChaosMod.queueServerWork(65, () -> {
        if (((entity instanceof Mob _mobEnt1509 ? _mobEnt1509.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1501 ? _mobEnt1501.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1503 ? _mobEnt1503.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1505 ? _mobEnt1505.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Wait 70; the target test inside each lambda is still the only guard when it runs.
      CosmicChaosMod.queueServerWork(70, () -> {
        if (((entity instanceof Mob _mobEnt1526 ? _mobEnt1526.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1518 ? _mobEnt1518.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1520 ? _mobEnt1520.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1522 ? _mobEnt1522.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      CosmicChaosMod.queueServerWork(75, () -> {
        if (((entity instanceof Mob _mobEnt1543 ? _mobEnt1543.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1535 ? _mobEnt1535.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1537 ? _mobEnt1537.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1539 ? _mobEnt1539.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      CosmicChaosMod.queueServerWork(80, () -> {
        if (((entity instanceof Mob _mobEnt1560 ? _mobEnt1560.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1552 ? _mobEnt1552.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1554 ? _mobEnt1554.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1556 ? _mobEnt1556.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      CosmicChaosMod.queueServerWork(85, () -> {
        if (((entity instanceof Mob _mobEnt1577 ? _mobEnt1577.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1569 ? _mobEnt1569.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1571 ? _mobEnt1571.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1573 ? _mobEnt1573.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Wait 90, the last chunk of the series.
      CosmicChaosMod.queueServerWork(90, () -> {
        if (((entity instanceof Mob _mobEnt1594 ? _mobEnt1594.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ACHUNKOFLAND.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1586 ? _mobEnt1586.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1588 ? _mobEnt1588.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1590 ? _mobEnt1590.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Beyond the chunks, this attack adds two ELECTRICDIRT spawns with the same scatter and
      // height rules. This one shares the wait of 50 with a chunk.
      CosmicChaosMod.queueServerWork(50, () -> {
        if (((entity instanceof Mob _mobEnt1611 ? _mobEnt1611.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ELECTRICDIRT.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1603 ? _mobEnt1603.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1605 ? _mobEnt1605.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1607 ? _mobEnt1607.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
      // Wait 100, the latest work this procedure queues, coming after the chunk series ends at 90.
      // Like every deferred spawn, it is skipped if no living target exists when it runs.
      CosmicChaosMod.queueServerWork(100, () -> {
        if (((entity instanceof Mob _mobEnt1628 ? _mobEnt1628.m_5448_() : null) instanceof LivingEntity) && (world instanceof ServerLevel _level)) {
          Entity entityToSpawn = (CosmicChaosModEntities.ELECTRICDIRT.get()).m_262496_(_level, BlockPos
              .m_274561_(((entity instanceof Mob _mobEnt1620 ? _mobEnt1620.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
                  ((entity instanceof Mob _mobEnt1622 ? _mobEnt1622.m_5448_() : null).m_20186_() + 9),
                  ((entity instanceof Mob _mobEnt1624 ? _mobEnt1624.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
              MobSpawnType.MOB_SUMMONED);
          if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
          }
        }
      });
    }
  }
}
