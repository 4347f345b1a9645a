// Stand-in for Minecraft's net.minecraft.world.entity.monster.RangedAttackMob: a mob that fires at its target from a distance.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** Fires one shot at the target; the power grows with the distance (0.1 to 1). */
	void m_6504_(LivingEntity target, float power);
}
