package net.mcreator.cosmicchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect that keeps the fall distance at zero, so landing deals no fall damage.
 */
public class FalldamagecancelMobEffect extends MobEffect {
	public FalldamagecancelMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Translation key for the effect's name.
	 */
	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.falldamagecancel";
	}

	/**
	 * The reset runs on every tick, not once, because fall distance builds up again on each tick
	 * the entity keeps falling.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.f_19789_ = 0;
	}

	/**
	 * Returns true for any duration, so the fall distance is cleared on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
