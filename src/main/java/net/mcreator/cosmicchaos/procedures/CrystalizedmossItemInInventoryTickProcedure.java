/*
 * Removes the MobEffects.f_19614_ effect from a living entity that has it, but only when the stack
 * returned by its m_21206_ is CRYSTALIZEDMOSS. Any other stack leaves the effect in place.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystalizedmossItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) {
			// The non-living fallback is never reached here, because the outer check already
			// requires a LivingEntity.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CRYSTALIZEDMOSS.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
		}
	}
}
