/*
 * On each call, removes the ELECTROCUTED effect from the entity if it has one, so a living entity
 * that runs this keeps the effect no longer than the next call; non-living entities are ignored.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThundertortoiseOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
		}
	}
}
