/*
 * Declares a neutral effect whose m_6742_ calls SparkingskinOnEffectActiveTickProcedure; the key
 * string and m_6584_ result are fixed.
 */
package net.mcreator.cosmicchaos.potion;

import net.mcreator.cosmicchaos.procedures.SparkingskinOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SparkingskinMobEffect extends MobEffect {
	public SparkingskinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -393472);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.sparkingskin";
	}

	/**
	 * Passes m_9236_() and the entity; the amplifier is dropped, so every level of the effect
	 * behaves the same here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SparkingskinOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
