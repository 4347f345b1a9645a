// Stand-in for Minecraft's net.minecraft.world.entity.monster.Spider: an arthropod monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		// Unlike Minecraft's spider, this one does not leap, and it targets players in daylight
		// too.
		targetPlayersAndStrike();
	}

	/** Monster attributes with health 16 and speed 0.3. */
	public static AttributeSupplier.Builder m_33815_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}
}
