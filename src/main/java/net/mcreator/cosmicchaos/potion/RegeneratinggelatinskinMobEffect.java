/*
 * Declares a neutral effect whose m_6742_ calls RegeneratinggelatinskinEffectExpiresProcedure; the
 * key string and the m_6584_ result are fixed.
 */
package net.mcreator.cosmicchaos.potion;

import net.mcreator.cosmicchaos.procedures.RegeneratinggelatinskinEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RegeneratinggelatinskinMobEffect extends MobEffect {
	public RegeneratinggelatinskinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2132498);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.regeneratinggelatinskin";
	}

	/**
	 * The procedure is reached from m_6742_, the hook other effects here use for their tick
	 * procedures; this class has no m_6386_ override, and only the entity is passed.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RegeneratinggelatinskinEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
