/*
 * Makes two independent chances to pass the COOLDOWN effect to m_21195_ on a living entity. The
 * first is 8% and needs the m_21206_ stack to be COOLINGJELLY or NUTRITIONENCHANTINGGELATIN. The
 * second is 5% and needs SANDDWELLER pieces in both the HEAD and CHEST slots.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CooldownEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random is drawn first, and && short-circuits, so the item comparison runs only on a
		// hit. A non-living entity is compared using the f_41583_ stack instead.
		if (Math.random() < 0.08 && ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COOLINGJELLY.get()
				|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.NUTRITIONENCHANTINGGELATIN.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.COOLDOWN.get());
		}
		// This roll does not depend on the first one, so both can succeed in the same call. The
		// helmet and chestplate must both match.
		if (Math.random() < 0.05 && ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SANDDWELLER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SANDDWELLER_CHESTPLATE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.COOLDOWN.get());
		}
	}
}
