/*
 * On each call where m_6144_ is true for the entity, calls m_20095_ and, for living entities,
 * passes the ELECTROCUTED effect to m_21195_; otherwise nothing happens.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DuneguardItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
		}
	}
}
