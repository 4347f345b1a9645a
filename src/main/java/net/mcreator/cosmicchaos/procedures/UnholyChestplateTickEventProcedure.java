/*
 * While the Unholy helmet, leggings and boots sit in the HEAD, LEGS and FEET slots and the
 * difficulty is HARD, the entity's f_19789_ is overwritten with 0.5f on every call.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnholyChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The CHEST slot is not tested here. On any difficulty but HARD nothing changes, and a
		// non-living entity compares fallback f_41583_ stacks and fails.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.UNHOLY_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.UNHOLY_HELMET.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.UNHOLY_BOOTS.get())
						&& (world.m_46791_() == Difficulty.HARD))) {
			entity.f_19789_ = 0.5f;
		}
	}
}
