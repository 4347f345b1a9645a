package net.mcreator.cosmicchaos.procedures;

import java.util.Comparator;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.entity.CarvedkingprojEntity;
import net.mcreator.cosmicchaos.entity.CinderspiderEntity;
import net.mcreator.cosmicchaos.entity.MagmaprojEntity;
import net.mcreator.cosmicchaos.entity.MoltencarvedkingEntity;
import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all state that carries between calls lives on the entity itself, in the
 * carvedkingattack1 persistent-data number and the DATA_randomattack entity data value, so several
 * entities using this procedure never share timers or attack choices.
 */
public class MoltencarvedkingOnEntityTickUpdateProcedure {

	/**
	 * Meant to be called once per update of the entity, with x, y, z being its position at that
	 * call. Those coordinates are used for the particle burst, every sound and both box queries,
	 * while spawn positions for the attack patterns come from the m_5448_ result instead. A
	 * non-Mob entity still gets the effect handling, the counter and the box checks, but never
	 * starts a cycle because the target expression then yields null. If world is not a
	 * ServerLevel, spawns and projectiles are skipped while the sound branches still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Bail out before any persistent-data or effect access, since every later step
		// dereferences entity.
		if (entity == null)
			return;

		/* ---------- EFFECT LOCK ---------- */
		if (entity.m_6060_()) {
			// Runs on each call before the effect handling and attack timer, so whatever m_20095_
			// does is applied at most one call after m_6060_ starts reporting true.
			entity.m_20095_();
		}

		// EFFECT LOCK check one of six. Each check pairs m_21023_ and m_21195_ on the same effect,
		// so one of these effects added between calls is acted on at the very next call rather
		// than lasting its full duration. The inner instanceof repeats the outer one and always
		// matches once the outer test passes.
		if (entity instanceof LivingEntity e && e.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity elb)
				elb.m_21195_(MobEffects.f_19615_);
		}
		// Second vanilla effect in the lock; handled the same way and independent of the first, so
		// both can be acted on in the same call.
		if (entity instanceof LivingEntity e && e.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity elb)
				elb.m_21195_(MobEffects.f_19614_);
		}
		// ELECTROCUTED, a mod effect fetched through its registry holder with get(); the holder
		// must already be registered when this runs, or get() has nothing to return.
		if (entity instanceof LivingEntity e && e.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get())) {
			if (entity instanceof LivingEntity elb)
				elb.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
		}
		// BLEEDING is handled like the others; order among the six checks does not matter because
		// none reads what another wrote.
		if (entity instanceof LivingEntity e && e.m_21023_(CosmicChaosModMobEffects.BLEEDING.get())) {
			if (entity instanceof LivingEntity elb)
				elb.m_21195_(CosmicChaosModMobEffects.BLEEDING.get());
		}
		// FREEZING and the FROZENSOLID check after it are both in the lock, so neither can stack
		// into the other across calls on this entity.
		if (entity instanceof LivingEntity e && e.m_21023_(CosmicChaosModMobEffects.FREEZING.get())) {
			if (entity instanceof LivingEntity elb)
				elb.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
		}
		// Last lock check. After this block the carvedkingattack1 number is read and written back
		// plus one; it is a double, so the count stays exact for whole numbers far beyond any
		// realistic lifetime.
		if (entity instanceof LivingEntity e && e.m_21023_(CosmicChaosModMobEffects.FROZENSOLID.get())) {
			if (entity instanceof LivingEntity elb)
				elb.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
		}

		/* ---------- TIMER ---------- */
		entity.getPersistentData().m_128347_("carvedkingattack1", entity.getPersistentData().m_128459_("carvedkingattack1") + 1);

		/* ===================================================== */
		/* ================= ATTACK AREA ======================== */
		/* ===================================================== */

		if (entity.getPersistentData().m_128459_("carvedkingattack1") % 200 == 0
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// Reached only when the raised counter is a multiple of 200 and m_5448_ gave a
			// LivingEntity: with the counter at 199 before the call it becomes 200 and passes, at
			// 200 it becomes 201 and fails. A non-Mob yields null, and null instanceof
			// LivingEntity is false, which keeps every target dereference below from seeing null
			// on this call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 0);
			// Cycle-start sound at the captured x, y, z. The m_5776_ split picks between the call
			// with a null first argument and a BlockPos and the call with raw coordinates and a
			// trailing false, so the same code works whichever kind of Level it is given.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// First of ten MAGMAFLOOR spawns, placed at the BlockPos built from the target's
			// m_20185_, m_20186_ and m_20189_ readings. This one needs no fresh target check
			// because the enclosing condition was tested on the same call.
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = CosmicChaosModEntities.MAGMAFLOOR.get().m_262496_(serverLevel,
						BlockPos.m_274561_(((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_()),
								((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_()),
								((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_())),
						MobSpawnType.MOB_SUMMONED);
				// m_262496_ may return null, so the random m_146922_ value (m_188501_ scaled by
				// 360F) is set only on an entity that actually spawned.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Second MAGMAFLOOR spawn, queued with delay 10. Together with the jobs below, spawns
			// fall at delays 0, 10, 20 and so on up to 100, eleven slots in all counting the
			// immediate one minus none skipped, that is ten queued plus one immediate.
			CosmicChaosMod.queueServerWork(10, () -> {
				// The target is read again when the job runs, because it may have changed or
				// cleared since the trigger; if it is no longer a LivingEntity the spawn is
				// skipped rather than dereferencing null.
				if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CosmicChaosModEntities.MAGMAFLOOR.get().m_262496_(serverLevel,
							BlockPos.m_274561_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_()),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_())),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			// Delay 20 spawn. Independent of the delay-20 job that chooses the pattern further
			// down; both are queued on the same trigger and neither waits on the other.
			CosmicChaosMod.queueServerWork(20, () -> {
				if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CosmicChaosModEntities.MAGMAFLOOR.get().m_262496_(serverLevel,
							BlockPos.m_274561_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_()),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_())),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			// Delay 30 spawn; each job spawns at the target's position at run time, so a moving
			// target leaves a trail of floors rather than a stack at one spot.
			CosmicChaosMod.queueServerWork(30, () -> {
				if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CosmicChaosModEntities.MAGMAFLOOR.get().m_262496_(serverLevel,
							BlockPos.m_274561_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_()),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_())),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			// Delay 40 spawn, same re-check and placement as its neighbours.
			CosmicChaosMod.queueServerWork(40, () -> {
				if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CosmicChaosModEntities.MAGMAFLOOR.get().m_262496_(serverLevel,
							BlockPos.m_274561_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_()),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_())),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			// Delay 50 spawn. If the world was not a ServerLevel, every one of these jobs is a
			// no-op because the instanceof check shares the guard with the target check.
			CosmicChaosMod.queueServerWork(50, () -> {
				if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CosmicChaosModEntities.MAGMAFLOOR.get().m_262496_(serverLevel,
							BlockPos.m_274561_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_()),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_())),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			// Delay 60 spawn, same guard and placement.
			CosmicChaosMod.queueServerWork(60, () -> {
				if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CosmicChaosModEntities.MAGMAFLOOR.get().m_262496_(serverLevel,
							BlockPos.m_274561_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_()),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_())),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			// Delay 70 spawn, same guard and placement.
			CosmicChaosMod.queueServerWork(70, () -> {
				if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CosmicChaosModEntities.MAGMAFLOOR.get().m_262496_(serverLevel,
							BlockPos.m_274561_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_()),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_())),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			// Delay 80 spawn, same guard and placement.
			CosmicChaosMod.queueServerWork(80, () -> {
				if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CosmicChaosModEntities.MAGMAFLOOR.get().m_262496_(serverLevel,
							BlockPos.m_274561_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_()),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_())),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			// Delay 90 spawn, same guard and placement.
			CosmicChaosMod.queueServerWork(90, () -> {
				if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CosmicChaosModEntities.MAGMAFLOOR.get().m_262496_(serverLevel,
							BlockPos.m_274561_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_()),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_())),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			// Delay 100 spawn, the last of the floor sequence; after this the cycle only adds work
			// through the pattern chosen below.
			CosmicChaosMod.queueServerWork(100, () -> {
				if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CosmicChaosModEntities.MAGMAFLOOR.get().m_262496_(serverLevel,
							BlockPos.m_274561_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_()),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_())),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			// Pattern dispatch, queued with delay 20. Inside, the re-roll of DATA_randomattack is
			// queued first, but the four value checks below run now, so this cycle uses the value
			// left by the previous cycle's re-roll and the new value only matters on the next
			// cycle. On the first cycle the value read is whatever the entity data held before any
			// write here.
			CosmicChaosMod.queueServerWork(20, () -> {
				// pick the next attack once the current one has run its course
				CosmicChaosMod.queueServerWork(100, () -> {
					{
						// Rebinding entity to a local keeps the lambda's capture effectively final
						// and limits the write to a MoltencarvedkingEntity; any other entity type
						// keeps its data untouched.
						Entity _entity = entity;
						// The random draw from Mth.m_216271_ with bounds 1 and 4 is stored in the
						// synced data slot; only the values 1, 2, 3 and 4 match a branch below, so
						// any other value would leave the next cycle with only the floor spawns.
						if (_entity instanceof MoltencarvedkingEntity _datEntInt) {
							_datEntInt.m_20088_().m_135381_(MoltencarvedkingEntity.DATA_randomattack,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
						}
					}
				});
				// Pattern 1, taken when DATA_randomattack reads 1; an entity that is not a
				// MoltencarvedkingEntity reads 0 here and in every later branch, so it never runs
				// any pattern. Spawns FLOATINGMAGMA with the target's middle reading raised by 2.
				if (((entity instanceof MoltencarvedkingEntity _datEntI
						? _datEntI.m_20088_().m_135370_(MoltencarvedkingEntity.DATA_randomattack) : 0)) == 1) {
					// Immediate FLOATINGMAGMA spawn; checks the target again since this code runs
					// delay 20 after the trigger. Seven more follow at delays 15, 30, 45, 60, 75,
					// 90 and 100, eight in total.
					if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = CosmicChaosModEntities.FLOATINGMAGMA.get().m_262496_(serverLevel,
								BlockPos.m_274561_(((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_() + 2),
										((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_())),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Delay 15 spawn, counted from when the dispatch job runs, so it lands after
					// both the trigger delay of 20 and this one.
					CosmicChaosMod.queueServerWork(15, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = CosmicChaosModEntities.FLOATINGMAGMA.get().m_262496_(serverLevel,
									BlockPos.m_274561_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
											((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 2),
											((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_())),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
					// Delay 30 spawn; each job reads the target fresh, so positions follow a
					// moving target.
					CosmicChaosMod.queueServerWork(30, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = CosmicChaosModEntities.FLOATINGMAGMA.get().m_262496_(serverLevel,
									BlockPos.m_274561_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
											((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 2),
											((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_())),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
					// Delay 45 spawn, same guard and +2 offset.
					CosmicChaosMod.queueServerWork(45, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = CosmicChaosModEntities.FLOATINGMAGMA.get().m_262496_(serverLevel,
									BlockPos.m_274561_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
											((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 2),
											((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_())),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
					// Delay 60 spawn, same guard and +2 offset.
					CosmicChaosMod.queueServerWork(60, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = CosmicChaosModEntities.FLOATINGMAGMA.get().m_262496_(serverLevel,
									BlockPos.m_274561_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
											((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 2),
											((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_())),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
					// Delay 75 spawn, same guard and +2 offset.
					CosmicChaosMod.queueServerWork(75, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = CosmicChaosModEntities.FLOATINGMAGMA.get().m_262496_(serverLevel,
									BlockPos.m_274561_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
											((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 2),
											((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_())),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
					// Delay 90 spawn, same guard and +2 offset.
					CosmicChaosMod.queueServerWork(90, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = CosmicChaosModEntities.FLOATINGMAGMA.get().m_262496_(serverLevel,
									BlockPos.m_274561_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
											((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 2),
											((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_())),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
					// Delay 100 spawn closes pattern 1; the gap from 90 is 10 rather than 15, so
					// the last two arrive closer together.
					CosmicChaosMod.queueServerWork(100, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = CosmicChaosModEntities.FLOATINGMAGMA.get().m_262496_(serverLevel,
									BlockPos.m_274561_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
											((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 2),
											((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_())),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				}
				// Pattern 2, taken when the value is 2: six leap pairs. Each pair plays a flap
				// sound, sets the middle component of the entity's velocity vector to 1 while
				// keeping the first and third components from m_20184_, then 5 later sets it to
				// -1. Ups fall at 0, 20, 40, 60, 80 and 100 and downs at 5, 25, 45, 65, 85 and
				// 105, all relative to this job.
				if (((entity instanceof MoltencarvedkingEntity _datEntI
						? _datEntI.m_20088_().m_135370_(MoltencarvedkingEntity.DATA_randomattack) : 0)) == 2) {
					// Uses the x, y, z captured at the trigger, not the entity's current position,
					// so every flap in this pattern sounds at the spot where the cycle began.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// First upward push. Unlike patterns 1, 3 and 4, pattern 2 does no target
					// check, so the leaps run even if the target has gone.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
					// 2 after the push, COOLDOWN is added with the largest int duration and both
					// trailing flags false. It stays until the landing block near the end of
					// execute removes it, which is what turns the next m_20096_-true call into the
					// eight-projectile burst.
					CosmicChaosMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COOLDOWN.get(), Integer.MAX_VALUE, 0, false,
									false));
					});
					// Downward push 5 after the first up; with the COOLDOWN already added at 2,
					// the burst can fire as soon as this drop brings m_20096_ back to true.
					CosmicChaosMod.queueServerWork(5, () -> entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_())));
					// Second leap at delay 20; it repeats the sound, push and nested COOLDOWN job.
					// The nested delay 2 counts from when this job runs, so the tag follows each
					// push the same way.
					CosmicChaosMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Second upward push; if the previous COOLDOWN was not yet consumed,
						// adding it again leaves a single tag, so at most one burst fires per
						// landing check.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
						CosmicChaosMod.queueServerWork(2, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COOLDOWN.get(), Integer.MAX_VALUE, 0, false,
										false));
						});
					});
					// Second downward push at delay 25.
					CosmicChaosMod.queueServerWork(25, () -> entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_())));
					// Third leap at delay 40, same sound, push and tag steps.
					CosmicChaosMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Third upward push.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
						CosmicChaosMod.queueServerWork(2, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COOLDOWN.get(), Integer.MAX_VALUE, 0, false,
										false));
						});
					});
					// Third downward push at delay 45.
					CosmicChaosMod.queueServerWork(45, () -> entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_())));
					// Fourth leap at delay 60.
					CosmicChaosMod.queueServerWork(60, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Fourth upward push.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
						CosmicChaosMod.queueServerWork(2, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COOLDOWN.get(), Integer.MAX_VALUE, 0, false,
										false));
						});
					});
					// Fourth downward push at delay 65.
					CosmicChaosMod.queueServerWork(65, () -> entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_())));
					// Fifth leap at delay 80.
					CosmicChaosMod.queueServerWork(80, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Fifth upward push.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
						CosmicChaosMod.queueServerWork(2, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COOLDOWN.get(), Integer.MAX_VALUE, 0, false,
										false));
						});
					});
					// Fifth downward push at delay 85.
					CosmicChaosMod.queueServerWork(85, () -> entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_())));
					// Sixth and last leap at delay 100.
					CosmicChaosMod.queueServerWork(100, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Sixth upward push; its COOLDOWN is added at 102, so the final burst
						// follows the drop queued at 105.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
						CosmicChaosMod.queueServerWork(2, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COOLDOWN.get(), Integer.MAX_VALUE, 0, false,
										false));
						});
					});
					// Final downward push; after this pattern 2 queues nothing more and the
					// landing check alone finishes it.
					CosmicChaosMod.queueServerWork(105, () -> entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_())));
				}
				// Pattern 3, taken when the value is 3: six volleys of four CarvedkingprojEntity
				// shots at delays 0, 20, 40, 60, 80 and 100, 24 in all. Each volley places one
				// shot 3 off the target on each side of the first and third coordinates, raised 1
				// on the middle one.
				if (((entity instanceof MoltencarvedkingEntity _datEntI
						? _datEntI.m_20088_().m_135370_(MoltencarvedkingEntity.DATA_randomattack) : 0)) == 3) {
					// The immediate volley, sound included, is skipped when there is no living
					// target, and the target expression inside is dereferenced only after this
					// check.
					if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof LivingEntity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// The four ServerLevel guards are separate, so each shot's creation,
						// placement and m_7967_ add are self-contained.
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous getArrow builds a CarvedkingprojEntity in the given
							// level and passes the shooter, the damage (35 here) and the knockback
							// (0 here) to its setters before calling m_20225_(true); the same
							// helper recurs for every shot in this file with only the numbers
							// changing.
							Projectile _pj = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 35, 0);
							// Shot on the +3 side of the first coordinate, raised by 1.
							_pj.m_6034_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_() + 3),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_() + 1),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_()));
							// The first three m_6686_ arguments pair a -1 with the +3 offset
							// above, opposite signs on the same axis, with 0.2f and 0 as the last
							// two; the other three shots follow the same opposite-sign pairing.
							_pj.m_6686_((-1) * 1, 0 * 1, 0 * 1, 0.2f, 0);
							// The projectile only enters the world through m_7967_; a shot built
							// and placed but not added here has no effect.
							projectileLevel.m_7967_(_pj);
						}
						// Shot on the -3 side of the first coordinate, paired with +1 in m_6686_.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _pj = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 35, 0);
							// Same height offset as the first shot, mirrored on the first
							// coordinate.
							_pj.m_6034_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_() - 3),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_() + 1),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_()));
							_pj.m_6686_(1 * 1, 0 * 1, 0 * 1, 0.2f, 0);
							projectileLevel.m_7967_(_pj);
						}
						// Shot on the +3 side of the third coordinate.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _pj = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 35, 0);
							// Offset moves to the third coordinate; the first stays at the
							// target's reading.
							_pj.m_6034_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_() + 1),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_() + 3));
							_pj.m_6686_(0 * 1, 0 * 1, (-1) * 1, 0.2f, 0);
							projectileLevel.m_7967_(_pj);
						}
						// Shot on the -3 side of the third coordinate, completing the four.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _pj = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 35, 0);
							// Mirror of the previous shot on the third coordinate.
							_pj.m_6034_(((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_() + 1),
									((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_() - 3));
							_pj.m_6686_(0 * 1, 0 * 1, 1 * 1, 0.2f, 0);
							projectileLevel.m_7967_(_pj);
						}
					}
					// Second volley at delay 20; it re-checks the target before its sound and four
					// shots, so a lost target silences the whole volley.
					CosmicChaosMod.queueServerWork(20, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_() + 3),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()));
								_pj.m_6686_((-1) * 1, 0 * 1, 0 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_() - 3),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()));
								_pj.m_6686_(1 * 1, 0 * 1, 0 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_() + 3));
								_pj.m_6686_(0 * 1, 0 * 1, (-1) * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_() - 3));
								_pj.m_6686_(0 * 1, 0 * 1, 1 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
						}
					});
					// Third volley at delay 40, same layout, damage 35 and speed 0.2f.
					CosmicChaosMod.queueServerWork(40, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_() + 3),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()));
								_pj.m_6686_((-1) * 1, 0 * 1, 0 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_() - 3),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()));
								_pj.m_6686_(1 * 1, 0 * 1, 0 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_() + 3));
								_pj.m_6686_(0 * 1, 0 * 1, (-1) * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_() - 3));
								_pj.m_6686_(0 * 1, 0 * 1, 1 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
						}
					});
					// Fourth volley at delay 60, same layout.
					CosmicChaosMod.queueServerWork(60, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_() + 3),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()));
								_pj.m_6686_((-1) * 1, 0 * 1, 0 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_() - 3),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()));
								_pj.m_6686_(1 * 1, 0 * 1, 0 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_() + 3));
								_pj.m_6686_(0 * 1, 0 * 1, (-1) * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_() - 3));
								_pj.m_6686_(0 * 1, 0 * 1, 1 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
						}
					});
					// Fifth volley at delay 80, same layout.
					CosmicChaosMod.queueServerWork(80, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_() + 3),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()));
								_pj.m_6686_((-1) * 1, 0 * 1, 0 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_() - 3),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()));
								_pj.m_6686_(1 * 1, 0 * 1, 0 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_() + 3));
								_pj.m_6686_(0 * 1, 0 * 1, (-1) * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_() - 3));
								_pj.m_6686_(0 * 1, 0 * 1, 1 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
						}
					});
					// Sixth and last volley at delay 100, ending pattern 3.
					CosmicChaosMod.queueServerWork(100, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_() + 3),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()));
								_pj.m_6686_((-1) * 1, 0 * 1, 0 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_() - 3),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()));
								_pj.m_6686_(1 * 1, 0 * 1, 0 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_() + 3));
								_pj.m_6686_(0 * 1, 0 * 1, (-1) * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _pj = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 35, 0);
								_pj.m_6034_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 1),
										((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_() - 3));
								_pj.m_6686_(0 * 1, 0 * 1, 1 * 1, 0.2f, 0);
								projectileLevel.m_7967_(_pj);
							}
						}
					});
				}
				// Pattern 4, taken when the value is 4: MOLTENEGG spawns with the target's middle
				// reading raised by 3, at delays 0, 30, 60 and 90, four in all.
				if (((entity instanceof MoltencarvedkingEntity _datEntI
						? _datEntI.m_20088_().m_135370_(MoltencarvedkingEntity.DATA_randomattack) : 0)) == 4) {
					// Immediate egg spawn, guarded by its own target and ServerLevel check.
					if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) instanceof LivingEntity && world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = CosmicChaosModEntities.MOLTENEGG.get().m_262496_(serverLevel,
								BlockPos.m_274561_(((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_()),
										((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_() + 3),
										((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_())),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// This first sound sits outside the target check, so it plays even when no egg
					// spawns; the delayed sounds below sit inside theirs.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Delay 30 egg; sound and spawn both depend on the target still being a
					// LivingEntity at run time.
					CosmicChaosMod.queueServerWork(30, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel serverLevel) {
								Entity entityToSpawn = CosmicChaosModEntities.MOLTENEGG.get().m_262496_(serverLevel,
										BlockPos.m_274561_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
												((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 3),
												((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_())),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					});
					// Delay 60 egg, same guard and +3 offset.
					CosmicChaosMod.queueServerWork(60, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel serverLevel) {
								Entity entityToSpawn = CosmicChaosModEntities.MOLTENEGG.get().m_262496_(serverLevel,
										BlockPos.m_274561_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
												((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 3),
												((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_())),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					});
					// Delay 90 egg closes pattern 4.
					CosmicChaosMod.queueServerWork(90, () -> {
						if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof LivingEntity) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel serverLevel) {
								Entity entityToSpawn = CosmicChaosModEntities.MOLTENEGG.get().m_262496_(serverLevel,
										BlockPos.m_274561_(((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_()),
												((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 3),
												((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_())),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					});
				}
			});
		}
		// Landing burst, checked on every call rather than only during a cycle. It needs m_20096_
		// true and COOLDOWN present; the tag is added 2 after each pattern 2 push, so each leap
		// yields at most one burst once m_20096_ turns true. If m_20096_ is already true when the
		// tag is added, the burst fires on the next call.
		if (entity.m_20096_() && entity instanceof LivingEntity
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.COOLDOWN.get()) : false)) {
			// Burst sound at this call's x, y, z, which here is the entity's current position
			// because this block is not deferred.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// First of eight shots from the entity's own position raised by 1, damage 40,
			// knockback 1, speed argument 1f. The first four use unit vectors on the first and
			// third axes and the last four use 0.5 components.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _pj = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 1);
				// Every burst shot starts at the same point; only the m_6686_ vectors differ.
				_pj.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
				// Vector (0, 0, 1).
				_pj.m_6686_(0 * 1, 0 * 1, 1 * 1, 1f, 0);
				projectileLevel.m_7967_(_pj);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _pj = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 1);
				_pj.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
				// Vector (0, 0, -1).
				_pj.m_6686_(0 * 1, 0 * 1, (-1) * 1, 1f, 0);
				projectileLevel.m_7967_(_pj);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _pj = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 1);
				_pj.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
				// Vector (1, 0, 0).
				_pj.m_6686_(1 * 1, 0 * 1, 0 * 1, 1f, 0);
				projectileLevel.m_7967_(_pj);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _pj = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 1);
				_pj.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
				// Vector (-1, 0, 0).
				_pj.m_6686_((-1) * 1, 0 * 1, 0 * 1, 1f, 0);
				projectileLevel.m_7967_(_pj);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _pj = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 1);
				_pj.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
				// First of the 0.5-component vectors, (0.5, 0, 0.5).
				_pj.m_6686_(0.5 * 1, 0 * 1, 0.5 * 1, 1f, 0);
				projectileLevel.m_7967_(_pj);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _pj = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 1);
				_pj.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
				// Vector (0.5, 0, -0.5).
				_pj.m_6686_(0.5 * 1, 0 * 1, (-0.5) * 1, 1f, 0);
				projectileLevel.m_7967_(_pj);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _pj = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 1);
				_pj.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
				// Vector (0.5, 0, 0.5).
				_pj.m_6686_(0.5 * 1, 0 * 1, 0.5 * 1, 1f, 0);
				projectileLevel.m_7967_(_pj);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _pj = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CarvedkingprojEntity(CosmicChaosModEntities.CARVEDKINGPROJ.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 40, 1);
				_pj.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
				// Vector (-0.5, 0, 0.5).
				_pj.m_6686_((-0.5) * 1, 0 * 1, 0.5 * 1, 1f, 0);
				projectileLevel.m_7967_(_pj);
			}
			// Removing COOLDOWN after the shots is what keeps this block from firing on every
			// following call while m_20096_ stays true; a new tag from the next leap is needed for
			// another burst.
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_21195_(CosmicChaosModMobEffects.COOLDOWN.get());
		}
		// Any CinderspiderEntity in the box of size 15 on each axis around x, y, z, that is 7.5
		// either side, triggers the three effects below; the count does not matter, one spider or
		// ten give the same result.
		if (!world
				.m_6443_(CinderspiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15),
						e -> true)
				.isEmpty()) {
			// Each effect gets duration 2, amplifier 0 and both flags false, and is re-added on
			// every call while a spider stays in range, so it lasts only briefly after the last
			// spider leaves. The m_5776_ check keeps the add away from the level kind that test
			// marks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, false));
			// Second effect, same duration and gating as the first.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0, false, false));
			// Third effect, same duration and gating.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
		}
		// discard the nearest magma projectile within range
		if (!world.m_6443_(MagmaprojEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()
				&& !((world.m_6443_(MagmaprojEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3),
						e -> true).stream().sorted(new Object() {
							// Builds a comparator on m_20275_ against the given point, so sorting
							// puts the projectile closest to x, y, z first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_9236_().m_5776_()) {
			// The same box query runs again here, a third time in this block; the emptiness test
			// in the condition is what keeps orElse(null) from yielding a null _ent at this point.
			Entity _ent = world.m_6443_(MagmaprojEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3),
					e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Only the single nearest MagmaprojEntity is handled per call; with three in the box,
			// the other two remain until later calls take them one at a time.
			_ent.m_146870_();
		}
	}
}
