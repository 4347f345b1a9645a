// Stand-in for Minecraft's net.minecraft.world.entity.monster.AbstractSkeleton: an undead archer.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		// The stub gives melee only; Minecraft's skeletons shoot with a bow and flee the sun.
		targetPlayersAndStrike();
	}

	/** Monster attributes with speed 0.25. */
	public static AttributeSupplier.Builder m_32166_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
