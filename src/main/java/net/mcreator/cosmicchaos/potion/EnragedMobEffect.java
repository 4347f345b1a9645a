/*
 * Declares a neutral effect whose m_6385_ passes the affected entity to
 * EnragedEffectStartedappliedProcedure; the other overrides return a fixed key string and true.
 */
package net.mcreator.cosmicchaos.potion;

import net.mcreator.cosmicchaos.procedures.EnragedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnragedMobEffect extends MobEffect {
	public EnragedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12648448);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.enraged";
	}

	/**
	 * Neither the attribute map nor the amplifier reaches the procedure, so effect level makes no
	 * difference to what it does.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EnragedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
