/*
 * Declares a neutral effect with two hooks: m_6385_ runs FreezingEffectStartedappliedProcedure and
 * m_6742_ runs FreezingOnEffectActiveTickProcedure, and neither forwards the amplifier.
 */
package net.mcreator.cosmicchaos.potion;

import net.mcreator.cosmicchaos.procedures.FreezingEffectStartedappliedProcedure;
import net.mcreator.cosmicchaos.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8983041);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.freezing";
	}

	/**
	 * Hands the procedure m_9236_() plus the three values from m_20185_(), m_20186_() and
	 * m_20189_() instead of the entity, so that procedure gets no reference to the entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FreezingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Receives only the entity, not its m_9236_() value.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
