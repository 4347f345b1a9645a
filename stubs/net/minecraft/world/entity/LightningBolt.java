// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt: a bolt that, unless visual only, burns and hurts what stands near it, then fades.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LightningBolt extends Entity {
	// ticks the flash lasts
	private static final int LIFE = 3;
	private boolean visualOnly;
	private int age;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** Strikes on its first tick: everything within 3 blocks gets 8 s of fire and 5 lightning damage. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Level level = m_9236_();
		// Unlike Minecraft, blocks never catch fire and thunderHit is never called.
		if (age++ == 0 && !visualOnly && !level.m_5776_()) {
			Vec3 at = m_20182_();
			AABB area = AABB.m_165882_(new Vec3(at.f_82479_, at.f_82480_ + 3, at.f_82481_), 6, 12, 6);
			DamageSource lightning = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lightning_bolt"))));
			for (Entity entity : level.m_6443_(Entity.class, area, e -> e != this && e.m_6084_())) {
				entity.m_20254_(8);
				entity.m_6469_(lightning, 5.0F);
			}
		}
		if (age >= LIFE)
			m_146870_();
	}
}
