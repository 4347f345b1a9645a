/*
 * With 20% chance per call, m_21153_ is given the attacking source entity's m_21223_() value plus
 * 2. The entity that was hit is not touched.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegrowthmaceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The -1 fallback never applies here, because the surrounding instanceof already
				// ensures a LivingEntity.
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 2);
			}
		}
	}
}
