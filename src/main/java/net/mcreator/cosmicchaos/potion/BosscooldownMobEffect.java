/*
 * Registers a neutral effect with no behaviour of its own; it only supplies a fixed key string and
 * answers true from m_6584_ for any input.
 */
package net.mcreator.cosmicchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BosscooldownMobEffect extends MobEffect {
	public BosscooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.bosscooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
