// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: an arrow with base damage, knockback and crit that sticks in blocks and can be picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	// an arrow left in the ground is removed after a minute
	private static final int GROUND_LIFETIME = 1200;
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private int inGroundTime;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Fired by the shooter: starts just below its eyes, and a player's arrow can be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	/** The stack a player gets when picking the arrow up. */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			// falls again once the block it sticks in is gone
			if (m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60734_() == Blocks.f_50016_) {
				f_36703_ = false;
				inGroundTime = 0;
			} else {
				if (!m_9236_().m_5776_() && ++inGroundTime >= GROUND_LIFETIME)
					m_146870_();
				return;
			}
		}
		if (travel() || m_213877_() || f_36703_)
			return;
		// air drag, then gravity
		Vec3 motion = m_20184_();
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99));
	}

	/** Hurts the entity by the base damage times the speed (more on a crit), with knockback, then goes away. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (crit)
			damage += (int) (m_9236_().m_213780_().m_188501_() * (damage / 2 + 2));
		Entity owner = m_19749_();
		if (target.m_6469_(damage("arrow", owner == null ? this : owner), damage)) {
			if (m_6060_())
				target.m_20254_(5);
			if (target instanceof LivingEntity living) {
				double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
				if (knockback > 0 && horizontal > 0) {
					double push = knockback * 0.6 / horizontal;
					Vec3 was = living.m_20184_();
					// Knockback resistance is ignored here, while Minecraft scales the push by it.
					living.m_20256_(new Vec3(was.f_82479_ + motion.f_82479_ * push, was.f_82480_ + 0.1, was.f_82481_ + motion.f_82481_ * push));
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			// bounces off
			m_20256_(new Vec3(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1));
		}
	}

	/** Sticks in the block. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_36703_ = true;
		crit = false;
		m_20256_(new Vec3(0, 0, 0));
	}

	/** After it has hurt a living entity. */
	protected void m_7761_(LivingEntity target) {
	}

	/** A player touching an arrow stuck in the ground picks it up when that is allowed. */
	@Override
	public void m_6123_(Player player) {
		// CREATIVE_ONLY arrows are never picked up here, while Minecraft lets creative players
		// take them.
		if (m_9236_().m_5776_() || !f_36703_ || f_36705_ != AbstractArrow.Pickup.ALLOWED)
			return;
		if (player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
