// Stand-in for Minecraft's net.minecraft.world.entity.projectile.WitherSkull: the wither's skull that hurts, withers and explodes on impact.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Explodes on every hit, as in Minecraft, but a kill by the skull does not heal its living owner
 * by 5 here, unlike Minecraft.
 */
public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}

	/** 8 damage from a living owner (5 magic without one), then Wither II for 10 s (40 s on hard). */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		boolean hurt = owner instanceof LivingEntity ? target.m_6469_(damage("wither_skull", owner), 8.0F) : target.m_6469_(damage("magic", null), 5.0F);
		Difficulty difficulty = m_9236_().m_46791_();
		int seconds = difficulty == Difficulty.NORMAL ? 10 : difficulty == Difficulty.HARD ? 40 : 0;
		if (hurt && seconds > 0 && target instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20 * seconds, 1));
		explode();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		explode();
	}

	private void explode() {
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 1.0F, Level.ExplosionInteraction.MOB);
		m_146870_();
	}
}
