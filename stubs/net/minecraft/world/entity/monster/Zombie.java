// Stand-in for Minecraft's net.minecraft.world.entity.monster.Zombie: an undead monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		// The stub targets players only; Minecraft's zombies also target villagers, iron golems
		// and baby turtles.
		targetPlayersAndStrike();
	}

	/** Follow range 35, speed 0.23, attack 3, armor 2, and the reinforcement chance. */
	public static AttributeSupplier.Builder m_34328_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22277_, 35).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2)
				.m_22266_(Attributes.f_22287_);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
