/*
 * Declares a neutral effect carrying no logic; its overrides return a fixed key string and true
 * for any duration and amplifier.
 */
package net.mcreator.cosmicchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReanimationcooldownMobEffect extends MobEffect {
	public ReanimationcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16044541);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.reanimationcooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
