// Stand-in for Minecraft's net.minecraft.world.entity.projectile.SmallFireball: a blaze's fireball that burns and hurts what it hits (no block fire here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class SmallFireball extends AbstractHurtingProjectile {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	/** 5 fireball damage, then 5 seconds on fire. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		if (target.m_6469_(damage("fireball", m_19749_()), 5.0F))
			target.m_20254_(5);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		m_146870_();
	}
}
