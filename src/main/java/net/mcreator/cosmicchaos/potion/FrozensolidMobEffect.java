/*
 * Declares a neutral effect whose m_6742_ runs FrozensolidOnEffectActiveTickProcedure and whose
 * m_6386_ runs FrozensolidEffectExpiresProcedure after the inherited m_6386_.
 */
package net.mcreator.cosmicchaos.potion;

import net.mcreator.cosmicchaos.procedures.FrozensolidEffectExpiresProcedure;
import net.mcreator.cosmicchaos.procedures.FrozensolidOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozensolidMobEffect extends MobEffect {
	public FrozensolidMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711698);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_chaos.frozensolid";
	}

	/**
	 * Forwards m_9236_() and the entity; the amplifier is not used.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozensolidOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so whatever it does with the entity and attribute map
		// is already done when the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		// This procedure gets both the three values from m_20185_(), m_20186_() and m_20189_() and
		// the entity itself.
		FrozensolidEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
