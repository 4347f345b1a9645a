/*
 * Sets f_19789_ to 0.5 when the entity wears Nubicloud leggings and Nubicloud boots together with
 * either the Nubicloud helmet or the Halo helmet; the chest slot is never checked.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NubicloudchestplatetickeventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helmet test is an either-or inside parentheses, so the set needs leggings AND
		// (Nubicloud helmet OR Halo helmet) AND boots.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.NUBICLOUD_ARMOR_LEGGINGS.get() && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.NUBICLOUD_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.THEHALO_HELMET.get())) && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.NUBICLOUD_ARMOR_BOOTS.get()) {
			// The value is assigned, not added to, so repeated calls hold it at 0.5 rather than
			// raising it, and this procedure never restores it once a piece is removed.
			entity.f_19789_ = (float) 0.5;
		}
	}
}
