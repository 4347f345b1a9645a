// Stand-in for Minecraft's net.minecraft.world.level.Explosion: a blast that hurts and pushes the entities near it (blocks stay).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final Vec3 position;
	private final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
	}

	/** Hurts and pushes each entity within twice the radius, less with distance; the source is spared. */
	void explode() {
		double reach = radius * 2.0;
		if (reach <= 0)
			return;
		AABB area = new AABB(position.f_82479_ - reach, position.f_82480_ - reach, position.f_82481_ - reach, position.f_82479_ + reach,
				position.f_82480_ + reach, position.f_82481_ + reach);
		for (Entity entity : level.m_6443_(Entity.class, area, e -> e != source)) {
			Vec3 offset = entity.m_20182_().m_82546_(position);
			double distance = offset.m_82553_() / reach;
			if (distance > 1.0)
				continue;
			// Minecraft scales this impact by how much of the entity the blast can see past
			// blocks; this stub skips that, so walls give no cover.
			double impact = 1.0 - distance;
			float damage = (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0);
			entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion")))), damage);
			entity.m_20256_(entity.m_20184_().m_82549_(offset.m_82541_().m_82490_(impact)));
		}
	}
}
