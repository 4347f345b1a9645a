/*
 * Runs on each living-entity tick event and layers several unrelated behaviours onto the ticking
 * entity, driven by counters kept in its persistent data. A counter1 value is bumped on each call
 * and drives two periodic checks. On every 200th call, a WitherBoss picks an attack of WitherSkull
 * volleys or summons, based on its m_21223_ value and nearby players. On every 100th call, an
 * entity whose type is in the minecraft:mobsequip tag reacts to a potion item in its m_21206_
 * stack. A second counter, repellent1, advances only while the entity has a REPELLENT enchantment
 * on that stack and one of several listed effects or m_6060_, and it clears them all at a
 * level-dependent multiple. Delayed volleys and skull removal go to CosmicChaosMod.queueServerWork
 * as lambdas that capture the entity and read its state when they run.
 */
package net.mcreator.cosmicchaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModEnchantments;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WithertickProcedure {
	/**
	 * Called for each LivingTickEvent; it forwards the event, the entity's m_9236_ level, its
	 * m_20185_, m_20186_ and m_20189_ values as x, y, z, and the entity itself into the private
	 * execute.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it fills the event slot with null and otherwise
	 * takes the same path as the event handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body for both entry points; world and x, y, z are used as given for player searches
	 * and sounds, while most spawn positions are re-read from the entity, so the two can differ
	 * when a caller passes other coordinates.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any counter is touched.
		if (entity == null)
			return;
		// counter1 is read with m_128459_, increased by one and handed back with m_128347_ under
		// the same key. The modulo tests for the wither attack (200) and the potions (100) read
		// this updated value, so a counter starting at 0 first triggers them on the 200th and
		// 100th call.
		entity.getPersistentData().m_128347_("counter1", entity.getPersistentData().m_128459_("counter1") + 1);
		// Wither boss: permanent effect plus an attack every 200 ticks, chosen by remaining health
		if (entity instanceof WitherBoss) {
			// MobEffects.f_19606_ is added only when m_21023_ reports it absent, so the 60-long
			// instance with amplifier 2 is re-added after it runs out rather than replaced on each
			// call.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffects.f_19606_)))) {
				// For a WitherBoss the LivingEntity pattern always matches, so the m_5776_ test is
				// the condition that decides whether the effect is added.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, (false), (false)));
			}
			// Both health branches sit inside this check, so the boss chooses an attack only when
			// counter1 is a multiple of 200, such as 200, 400 or 600; on other calls only the
			// effect check above runs.
			if (entity.getPersistentData().m_128459_("counter1") % 200 == 0) {
				// WitherBoss is a LivingEntity, so the -1 fallback is not reached here; values of
				// 150 and above come this way, and the test further down catches values below 150
				// with the same threshold.
				if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) >= 150) {
					// The attack fires only if the query finds a Player in the box built by
					// AABB.m_165882_ around x, y, z with 16 on each axis; the e -> true filter
					// accepts every Player found. The low-health branch uses 8 instead.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
						// A random draw below 0.5 picks nine skulls sent along m_20154_ over time;
						// otherwise sixteen skulls are placed around the boss at once.
						if (Math.random() < 0.5) {
							{
								// This is the first of nine skulls and is spawned immediately; the
								// same block is repeated in queued lambdas with delays 10 through
								// 80, in steps of 10.
								Entity _ent = entity;
								Level projectileLevel = _ent.m_9236_();
								// Nothing is spawned when the boss's own level reports m_5776_
								// true; this pattern tests the entity's level rather than the
								// world argument.
								if (!projectileLevel.m_5776_()) {
									// The anonymous class only wraps construction so it can be
									// used inline as an expression. It makes a WitherSkull of
									// EntityType.f_20498_, sets the shooter via m_5602_, and
									// copies the three arguments into f_36813_, f_36814_ and
									// f_36815_.
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.f_36813_ = ax;
											entityToSpawn.f_36814_ = ay;
											entityToSpawn.f_36815_ = az;
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_ + 1), (entity.m_20154_().f_82480_ + 1), (entity.m_20154_().f_82481_ + 1));
									// The f_36813_ to f_36815_ values passed above are each
									// m_20154_ component plus one, so components (0, 0, 1) give
									// (1, 1, 2), while m_6686_ below gets the raw components. The
									// spawn point lowers m_20188_ by 0.1.
									_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
									// The last two arguments, 0.5f and 15, differ from the
									// sixteen-skull pattern, which passes 0.5f and 0.
									_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 0.5f, 15);
									// Only this call hands the skull to projectileLevel; the steps
									// above just prepare it.
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// The lambda captures entity and re-reads its level, position and
							// m_20154_ when it runs. Each delayed skull therefore follows where
							// the boss is at that moment, not where it was when the burst was
							// ordered.
							CosmicChaosMod.queueServerWork(10, () -> {
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									// Because _ent.m_9236_() is called inside the lambda, both
									// this test and the spawn use whatever level the boss is in
									// when the task runs.
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
												AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.f_36813_ = ax;
												entityToSpawn.f_36814_ = ay;
												entityToSpawn.f_36815_ = az;
												return entityToSpawn;
											}
										}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_ + 1), (entity.m_20154_().f_82480_ + 1), (entity.m_20154_().f_82481_ + 1));
										// The position comes from _ent at run time, so a boss that
										// moved between delay 0 and delay 10 fires the second
										// skull from its new spot.
										_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 0.5f, 15);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
							// Delay 20 gives the third skull; the same block follows with 30 up to
							// 80, making eight queued skulls plus the immediate one.
							CosmicChaosMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
												AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.f_36813_ = ax;
												entityToSpawn.f_36814_ = ay;
												entityToSpawn.f_36815_ = az;
												return entityToSpawn;
											}
										}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_ + 1), (entity.m_20154_().f_82480_ + 1), (entity.m_20154_().f_82481_ + 1));
										_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 0.5f, 15);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
							CosmicChaosMod.queueServerWork(30, () -> {
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
												AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.f_36813_ = ax;
												entityToSpawn.f_36814_ = ay;
												entityToSpawn.f_36815_ = az;
												return entityToSpawn;
											}
										}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_ + 1), (entity.m_20154_().f_82480_ + 1), (entity.m_20154_().f_82481_ + 1));
										_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 0.5f, 15);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
							CosmicChaosMod.queueServerWork(40, () -> {
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
												AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.f_36813_ = ax;
												entityToSpawn.f_36814_ = ay;
												entityToSpawn.f_36815_ = az;
												return entityToSpawn;
											}
										}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_ + 1), (entity.m_20154_().f_82480_ + 1), (entity.m_20154_().f_82481_ + 1));
										_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 0.5f, 15);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
							CosmicChaosMod.queueServerWork(50, () -> {
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
												AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.f_36813_ = ax;
												entityToSpawn.f_36814_ = ay;
												entityToSpawn.f_36815_ = az;
												return entityToSpawn;
											}
										}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_ + 1), (entity.m_20154_().f_82480_ + 1), (entity.m_20154_().f_82481_ + 1));
										_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 0.5f, 15);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
							CosmicChaosMod.queueServerWork(60, () -> {
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
												AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.f_36813_ = ax;
												entityToSpawn.f_36814_ = ay;
												entityToSpawn.f_36815_ = az;
												return entityToSpawn;
											}
										}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_ + 1), (entity.m_20154_().f_82480_ + 1), (entity.m_20154_().f_82481_ + 1));
										_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 0.5f, 15);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
							CosmicChaosMod.queueServerWork(70, () -> {
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
												AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.f_36813_ = ax;
												entityToSpawn.f_36814_ = ay;
												entityToSpawn.f_36815_ = az;
												return entityToSpawn;
											}
										}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_ + 1), (entity.m_20154_().f_82480_ + 1), (entity.m_20154_().f_82481_ + 1));
										_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 0.5f, 15);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
							// This is the final queued skull of the burst, at delay 80.
							CosmicChaosMod.queueServerWork(80, () -> {
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
												AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.f_36813_ = ax;
												entityToSpawn.f_36814_ = ay;
												entityToSpawn.f_36815_ = az;
												return entityToSpawn;
											}
										}.getFireball(projectileLevel, entity, (entity.m_20154_().f_82479_ + 1), (entity.m_20154_().f_82480_ + 1), (entity.m_20154_().f_82481_ + 1));
										_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 0.5f, 15);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						} else {
							// This pattern tests world for ServerLevel instead of using the
							// m_5776_ check above, so nothing spawns when world is another
							// LevelAccessor. Each of the sixteen skulls sits at the boss's
							// m_20186_ at fixed x/z offsets and gets m_6686_ with vector (0, -1,
							// 0), 0.5f and 0.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										// Only m_5602_ is set on these skulls; f_36813_ to
										// f_36815_ keep whatever the WitherSkull constructor gave
										// them.
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								// These offsets and the next seven run along the axes at 2 and 4:
								// z+2, z+4, z-2 and z-4, then x-2, x-4, x+2 and x+4.
								entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() + 2));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								// Each block re-tests world and builds its own skull, so the
								// sixteen spawns are independent and removing a block removes only
								// that position.
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() + 4));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() - 2));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() - 4));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_() - 2), (entity.m_20186_()), (entity.m_20189_()));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_() - 4), (entity.m_20186_()), (entity.m_20189_()));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_() + 2), (entity.m_20186_()), (entity.m_20189_()));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_() + 4), (entity.m_20186_()), (entity.m_20189_()));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								// The diagonal offsets start here, four at distance 1 per axis:
								// (+1,-1), (-1,+1), (-1,-1) and (+1,+1), in x then z order.
								entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_()), (entity.m_20189_() - 1));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_()), (entity.m_20189_() + 1));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_()), (entity.m_20189_() - 1));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_()), (entity.m_20189_() + 1));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								// The last four sit at 3 on both axes: (+3,+3), (-3,-3), (-3,+3)
								// and (+3,-3), bringing the total to sixteen.
								entityToSpawn.m_6034_((entity.m_20185_() + 3), (entity.m_20186_()), (entity.m_20189_() + 3));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_() - 3), (entity.m_20186_()), (entity.m_20189_() - 3));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_() - 3), (entity.m_20186_()), (entity.m_20189_() + 3));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_() + 3), (entity.m_20186_()), (entity.m_20189_() - 3));
								entityToSpawn.m_6686_(0, -1, 0, 0.5f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Below 150, a second random draw picks between summoning three entities and three
				// volleys of eight skulls.
				if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21223_() : -1) < 150) {
					if (Math.random() < 0.5) {
						// Unlike the 150-and-above path, the random draw comes before the Player
						// search here, and the box is 8 on each axis.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
							// Spawning needs world to be a ServerLevel; on any other LevelAccessor
							// the three summon blocks do nothing.
							if (world instanceof ServerLevel _level) {
								// Each summon block spawns one EntityType.f_20497_ through
								// m_262496_ at the BlockPos of the boss's coordinates with
								// MobSpawnType.MOB_SUMMONED. If m_262496_ returns null, the
								// m_146922_ step is skipped.
								Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// m_146922_ gets a random float times 360, so 0.25 gives 90,
									// and each of the three summons draws its own value.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel _level) {
								// This second summon is identical to the first and uses the same
								// BlockPos.
								Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel _level) {
								// This third summon also uses the BlockPos from m_274561_ of the
								// boss's current coordinates.
								Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
					} else {
						// This Player test gates only the immediate volley; the volleys at delays
						// 40 and 80 are queued whether or not it passes, and each runs its own
						// test.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								// All eight skulls start one block above the boss's m_20186_, at
								// its m_20185_ and m_20189_. They differ only in the m_6686_
								// vector, which is (0, 0, 1) for this one.
								entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
								// These skulls pass 1f where both patterns on the 150-and-above
								// path pass 0.5f.
								entityToSpawn.m_6686_(0, 0, 1, 1f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
								entityToSpawn.m_6686_(0, 0, -1, 1f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
								entityToSpawn.m_6686_(1, 0, 0, 1f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
								entityToSpawn.m_6686_(-1, 0, 0, 1f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
								// After the four axis vectors come four diagonal ones with 0.5 per
								// axis: (0.5, 0.5), (0.5, -0.5), (-0.5, -0.5) and (-0.5, 0.5) in x
								// and z.
								entityToSpawn.m_6686_(0.5, 0, 0.5, 1f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
								entityToSpawn.m_6686_(0.5, 0, -0.5, 1f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
								entityToSpawn.m_6686_(-0.5, 0, -0.5, 1f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity);
								entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
								entityToSpawn.m_6686_(-0.5, 0, 0.5, 1f, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
						}
						// For this second volley at delay 40, the Player box uses the x, y, z
						// captured when the lambda was made, while the skulls use the boss's
						// position read when it runs.
						CosmicChaosMod.queueServerWork(40, () -> {
							if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									// This uses the same eight vectors as the first volley, in the
									// same order.
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(0, 0, 1, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(0, 0, -1, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(1, 0, 0, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(-1, 0, 0, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(0.5, 0, 0.5, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(0.5, 0, -0.5, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(-0.5, 0, -0.5, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(-0.5, 0, 0.5, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
						});
						// The third and last volley, at delay 80, matches the delay-40 one,
						// including its own Player test around the captured x, y, z.
						CosmicChaosMod.queueServerWork(80, () -> {
							if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(0, 0, 1, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(0, 0, -1, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(1, 0, 0, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(-1, 0, 0, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(0.5, 0, 0.5, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(0.5, 0, -0.5, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(-0.5, 0, -0.5, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel projectileLevel) {
									Projectile entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, entity);
									entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
									entityToSpawn.m_6686_(-0.5, 0, 0.5, 1f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
						});
					}
				}
			}
		}
		// Wither skulls are removed 140 ticks after they start ticking
		if (entity instanceof WitherSkull) {
			// Queues a call to m_146870_ on this entity with delay 140, skipped if its level
			// reports m_5776_ true when the lambda runs. A new task is queued on each call that
			// reaches this line.
			CosmicChaosMod.queueServerWork(140, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		// Every 100 ticks, mobs in the mobsequip tag use the potion held in their off hand
		if (entity.getPersistentData().m_128459_("counter1") % 100 == 0) {
			// Each potion block repeats the minecraft:mobsequip check through m_204039_ on m_6095_
			// before comparing the item. An entity that is not a LivingEntity compares
			// ItemStack.f_41583_ instead.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip")))) {
				// The item is compared by identity with the registered object from
				// CosmicChaosModItems.
				if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.HEALINGPOTION.get()) {
					// The threshold is m_21233_ minus 4. With 20 there, an m_21223_ of 15 passes
					// (15 < 16) and 16 does not.
					if ((entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21233_() : -1) - 4) {
						// m_6084_ must be true before anything changes or the sound plays.
						if (entity.m_6084_()) {
							// Passes the current m_21223_ plus 8 to m_21153_, so 15 becomes 23. No
							// bound is applied in this code, and the m_21206_ stack is left
							// untouched, so the same potion can act again at the next multiple of
							// 100.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_21223_() : -1) + 8);
							// HEALINGSICKNESS is added for 100 with amplifier 0. This code does
							// not test for it before healing.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.HEALINGSICKNESS.get(), 100, 0));
							// The drink sound is looked up in ForgeRegistries.SOUND_EVENTS by
							// entity.generic.drink. Levels where m_5776_ is false get m_5594_ with
							// a null first argument; the others get m_7785_.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
			// Each block repeats the tag test on its own, so adding a potion type means copying
			// both the tag test and the item test.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip")))) {
				// Works like the block above, but m_21153_ gets m_21223_ plus 14, so 15 becomes
				// 29, with the same minus-4 threshold and the same HEALINGSICKNESS.
				if ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.GREATERHEALINGPOTION.get()) {
					if ((entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_21233_() : -1) - 4) {
						if (entity.m_6084_()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21223_() : -1) + 14);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.HEALINGSICKNESS.get(), 100, 0));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip")))) {
				if ((entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.POTIONOFEXTINGUISHING.get()) {
					if (entity.m_6060_() || entity.m_6060_()) {
						if (entity.m_6084_()) {
							// With m_6060_ true and m_6084_ true, m_20095_ is called and the drink
							// sound follows; no effect is added.
							entity.m_20095_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip")))) {
				if ((entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.POTIONOFDEFROST.get()) {
					if (entity.m_6084_()) {
						// Triggers if FREEZING or FROZENSOLID is present, then calls m_21195_ for
						// both, so an entity with only one still gets the removal call for the
						// other.
						if ((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_((CosmicChaosModMobEffects.FREEZING.get())))
								|| (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_((CosmicChaosModMobEffects.FROZENSOLID.get())))) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.FREEZING.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.FROZENSOLID.get()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip")))) {
				if ((entity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.POTIONOFUNCHARGING.get()) {
					// Only ELECTROCUTED is checked and removed here.
					if ((entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_((CosmicChaosModMobEffects.ELECTROCUTED.get())))) {
						if (entity.m_6084_()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.ELECTROCUTED.get()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip")))) {
				if ((entity instanceof LivingEntity _entGetArmor41 ? _entGetArmor41.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.POTIONOFFREEZESTRENGTH.get()) {
					// FREEZESTRENGTH is added for 600 with amplifier 0 only when it is absent, so
					// this block does nothing, sound included, while the effect lasts.
					if (!(entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_((CosmicChaosModMobEffects.FREEZESTRENGTH.get())))) {
						if (entity.m_6084_()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZESTRENGTH.get(), 600, 0));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip")))) {
				// This block and the next two follow the freeze-strength pattern for
				// SHOCKSTRENGTH, FIRESTRENGTH and POISONSTRENGTH.
				if ((entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.POTIONOFSHOCKSTRENGTH.get()) {
					if (!(entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_((CosmicChaosModMobEffects.SHOCKSTRENGTH.get())))) {
						if (entity.m_6084_()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.SHOCKSTRENGTH.get(), 600, 0));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip")))) {
				if ((entity instanceof LivingEntity _entGetArmor57 ? _entGetArmor57.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.POTIONOFFIRESTRENGTH.get()) {
					if (!(entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_((CosmicChaosModMobEffects.FIRESTRENGTH.get())))) {
						if (entity.m_6084_()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FIRESTRENGTH.get(), 600, 0));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip")))) {
				if ((entity instanceof LivingEntity _entGetArmor65 ? _entGetArmor65.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.POTIONOFPOISONSTRENGTH.get()) {
					if (!(entity instanceof LivingEntity _livEnt275 && _livEnt275.m_21023_((CosmicChaosModMobEffects.POISONSTRENGTH.get())))) {
						if (entity.m_6084_()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.POISONSTRENGTH.get(), 600, 0));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip")))) {
				if ((entity instanceof LivingEntity _entGetArmor73 ? _entGetArmor73.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SOURMIX.get()) {
					// SOURMIX and GREATERSOURMIX both give ENRAGED for 300, with amplifier 0 and 1
					// respectively. Both skip while any ENRAGED is active, so the greater mix does
					// not raise an existing amplifier-0 instance.
					if (!(entity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_((CosmicChaosModMobEffects.ENRAGED.get())))) {
						if (entity.m_6084_()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 300, 0));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip")))) {
				if ((entity instanceof LivingEntity _entGetArmor81 ? _entGetArmor81.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.GREATERSOURMIX.get()) {
					if (!(entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_((CosmicChaosModMobEffects.ENRAGED.get())))) {
						if (entity.m_6084_()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 300, 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
		// Repellent on the off-hand item periodically clears harmful effects; higher levels clear them sooner
		if (EnchantmentHelper.m_44843_((CosmicChaosModEnchantments.REPELLENT.get()), (entity instanceof LivingEntity _livEnt343 ? _livEnt343.m_21206_() : ItemStack.f_41583_)) != 0) {
			// The gate above needs a non-zero m_44843_ value for REPELLENT on the m_21206_ stack,
			// and it applies to any entity regardless of tag. This test lists the conditions the
			// enchantment reacts to: FREEZING, ELECTROCUTED, MobEffects.f_19614_, m_6060_,
			// BLEEDING and MobEffects.f_19615_; FROZENSOLID is not among them.
			if ((entity instanceof LivingEntity _livEnt350 && _livEnt350.m_21023_((CosmicChaosModMobEffects.FREEZING.get())))
					|| (entity instanceof LivingEntity _livEnt352 && _livEnt352.m_21023_((CosmicChaosModMobEffects.ELECTROCUTED.get())))
					|| (entity instanceof LivingEntity _livEnt354 && _livEnt354.m_21023_((MobEffects.f_19614_))) || (entity.m_6060_())
					|| (entity instanceof LivingEntity _livEnt358 && _livEnt358.m_21023_((CosmicChaosModMobEffects.BLEEDING.get())))
					|| (entity instanceof LivingEntity _livEnt360 && _livEnt360.m_21023_((MobEffects.f_19615_)))) {
				// repellent1 advances only on calls where a listed condition holds and is not
				// reset when they end. Time spent under these conditions therefore adds up: at
				// level 2, an effect lasting 100 calls leaves it at 100, and the next exposure
				// clears after 60 more.
				entity.getPersistentData().m_128347_("repellent1", entity.getPersistentData().m_128459_("repellent1") + 1);
				// The getEnchantmentLevel value picks the interval: 200 for level 1, 160 for level
				// 2, 120 for level 3 and 80 for level 4. Any other value keeps counting but has no
				// branch that clears.
				if (((entity instanceof LivingEntity _entGetArmor364 ? _entGetArmor364.m_21206_() : ItemStack.f_41583_)).getEnchantmentLevel(CosmicChaosModEnchantments.REPELLENT.get()) == 1) {
					if (entity.getPersistentData().m_128459_("repellent1") % 200 == 0) {
						// Repeats the outer condition; nothing between that test and here alters
						// those effects or m_6060_, so it holds whenever the modulo test passes.
						if ((entity instanceof LivingEntity _livEnt375 && _livEnt375.m_21023_((CosmicChaosModMobEffects.FREEZING.get())))
								|| (entity instanceof LivingEntity _livEnt377 && _livEnt377.m_21023_((CosmicChaosModMobEffects.ELECTROCUTED.get())))
								|| (entity instanceof LivingEntity _livEnt379 && _livEnt379.m_21023_((MobEffects.f_19614_))) || (entity.m_6060_())
								|| (entity instanceof LivingEntity _livEnt383 && _livEnt383.m_21023_((CosmicChaosModMobEffects.BLEEDING.get())))
								|| (entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_((MobEffects.f_19615_)))) {
							// Clears every listed condition at once, calling m_20095_ and m_21195_
							// for each effect whether or not that one is present.
							entity.m_20095_();
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffects.f_19614_));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.ELECTROCUTED.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.FREEZING.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.BLEEDING.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffects.f_19615_));
							// Resetting to 0 restarts the interval, so the next clear needs
							// another full 200 counted calls rather than picking up from the old
							// total.
							entity.getPersistentData().m_128347_("repellent1", 0);
						}
					}
				} else if (((entity instanceof LivingEntity _entGetArmor392 ? _entGetArmor392.m_21206_() : ItemStack.f_41583_)).getEnchantmentLevel(CosmicChaosModEnchantments.REPELLENT.get()) == 2) {
					// Level 2 clears when repellent1 reaches a multiple of 160, such as the 160th
					// counted call.
					if (entity.getPersistentData().m_128459_("repellent1") % 160 == 0) {
						if ((entity instanceof LivingEntity _livEnt407 && _livEnt407.m_21023_((CosmicChaosModMobEffects.FREEZING.get())))
								|| (entity instanceof LivingEntity _livEnt409 && _livEnt409.m_21023_((CosmicChaosModMobEffects.ELECTROCUTED.get())))
								|| (entity instanceof LivingEntity _livEnt411 && _livEnt411.m_21023_((MobEffects.f_19614_))) || (entity.m_6060_())
								|| (entity instanceof LivingEntity _livEnt415 && _livEnt415.m_21023_((CosmicChaosModMobEffects.BLEEDING.get())))
								|| (entity instanceof LivingEntity _livEnt417 && _livEnt417.m_21023_((MobEffects.f_19615_)))) {
							// The clearing order is the same at every level: m_20095_, then
							// f_19614_, ELECTROCUTED, FREEZING, BLEEDING and f_19615_.
							entity.m_20095_();
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffects.f_19614_));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.ELECTROCUTED.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.FREEZING.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.BLEEDING.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffects.f_19615_));
							entity.getPersistentData().m_128347_("repellent1", 0);
						}
					}
				} else if (((entity instanceof LivingEntity _entGetArmor418 ? _entGetArmor418.m_21206_() : ItemStack.f_41583_)).getEnchantmentLevel(CosmicChaosModEnchantments.REPELLENT.get()) == 3) {
					// Level 3 clears at multiples of 120.
					if (entity.getPersistentData().m_128459_("repellent1") % 120 == 0) {
						if ((entity instanceof LivingEntity _livEnt428 && _livEnt428.m_21023_((CosmicChaosModMobEffects.FREEZING.get())))
								|| (entity instanceof LivingEntity _livEnt430 && _livEnt430.m_21023_((CosmicChaosModMobEffects.ELECTROCUTED.get())))
								|| (entity instanceof LivingEntity _livEnt432 && _livEnt432.m_21023_((MobEffects.f_19614_))) || (entity.m_6060_())
								|| (entity instanceof LivingEntity _livEnt436 && _livEnt436.m_21023_((CosmicChaosModMobEffects.BLEEDING.get())))
								|| (entity instanceof LivingEntity _livEnt438 && _livEnt438.m_21023_((MobEffects.f_19615_)))) {
							entity.m_20095_();
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffects.f_19614_));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.ELECTROCUTED.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.FREEZING.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.BLEEDING.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffects.f_19615_));
							entity.getPersistentData().m_128347_("repellent1", 0);
						}
					}
				} else if (((entity instanceof LivingEntity _entGetArmor443 ? _entGetArmor443.m_21206_() : ItemStack.f_41583_)).getEnchantmentLevel(CosmicChaosModEnchantments.REPELLENT.get()) == 4) {
					// Level 4 has the shortest interval, 80; its clearing steps match the other
					// levels.
					if (entity.getPersistentData().m_128459_("repellent1") % 80 == 0) {
						if ((entity instanceof LivingEntity _livEnt452 && _livEnt452.m_21023_((CosmicChaosModMobEffects.FREEZING.get())))
								|| (entity instanceof LivingEntity _livEnt454 && _livEnt454.m_21023_((CosmicChaosModMobEffects.ELECTROCUTED.get())))
								|| (entity instanceof LivingEntity _livEnt456 && _livEnt456.m_21023_((MobEffects.f_19614_))) || (entity.m_6060_())
								|| (entity instanceof LivingEntity _livEnt460 && _livEnt460.m_21023_((CosmicChaosModMobEffects.BLEEDING.get())))
								|| (entity instanceof LivingEntity _livEnt462 && _livEnt462.m_21023_((MobEffects.f_19615_)))) {
							entity.m_20095_();
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffects.f_19614_));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.ELECTROCUTED.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.FREEZING.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((CosmicChaosModMobEffects.BLEEDING.get()));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffects.f_19615_));
							// As at the other levels, the count restarts at 0 after a clear.
							entity.getPersistentData().m_128347_("repellent1", 0);
						}
					}
				}
			}
		}
	}
}
