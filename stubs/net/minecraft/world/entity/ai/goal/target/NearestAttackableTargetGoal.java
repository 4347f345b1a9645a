// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/** The nearest living one of the class within the mob's follow range (no sight check: the stand-in has no walls to see through). */
	@Override
	public boolean m_8036_() {
		// Minecraft skips most ticks at random; this stub searches every tick.
		double range = mob.m_21133_(Attributes.f_22277_);
		AABB area = mob.m_20191_().m_82400_(range);
		target = mob.m_9236_().m_6443_(targetType, area, e -> e != mob && e.m_6084_() && e.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()) <= range * range).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()))).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
