// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractHurtingProjectile: a projectile without gravity that speeds up by its power each tick (fireballs, skulls).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	private static final double INERTIA = 0.95;
	public double f_36813_;
	public double f_36814_;
	public double f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// goes away with the one that fired it
		Entity owner = m_19749_();
		if (!m_9236_().m_5776_() && owner != null && owner.m_213877_()) {
			m_146870_();
			return;
		}
		if (travel() || m_213877_())
			return;
		Vec3 motion = m_20184_();
		// The inertia stays 0.95 in water here, while Minecraft uses 0.8.
		m_20256_(new Vec3((motion.f_82479_ + f_36813_) * INERTIA, (motion.f_82480_ + f_36814_) * INERTIA, (motion.f_82481_ + f_36815_) * INERTIA));
	}
}
