/*
 * When an entity wears SKELDIUM_LEGGINGS, SKELDIUM_HELMET and SKELDIUM_BOOTS in the LEGS, HEAD and
 * FEET slots, this calls m_21195_ with FROZENSOLID on it. The CHEST slot is not checked.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SkeldiumChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three slot reads must match their item. A non-living entity is compared through
		// ItemStack.f_41583_ instead of a slot read.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.SKELDIUM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SKELDIUM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SKELDIUM_BOOTS.get()) {
			// The LivingEntity test is repeated here, so a non-living entity never has an effect
			// changed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
		}
	}
}
