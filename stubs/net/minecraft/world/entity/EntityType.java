// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: makes and spawns entities of one kind, with its size, category and id.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", null, MobCategory.MISC, 0.6f, 1.8f, false);
	public static final EntityType<Husk> f_20458_ = vanilla("husk", Husk::new, MobCategory.MONSTER, 0.6f, 1.95f, false);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f, false);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, MobCategory.MISC, 0, 0, false);
	public static final EntityType<WitherBoss> f_20496_ = vanilla("wither", WitherBoss::new, MobCategory.MONSTER, 0.9f, 3.5f, true);
	public static final EntityType<WitherSkeleton> f_20497_ = vanilla("wither_skeleton", WitherSkeleton::new, MobCategory.MONSTER, 0.7f, 2.4f, true);
	public static final EntityType<WitherSkull> f_20498_ = vanilla("wither_skull", WitherSkull::new, MobCategory.MISC, 0.3125f, 0.3125f, false);
	public static final EntityType<Silverfish> f_20523_ = vanilla("silverfish", Silverfish::new, MobCategory.MONSTER, 0.4f, 0.3f, false);
	public static final EntityType<SmallFireball> f_20527_ = vanilla("small_fireball", SmallFireball::new, MobCategory.MISC, 0.3125f, 0.3125f, false);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	// The id of a vanilla type; a mod's type takes its id from Forge's registry.
	private final ResourceLocation vanillaId;

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory,
			ResourceLocation vanillaId) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
		this.vanillaId = vanillaId;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		return new EntityType<>(factory, category, fireImmune, width, height, null, new ResourceLocation(id));
	}

	/** The type's id: "minecraft:<path>" for a vanilla type, else its key in Forge's registry (null before registration). */
	public ResourceLocation id() {
		return vanillaId != null ? vanillaId : ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	float width() {
		return width;
	}

	float height() {
		return height;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return standin.Tags.contains(tag, id());
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Makes an entity at the bottom centre of the block, facing a random way; a mob finalizes its spawn; then it is added to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The random yaw stays between 0 and 360 here, where vanilla Minecraft wraps it to -180 to
		// 180 and also turns a mob's head and body to face that way.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360f, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		ResourceLocation id = id();
		return "EntityType[" + (id == null ? "unregistered" : id) + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean shouldReceiveVelocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		// Forge's tracking settings: kept, though one JVM needs no packets.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The id argument and the tracking settings go nowhere here; Forge's build hands the
			// tracking range, update interval and velocity flag to the new type.
			return new EntityType<>(factory, category, fireImmune, width, height, customClientFactory, null);
		}
	}
}
