// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Snowball: a thrown snowball that hits for no damage and breaks (here directly a Projectile).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class Snowball extends Projectile {
	public Snowball(EntityType<? extends Snowball> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (travel() || m_213877_())
			return;
		// air drag, then a thrown item's gravity
		Vec3 motion = m_20184_();
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.03), motion.f_82481_ * 0.99));
	}

	/** A hit of 0 thrown damage: the target is hit by a snowball, but not harmed. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Every target takes 0 damage here, while in Minecraft blazes take 3.
		result.m_82443_().m_6469_(damage("thrown", m_19749_()), 0.0F);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		m_146870_();
	}
}
