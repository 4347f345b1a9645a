/*
 * Each call removes two vanilla status effects from a living entity while the void scarf is in its
 * off hand. Each effect is checked and removed on its own, so both can clear in one call.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidscarfItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MobEffects.f_216964_)) {
			// Only the off hand counts, so a scarf in the main hand or elsewhere in the inventory
			// leaves the effects in place.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21120_(InteractionHand.OFF_HAND) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.VOIDSCARF.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
			}
		}
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MobEffects.f_19610_)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21120_(InteractionHand.OFF_HAND) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.VOIDSCARF.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
			}
		}
	}
}
