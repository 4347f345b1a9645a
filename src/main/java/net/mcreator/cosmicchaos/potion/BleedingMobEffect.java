package net.mcreator.cosmicchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect with no behaviour of its own; other procedures test for it (extra damage, the
 * blood totem).
 */
public class BleedingMobEffect extends MobEffect {
	/**
	 * Neutral category, so the effect counts as neither harmful nor beneficial.
	 */
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	/**
	 * Translation key for the effect's name, in the cosmic_chaos namespace.
	 */
	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.bleeding";
	}

	/**
	 * Returns true for every duration and amplifier, so no tick is ever skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
