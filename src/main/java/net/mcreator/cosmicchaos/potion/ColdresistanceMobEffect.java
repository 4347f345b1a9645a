/*
 * Declares a neutral effect that carries no logic; its overrides just return a fixed dotted key
 * string and true for every duration and amplifier.
 */
package net.mcreator.cosmicchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColdresistanceMobEffect extends MobEffect {
	public ColdresistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7147265);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.coldresistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
