/*
 * Removes a MobEffects effect from a living entity on each tick while it holds a PURPLERASPBERRY
 * in the slot read by m_21206_, on HARD difficulty only, and only when that effect's m_19564_
 * value is 1 or less; higher values keep it.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PurpleraspberryItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURPLERASPBERRY.get()
					&& world.m_46791_() == Difficulty.HARD)
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)) ? _livEnt1.m_21124_(MobEffects.f_19614_).m_19564_() : 0) <= 1) {
				// Non-living entities never reach this line, because the outer check already
				// requires a LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
		}
	}
}
