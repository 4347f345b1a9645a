// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position, rotation, motion, fire, synced and persistent data, and capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private RemovalReason removalReason;
	public int f_19797_; // tickCount
	public float f_19789_; // fallDistance
	public int f_19802_; // invulnerableTime
	private int remainingFireTicks;
	private int ticksFrozen;
	private int airSupply = 300;
	private float maxUpStep;
	private boolean silent, noGravity, shiftKeyDown, invulnerable;
	protected final SynchedEntityData f_19804_; // entityData
	private CompoundTag persistentData;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private Collection<ItemEntity> capturedDrops;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	/** Declares the entity's synced data entries; called once from the constructor. */
	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// Position, rotation and size

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	/** Unit vector of the view direction from yaw and pitch (degrees). */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public float m_20205_() {
		return type.width();
	}

	public float m_20206_() {
		return type.height();
	}

	/** Height of the eyes above the feet; 85% of the height unless a subclass says otherwise. */
	public float m_20192_() {
		return type.height() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		float w = m_20205_(), h = m_20206_();
		return AABB.m_165882_(new Vec3(x, y + h / 2, z), w, h, w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	// Motion

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	// Flags

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// Fluids, rain, fire, freezing, air.

	/** In water: a water block fills part of the entity's box. */
	public boolean m_20069_() {
		// Only the water block itself counts here; vanilla Minecraft tests the water fluid tag, so
		// waterlogged blocks count there as well.
		return touches(Blocks.f_49990_);
	}

	public boolean m_20072_() {
		// Vanilla Minecraft also counts a bubble column here; this version gives just the plain
		// water test.
		return m_20069_();
	}

	/** In lava: a lava block fills part of the entity's box. */
	public boolean m_20077_() {
		return touches(Blocks.f_49991_);
	}

	private boolean touches(Block block) {
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_); bx < box.f_82291_; bx++)
			for (int by = (int) Math.floor(box.f_82289_); by < box.f_82292_; by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz < box.f_82293_; bz++)
					if (level.m_8055_(new BlockPos(bx, by, bz)).m_60734_() == block)
						return true;
		return false;
	}

	/** In water, or in rain: it rains, the sky is open above and the biome is warm enough to rain rather than snow. */
	public boolean m_20071_() {
		if (m_20069_())
			return true;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockPos head = BlockPos.m_274561_(x, y + m_20206_(), z);
		return level.m_6106_().m_6533_() && (rainsAt(pos) || rainsAt(head));
	}

	private boolean rainsAt(BlockPos pos) {
		return level.m_46861_(pos) && level.m_204166_(pos).m_203334_().m_47554_() >= 0.15f;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/** Burns for the seconds given, never shortening a longer fire. */
	public void m_20254_(int seconds) {
		// Vanilla Minecraft shortens a living entity's burn time by its fire protection
		// enchantment before this comparison; no such reduction happens here.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	// Life cycle

	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	/** Burning: fire-immune entities burn out four times as fast; others take 1 fire damage each second; water puts fire out. */
	public void m_6075_() {
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				// Vanilla Minecraft skips this fire damage while the entity is in lava; here it
				// lands in lava too.
				if (remainingFireTicks % 20 == 0 && !level.m_5776_())
					m_6469_(m_269291_().vanilla("on_fire"), 1);
				remainingFireTicks--;
			}
		}
		if (m_20069_())
			m_20095_();
	}

	public boolean m_6673_(DamageSource source) {
		// Vanilla Minecraft also lets a creative-mode player's damage through an invulnerable
		// entity; that exception is absent here.
		return m_213877_() || invulnerable && !source.isTagged("bypasses_invulnerability") || m_5825_() && source.isTagged("is_fire");
	}

	/** Plain entities take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6123_(Player player) {
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of();
	}

	public Collection<ItemEntity> captureDrops() {
		return capturedDrops;
	}

	public Collection<ItemEntity> captureDrops(Collection<ItemEntity> drops) {
		Collection<ItemEntity> old = capturedDrops;
		capturedDrops = drops;
		return old;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	// Forge

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + x + ", " + y + ", " + z + "]";
	}

	/**
	 * Vanilla Minecraft has further removal reasons, for unloading with a chunk or player and for
	 * changing dimension; only these two exist here.
	 */
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
