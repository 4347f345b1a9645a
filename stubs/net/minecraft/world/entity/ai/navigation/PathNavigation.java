// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: walks a mob straight to a point (no path finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_; // mob
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	/** Starts walking to the point; true, since nothing can block the way here. */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	/** One step toward the point; the walk ends on arrival. */
	public void m_7638_() {
		if (target == null)
			return;
		// Position is set outright, through any blocks; Minecraft walks via the move control.
		Vec3 pos = f_26494_.m_20182_();
		Vec3 way = target.m_82546_(pos);
		double distance = way.m_82553_();
		double step = f_26494_.m_21133_(Attributes.f_22279_) * speedModifier;
		if (distance <= step || distance < 1.0E-4) {
			f_26494_.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
		} else {
			Vec3 next = pos.m_82549_(way.m_82490_(step / distance));
			f_26494_.m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
	}
}
