/*
 * Each call removes MobEffects.f_19614_ and MobEffects.f_19615_ through m_21195_ from the living
 * entity, but only when m_21023_ reports that effect. Null and non-living entities are skipped.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GasmaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
