/*
 * Registers a neutral effect with no behaviour; it returns a fixed key string and true from
 * m_6584_ for any arguments.
 */
package net.mcreator.cosmicchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecoilMobEffect extends MobEffect {
	public RecoilMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.recoil";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
