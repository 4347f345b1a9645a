// Stand-in for Minecraft's net.minecraft.world.level.Level: a world with its entities, blocks (air by default), biomes, time, weather,
// difficulty and game rules.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 320;
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private final World world;
	private final RandomSource random = RandomSource.m_216327_();
	private DamageSources damageSources;

	/** What the level holds besides its entities: blocks, biomes, time and weather, game rules. */
	private static class World {
		final Map<BlockPos, BlockState> blocks = new HashMap<>();
		final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
		ResourceLocation defaultBiome = new ResourceLocation("plains");
		final PrimaryLevelData data = new PrimaryLevelData();
		final GameRules gameRules = new GameRules();
	}

	protected Level(boolean isClientSide) {
		this(isClientSide, null);
	}

	/** A level that shares another's blocks, biomes, time, weather and rules (the client's copy of the server's level). */
	protected Level(boolean isClientSide, @Nullable Level mirrorOf) {
		this.f_46443_ = isClientSide;
		this.world = mirrorOf != null ? mirrorOf.world : new World();
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public GameRules m_46469_() {
		return world.gameRules;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public LevelData m_6106_() {
		return world.data;
	}

	protected PrimaryLevelData levelData() {
		return world.data;
	}

	public long m_46467_() {
		return world.data.m_6793_();
	}

	public long m_46468_() {
		return world.data.m_6792_();
	}

	/**
	 * Only the difficulty; Minecraft also weighs day time, inhabited time and moon phase.
	 */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.STANDIN;
	}

	/** The common damage sources, from this level's damage type registry. */
	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	// Entities

	/** Adds the entity unless an EntityJoinLevelEvent listener cancels it. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area)) {
				T t = type.cast(e);
				if (filter.test(t))
					found.add(t);
			}
		}
		return found;
	}

	/** Ticks every entity once, lets the blocks it is inside act on it; removed entities leave the level. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
			if (!entity.m_213877_())
				checkInsideBlocks(entity);
		}
		entities.removeIf(Entity::m_213877_);
	}

	private void checkInsideBlocks(Entity entity) {
		AABB box = entity.m_20191_();
		if (box.f_82291_ - box.f_82288_ > 64 || box.f_82292_ - box.f_82289_ > 64 || box.f_82293_ - box.f_82290_ > 64)
			return;
		int x0 = (int) Math.floor(box.f_82288_ + 1.0E-7), x1 = (int) Math.floor(box.f_82291_ - 1.0E-7);
		int y0 = (int) Math.floor(box.f_82289_ + 1.0E-7), y1 = (int) Math.floor(box.f_82292_ - 1.0E-7);
		int z0 = (int) Math.floor(box.f_82290_ + 1.0E-7), z1 = (int) Math.floor(box.f_82293_ - 1.0E-7);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState state = world.blocks.get(p);
					if (state != null && !entity.m_213877_())
						state.m_60734_().m_7892_(state, this, p, entity);
				}
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Plain air outside the height too; Minecraft gives void air there.
		BlockState state = world.blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return FluidState.of(m_8055_(pos));
	}

	/** Sets the state; the old block hears onRemove and the new one onPlace. False outside the world or when nothing changes. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so neighbours never update; Minecraft honours them. The height bounds
		// are fixed, not per dimension.
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y)
			return false;
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(key);
		if (old == state)
			return false;
		if (state.m_60795_())
			world.blocks.remove(key);
		else
			world.blocks.put(key, state);
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, key, state, false);
			state.m_60734_().m_6807_(state, this, key, old, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Empty: scheduled ticks never run, unlike Minecraft.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	// Biomes and light

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = world.biomes.getOrDefault(quart(pos), world.defaultBiome);
		return m_9598_().m_175515_(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, id));
	}

	/** Stand-in: the biome of the 4 by 4 by 4 cell that holds the position, as world generation would lay it down. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		world.biomes.put(quart(pos), biome);
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		// One biome, with no blending with neighbours as Minecraft's client does.
		return resolver.m_130045_(m_204166_(pos).m_203334_(), pos.m_123341_(), pos.m_123343_());
	}

	private static BlockPos quart(BlockPos pos) {
		return new BlockPos(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	/** True when no block stands above the position. */
	@Override
	public boolean m_45527_(BlockPos pos) {
		// Any block, glass too, hides the sky; Minecraft goes by sky light.
		return noBlockAbove(pos, state -> true);
	}

	/** True when no block but water or lava stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return noBlockAbove(pos, state -> state.m_60734_() != Blocks.f_49990_ && state.m_60734_() != Blocks.f_49991_);
	}

	private boolean noBlockAbove(BlockPos pos, Predicate<BlockState> counts) {
		for (Map.Entry<BlockPos, BlockState> e : world.blocks.entrySet())
			if (e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && e.getKey().m_123342_() > pos.m_123342_() && counts.test(e.getValue()))
				return false;
		return true;
	}

	/** Sky light 15 under open sky, darkened by 11 at night and up to 3 (rain) or 5 (thunder); block light from the block there. */
	@Override
	public int m_46803_(BlockPos pos) {
		long time = world.data.m_6792_() % 24000;
		// A hard step; Minecraft fades the darkening around dusk and dawn.
		int darken = time >= 13000 && time < 23000 ? 11 : 0;
		if (world.data.m_6534_())
			darken = Math.max(darken, 5);
		else if (world.data.m_6533_())
			darken = Math.max(darken, 3);
		int sky = m_45527_(pos) ? 15 - darken : 0;
		return Math.max(sky, m_8055_(pos).lightEmission());
	}

	// Sounds, particles, events, explosions: the stand-in plays no sound

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Plays a sound on this client only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** A particle on the client (the client level makes it); nothing on the server. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** A level event (2001: a block breaking) that clients would show; nothing is shown here. */
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	/** An explosion of the radius at the point: entities near it are hurt and pushed; blocks are left as they are. */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		if (!f_46443_)
			explosion.explode();
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
