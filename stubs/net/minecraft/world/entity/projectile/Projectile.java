// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: an entity with an owner that flies by its motion and hits what it enters.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	// longest move between two hit checks, shorter than the smallest projectile box
	private static final double STEP = 0.25;
	private Entity owner;
	private boolean leftOwner;
	private boolean moved;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
		this.leftOwner = false;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion toward (x, y, z) at the given speed, spread by the inaccuracy, and turns the projectile that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-4) {
			x = y = z = 0;
		} else {
			x /= length;
			y /= length;
			z /= length;
		}
		RandomSource random = m_9236_().m_213780_();
		// each point of inaccuracy widens the spread a little
		double spread = 0.0172275 * inaccuracy;
		x = (x + (random.m_188501_() - random.m_188501_()) * spread) * velocity;
		y = (y + (random.m_188501_() - random.m_188501_()) * spread) * velocity;
		z = (z + (random.m_188501_() - random.m_188501_()) * spread) * velocity;
		m_20256_(new Vec3(x, y, z));
		m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		m_146926_((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/**
	 * Moves by the motion of this tick. On the server it stops at the first living entity whose box it
	 * enters (onHitEntity) or the first non-air block (onHitBlock) and returns true.
	 */
	boolean travel() {
		Level level = m_9236_();
		Vec3 motion = m_20184_();
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_();
		double mx = motion.f_82479_, my = motion.f_82480_, mz = motion.f_82481_;
		if (level.m_5776_()) {
			m_6034_(x0 + mx, y0 + my, z0 + mz);
			return false;
		}
		// the owner cannot be hit before it is once out of the box swept by this tick's motion, grown by 1
		if (!leftOwner)
			leftOwner = owner == null || level.m_6443_(Entity.class, m_20191_().m_82369_(motion).m_82400_(1.0), e -> e == owner).isEmpty();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(mx * mx + my * my + mz * mz) / STEP));
		BlockPos last = BlockPos.m_274561_(x0, y0, z0);
		for (int i = moved ? 1 : 0; i <= steps; i++) {
			double t = (double) i / steps;
			double x = x0 + mx * t, y = y0 + my * t, z = z0 + mz * t;
			m_6034_(x, y, z);
			// Only living entities are hit here, while Minecraft's projectiles also hit other
			// pickable entities such as end crystals.
			List<LivingEntity> touched = level.m_6443_(LivingEntity.class, m_20191_(), this::canHit);
			if (!touched.isEmpty()) {
				moved = true;
				LivingEntity nearest = touched.get(0);
				for (LivingEntity e : touched) {
					if (e.m_20275_(x0, y0, z0) < nearest.m_20275_(x0, y0, z0))
						nearest = e;
				}
				m_5790_(new EntityHitResult(nearest));
				return true;
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Any non-air block stops the projectile here, even water or tall grass. Minecraft
			// clips only against collision shapes.
			if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				moved = true;
				m_8060_(new BlockHitResult(new Vec3(x, y, z), face(last, pos, mx, my, mz), pos, false));
				return true;
			}
			last = pos;
		}
		// The -128 limit below is fixed here, while Minecraft removes a projectile 64 blocks below
		// the level's lowest build height.
		moved = true;
		// fallen out of the world: Minecraft removes it there
		if (m_20186_() < -128)
			m_146870_();
		return false;
	}

	private boolean canHit(LivingEntity entity) {
		return entity.m_6084_() && (leftOwner || entity != owner);
	}

	/** The face of block to that is crossed when coming from block from. */
	private static Direction face(BlockPos from, BlockPos to, double mx, double my, double mz) {
		if (to.m_123341_() != from.m_123341_())
			return to.m_123341_() > from.m_123341_() ? Direction.WEST : Direction.EAST;
		if (to.m_123342_() != from.m_123342_())
			return to.m_123342_() > from.m_123342_() ? Direction.DOWN : Direction.UP;
		if (to.m_123343_() != from.m_123343_())
			return to.m_123343_() > from.m_123343_() ? Direction.NORTH : Direction.SOUTH;
		// started inside the block: the face against the main direction of flight
		double ax = Math.abs(mx), ay = Math.abs(my), az = Math.abs(mz);
		if (ay >= ax && ay >= az)
			return my > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return mx > 0 ? Direction.WEST : Direction.EAST;
		return mz > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** A damage source of the vanilla damage type with that path, from this projectile and its owner. */
	DamageSource damage(String type, Entity causing) {
		return new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type))), this, causing);
	}
}
