/*
 * Declares a neutral effect that holds no logic; its overrides return a fixed dotted key string
 * and true whatever the arguments.
 */
package net.mcreator.cosmicchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonstrengthMobEffect extends MobEffect {
	public PoisonstrengthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11106978);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.poisonstrength";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
