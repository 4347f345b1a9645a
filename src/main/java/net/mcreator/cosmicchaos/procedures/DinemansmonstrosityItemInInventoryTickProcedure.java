/*
 * Runs while the item sits in an inventory. If the holder has the TIRED effect and the m_21206_
 * stack is MONOCHROMESYRUP, it passes TIRED to m_21195_. Non-living entities are ignored.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DinemansmonstrosityItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.TIRED.get()))
				&& (((entity instanceof LivingEntity _entGetItemInHand) ? _entGetItemInHand.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MONOCHROMESYRUP.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.TIRED.get());
		}
	}
}
