/*
 * Declares a neutral effect that holds no logic; its overrides return a fixed key string and true
 * for any duration and amplifier.
 */
package net.mcreator.cosmicchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoublejumpcooldownMobEffect extends MobEffect {
	public DoublejumpcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.doublejumpcooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
