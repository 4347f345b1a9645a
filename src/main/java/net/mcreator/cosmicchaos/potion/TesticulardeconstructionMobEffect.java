/*
 * Declares a neutral effect whose m_6742_ calls
 * TesticulardeconstructionOnEffectActiveTickProcedure; the other overrides return a fixed key
 * string and true.
 */
package net.mcreator.cosmicchaos.potion;

import net.mcreator.cosmicchaos.procedures.TesticulardeconstructionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TesticulardeconstructionMobEffect extends MobEffect {
	public TesticulardeconstructionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11533995);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.testiculardeconstruction";
	}

	/**
	 * Forwards entity.m_9236_() and the entity itself; the amplifier is never passed on, so higher
	 * levels change nothing in this call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TesticulardeconstructionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
