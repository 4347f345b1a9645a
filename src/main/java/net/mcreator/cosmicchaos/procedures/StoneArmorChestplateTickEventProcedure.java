/*
 * Counts calls in the entity's persistent counter1. It calls m_20095_ on a call where m_6060_ is
 * true, stone leggings, helmet and boots are all worn, and the counter is a multiple of 100.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StoneArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter rises on every call, even when the armor test fails, so the 100-call rhythm
		// does not depend on when the pieces were put on.
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// A non-living entity reads f_41583_ for each slot and never matches. The chest slot is
		// not checked in this condition.
		if (entity.m_6060_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.STONE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.STONE_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.STONE_ARMOR_BOOTS.get() && entity.getPersistentData().m_128459_("counter1") % 100 == 0)) {
			entity.m_20095_();
		}
	}
}
