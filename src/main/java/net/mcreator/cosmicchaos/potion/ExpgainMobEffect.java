/*
 * Declares a neutral effect whose m_6742_ calls ExpgainOnEffectActiveTickProcedure; the key string
 * and m_6584_ result are fixed.
 */
package net.mcreator.cosmicchaos.potion;

import net.mcreator.cosmicchaos.procedures.ExpgainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExpgainMobEffect extends MobEffect {
	public ExpgainMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4522164);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.expgain";
	}

	/**
	 * Only the entity is forwarded, without its m_9236_() value, and the amplifier is dropped, so
	 * the level has no effect here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExpgainOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
