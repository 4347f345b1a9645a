/*
 * Registers a neutral effect with no behaviour; it returns a fixed key string and true from
 * m_6584_ for any input.
 */
package net.mcreator.cosmicchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TiredMobEffect extends MobEffect {
	public TiredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6884097);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.tired";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
