/*
 * When the leggings, helmet and boots slots all hold the matching knight items and
 * entity.m_6060_() is true, a task is queued through CosmicChaosMod.queueServerWork with a delay
 * of 80. When the task runs it tests m_6060_() again and calls m_20095_() only if that still
 * holds. The chest slot is never checked here.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnightChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the rest of the knight set worn, a burning wearer is extinguished after a delay
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.KNIGHT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.KNIGHT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.KNIGHT_BOOTS.get()) {
			if (entity.m_6060_()) {
				CosmicChaosMod.queueServerWork(80, () -> {
					// The condition is tested again because it can change during the delay. Each
					// call that passes the check queues its own task, so repeated calls within the
					// delay queue several tasks.
					if (entity.m_6060_()) {
						entity.m_20095_();
					}
				});
			}
		}
	}
}
