/*
 * Keeps a per-entity number under the persistent-data key "counter1" that rises by one on each
 * call and, on every 240th call, makes one burst of SmallFireball projectiles owned by that
 * entity. Each burst first calls m_20254_(5) on the entity, then a coin flip picks one of two
 * patterns. One pattern sends eleven fireballs along the vector from m_20154_(): one at once and
 * ten through CosmicChaosMod.queueServerWork at delays 10, 20 and so on up to 100. The other
 * places a sixteen-point ring five times, at once and at delays 20, 40, 60 and 80, for eighty
 * fireballs. Projectiles are only built when the LevelAccessor is a ServerLevel, but the counter
 * and m_20254_ run regardless.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and no fields, so all state between calls lives in the
 * entity's persistent data, and all state between a call and its queued work lives in the
 * variables the lambdas capture.
 */
public class BlazingmossOnEntityTickUpdateProcedure {
	/**
	 * Each call moves the counter forward by exactly one, so how often bursts happen depends
	 * entirely on how often the caller invokes this method. A null world is not checked; it fails
	 * both instanceof tests, so no projectile is made, while the counter and m_20254_ still run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before the persistent data is read, so a null entity leaves no counter change,
		// makes no m_20254_ call and queues no work.
		if (entity == null)
			return;
		// Reads the double stored under "counter1", adds one and writes it back before the test
		// below, so the test sees the new value. For example, a stored 239 becomes 240 here, and
		// this same call then produces a burst.
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// Passes only on multiples of 240: with the stored value rising one per call, bursts
		// happen at 240, 480, 720 and so on, with 239 quiet calls between them. The counter is
		// never reset here, and a double holds such whole numbers exactly far beyond any realistic
		// call count, so the modulo stays exact.
		if (entity.getPersistentData().m_128459_("counter1") % 240 == 0) {
			// Called once per burst, before the random choice and outside any ServerLevel test, so
			// both patterns and every level type get it.
			entity.m_20254_(5);
			// Math.random() returns a value in [0, 1), so this branch is taken about half the
			// time. The choice is made afresh for each burst and not stored, so two bursts in a
			// row may use different patterns.
			if (Math.random() < 0.5) {
				// The pattern variable _level is scoped to this if-block, which is why each spawn
				// below repeats the same test to get its own binding. When the test fails, only
				// this immediate fireball is skipped; the ten queued lambdas below are still
				// handed over.
				if (world instanceof ServerLevel _level) {
					// An anonymous Object subclass lets the build-and-own steps run as one
					// expression that yields a Projectile. Calling getFireball right on the
					// creation expression compiles because the expression has the anonymous type,
					// which declares that method.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							// The concrete class is always SmallFireball, built from
							// EntityType.f_20527_ and the level passed in, held as
							// AbstractHurtingProjectile so that m_5602_ can be called on it.
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							// The entity given to getFireball is passed to m_5602_, so every
							// projectile made in this method links back through m_5602_ to the
							// same entity that carries the counter.
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// The stream shots all start from the entity's m_20185_, m_20186_ plus 1 and
					// m_20189_, with no sideways offset. With values 12, 70 and -8, m_6034_
					// receives 12, 71 and -8.
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
					// Takes the three components of the vector from m_20154_(), with 1 and 10 as
					// the last two arguments. The ring pattern passes 0.5 and 0 there instead, so
					// the two patterns differ in those settings as well as in direction.
					// m_20154_() is called once per component, each at the moment this line runs.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 10);
					// The projectile is fully set up by m_5602_, m_6034_ and m_6686_ before it is
					// passed to m_7967_, so any new setting must be applied before this call to
					// take part in the same step.
					_level.m_7967_(_entityToSpawn);
				}
				// Hands a lambda to CosmicChaosMod.queueServerWork with 10 as its first argument.
				// The lambda captures world and entity, and its body reads m_20185_, m_20186_,
				// m_20189_ and m_20154_() only when it runs. If the entity has changed in between,
				// this shot uses the newer values, not those seen by the immediate shot above.
				CosmicChaosMod.queueServerWork(10, () -> {
					{
						// world is the same captured object as when the lambda was queued, so this
						// test gives the same answer as the one outside. It is still needed to get
						// a ServerLevel-typed _level inside the lambda.
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entity);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
							// Same vector source and same 1 and 10 as the immediate shot. If the
							// entity's m_20154_() result differs when this lambda runs, this shot
							// follows the new vector.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				// Second queued stream shot with delay 20. The ten delays rise in steps of 10 from
				// 10 to 100, so together with the immediate shot the stream spreads eleven
				// projectiles evenly over a span of 100 units of whatever measure queueServerWork
				// uses.
				CosmicChaosMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entity);
							// Unlike the ring pattern, no stream shot adds an offset to the first
							// or third value. Any spread between stream shots comes from changes
							// in the entity between runs and from the arguments given to m_6686_.
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				// Third queued stream shot with delay 30. Each lambda is queued independently, so
				// removing or changing one delay leaves the others untouched; the stream has no
				// shared loop or counter.
				CosmicChaosMod.queueServerWork(30, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entity);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				// Fourth queued stream shot with delay 40. All ten lambdas are handed to
				// queueServerWork during this one call, before any of them runs.
				CosmicChaosMod.queueServerWork(40, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entity);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				// Fifth queued stream shot with delay 50, the midpoint of the stream. Counting the
				// immediate shot, five fireballs come before this one and five after it.
				CosmicChaosMod.queueServerWork(50, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entity);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				// Sixth queued stream shot with delay 60. Like the others, it holds a reference to
				// the same entity object and builds its fireball from that object whatever has
				// happened to the entity since queuing.
				CosmicChaosMod.queueServerWork(60, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entity);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				// Seventh queued stream shot with delay 70. Its body repeats the immediate shot
				// exactly, so a change to how stream shots are built must be copied into all
				// eleven places.
				CosmicChaosMod.queueServerWork(70, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entity);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				// Eighth queued stream shot with delay 80. The delay is the only value that tells
				// these blocks apart.
				CosmicChaosMod.queueServerWork(80, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entity);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				// Ninth queued stream shot with delay 90.
				CosmicChaosMod.queueServerWork(90, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entity);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
				// Last stream shot with delay 100, making eleven fireballs in all for this branch.
				// For delays 10 apart, shot n of the ten queued ones uses delay 10 × n, so this
				// one is n = 10.
				CosmicChaosMod.queueServerWork(100, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_level, entity);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				});
			} else {
				// Ring branch. Sixteen projectiles are made at once, then the same sixteen-point
				// layout is queued four more times. This first point adds 2 to the m_20189_ value:
				// with values 10, 64 and -5, m_6034_ receives 10, 65 and -3.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 2));
					// Every ring shot passes the fixed vector (0, -1, 0) with 0.5 and 0 as the
					// last two arguments, so unlike the stream, ring shots ignore m_20154_()
					// entirely and differ only in where m_6034_ places them.
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// Second point, +4 on the m_20189_ value. Together with the +2 point above,
					// this makes the two points on one arm of a cross.
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 4));
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// Third point, -2 on the m_20189_ value, mirroring the +2 point across the
					// entity. With m_20189_ at -5, the third argument is -7.
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() - 2));
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// Fourth point, -4 on the m_20189_ value, which completes the arm along the
					// third value at distances 2 and 4 on both sides.
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() - 4));
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// Fifth point moves to the other axis: -2 on the m_20185_ value with the third
					// value unchanged. With m_20185_ at 10, the first argument is 8.
					_entityToSpawn.m_6034_((entity.m_20185_() - 2), (entity.m_20186_() + 1), entity.m_20189_());
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// Sixth point, -4 on the m_20185_ value.
					_entityToSpawn.m_6034_((entity.m_20185_() - 4), (entity.m_20186_() + 1), entity.m_20189_());
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// Seventh point, +2 on the m_20185_ value.
					_entityToSpawn.m_6034_((entity.m_20185_() + 2), (entity.m_20186_() + 1), entity.m_20189_());
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// Eighth point, +4 on the m_20185_ value, which completes the cross: two arms,
					// each with points at distances 2 and 4 on both sides of the entity.
					_entityToSpawn.m_6034_((entity.m_20185_() + 4), (entity.m_20186_() + 1), entity.m_20189_());
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// The ring now starts on diagonals. This point is (+1, -1) on the first and
					// third values, so with 10 and -5 it lands at 11 and -6.
					_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() - 1));
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// (-1, +1), the point opposite the one above.
					_entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// (-1, -1) on the first and third values.
					_entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1), (entity.m_20189_() - 1));
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// (+1, +1), which completes a small square of four diagonal points at distance
					// 1 on each axis. No ring point uses offset (0, 0), so nothing is placed
					// directly above the entity in this pattern.
					_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// (+3, +3), the first of four outer diagonal corners. With 10 and -5, m_6034_
					// receives 13 and -2 for the first and third values.
					_entityToSpawn.m_6034_((entity.m_20185_() + 3), (entity.m_20186_() + 1), (entity.m_20189_() + 3));
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// (-3, -3), the corner opposite (+3, +3).
					_entityToSpawn.m_6034_((entity.m_20185_() - 3), (entity.m_20186_() + 1), (entity.m_20189_() - 3));
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// (-3, +3) on the first and third values.
					_entityToSpawn.m_6034_((entity.m_20185_() - 3), (entity.m_20186_() + 1), (entity.m_20189_() + 3));
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_level, entity);
					// (+3, -3), the last of sixteen immediate points: eight on the cross, four at
					// the inner diagonal square and four at the outer corners. Every point keeps
					// the same +1 on the m_20186_ value.
					_entityToSpawn.m_6034_((entity.m_20185_() + 3), (entity.m_20186_() + 1), (entity.m_20189_() - 3));
					_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				// Queues the first repeat of the ring with delay 20. This lambda builds all
				// sixteen fireballs in one run, in the same order and with the same offsets as the
				// immediate set, but from the entity's values at the time it runs.
				CosmicChaosMod.queueServerWork(20, () -> {
					// A single lambda holds all sixteen spawns, so they come from one run and all
					// see the same entity values, unless building one of them changes the entity.
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// Repeat of the +2 point on the m_20189_ value. If the entity has moved by
						// 3 on that value since the burst, this fireball sits 3 away from the
						// matching immediate one.
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 2));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 4));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() - 2));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() - 4));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// Repeat of the -2 point on the m_20185_ value, the first point of the
						// second cross arm in this wave.
						_entityToSpawn.m_6034_((entity.m_20185_() - 2), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 4), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() + 2), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() + 4), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// Repeat of the inner (+1, -1) diagonal point.
						_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() - 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1), (entity.m_20189_() - 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// Repeat of the outer (+3, +3) corner.
						_entityToSpawn.m_6034_((entity.m_20185_() + 3), (entity.m_20186_() + 1), (entity.m_20189_() + 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 3), (entity.m_20186_() + 1), (entity.m_20189_() - 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 3), (entity.m_20186_() + 1), (entity.m_20189_() + 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// Last point of the delay-20 wave. At this stage of the burst, 32 ring
						// fireballs have been made: 16 at once and 16 here.
						_entityToSpawn.m_6034_((entity.m_20185_() + 3), (entity.m_20186_() + 1), (entity.m_20189_() - 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
				});
				// Second repeat with delay 40. The waves are queued 20 apart at 20, 40, 60 and 80,
				// so with the immediate set there are five waves of sixteen, eighty ring fireballs
				// per burst.
				CosmicChaosMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// First point of the delay-40 wave, +2 on the m_20189_ value, read when
						// this lambda runs.
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 2));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 4));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() - 2));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() - 4));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// Start of the second cross arm in the delay-40 wave, -2 on the m_20185_
						// value.
						_entityToSpawn.m_6034_((entity.m_20185_() - 2), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 4), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() + 2), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() + 4), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// Inner diagonal (+1, -1) of the delay-40 wave.
						_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() - 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1), (entity.m_20189_() - 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// Outer corner (+3, +3) of the delay-40 wave.
						_entityToSpawn.m_6034_((entity.m_20185_() + 3), (entity.m_20186_() + 1), (entity.m_20189_() + 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 3), (entity.m_20186_() + 1), (entity.m_20189_() - 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 3), (entity.m_20186_() + 1), (entity.m_20189_() + 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// Closing (+3, -3) corner of the delay-40 wave, making 48 ring fireballs
						// so far.
						_entityToSpawn.m_6034_((entity.m_20185_() + 3), (entity.m_20186_() + 1), (entity.m_20189_() - 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
				});
				// Third repeat with delay 60. Each wave's lambda is self-contained, so changing
				// the ring layout means editing the immediate set and all four queued copies
				// alike.
				CosmicChaosMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// First point of the delay-60 wave. Its m_20154_() result is never used,
						// so the entity's vector has no effect on any ring wave.
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 2));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 4));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() - 2));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() - 4));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// -2 on the m_20185_ value for the delay-60 wave.
						_entityToSpawn.m_6034_((entity.m_20185_() - 2), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 4), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() + 2), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() + 4), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// (+1, -1) inner diagonal for the delay-60 wave.
						_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() - 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1), (entity.m_20189_() - 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// (+3, +3) outer corner for the delay-60 wave.
						_entityToSpawn.m_6034_((entity.m_20185_() + 3), (entity.m_20186_() + 1), (entity.m_20189_() + 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 3), (entity.m_20186_() + 1), (entity.m_20189_() - 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 3), (entity.m_20186_() + 1), (entity.m_20189_() + 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// Closing corner of the delay-60 wave, making 64 ring fireballs so far.
						_entityToSpawn.m_6034_((entity.m_20185_() + 3), (entity.m_20186_() + 1), (entity.m_20189_() - 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
				});
				// Fourth and last repeat with delay 80. After it runs, the burst has produced all
				// eighty ring fireballs; a later burst can only begin when the counter reaches the
				// next multiple of 240.
				CosmicChaosMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// First point of the final wave, +2 on the m_20189_ value. With values 10,
						// 64 and -5 at run time, m_6034_ receives 10, 65 and -3.
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 2));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 4));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() - 2));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() - 4));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// -2 on the m_20185_ value for the final wave.
						_entityToSpawn.m_6034_((entity.m_20185_() - 2), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 4), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() + 2), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() + 4), (entity.m_20186_() + 1), entity.m_20189_());
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// (+1, -1) inner diagonal for the final wave.
						_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() - 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1), (entity.m_20189_() - 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// (+3, +3) outer corner for the final wave.
						_entityToSpawn.m_6034_((entity.m_20185_() + 3), (entity.m_20186_() + 1), (entity.m_20189_() + 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 3), (entity.m_20186_() + 1), (entity.m_20189_() - 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						_entityToSpawn.m_6034_((entity.m_20185_() - 3), (entity.m_20186_() + 1), (entity.m_20189_() + 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_level, entity);
						// Last fireball of the ring pattern: the (+3, -3) corner of the delay-80
						// wave. With values 10, 64 and -5, m_6034_ receives 13, 65 and -8, and the
						// projectile gets the same (0, -1, 0), 0.5 and 0 as every other ring shot.
						_entityToSpawn.m_6034_((entity.m_20185_() + 3), (entity.m_20186_() + 1), (entity.m_20189_() - 3));
						_entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
				});
			}
		}
	}
}
