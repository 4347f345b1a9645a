// Stand-in for Minecraft's net.minecraft.world.entity.monster.Blaze: the fire-shooting nether monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		// Melee only; Minecraft's blaze shoots fireballs.
		targetPlayersAndStrike();
	}

	/** Monster attributes with attack 6, speed 0.23 and follow range 48. */
	public static AttributeSupplier.Builder m_32238_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22277_, 48);
	}
}
