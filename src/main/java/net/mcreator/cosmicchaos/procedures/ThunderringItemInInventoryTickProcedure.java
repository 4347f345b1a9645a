/*
 * When the entity's m_21206_ stack holds the THUNDERRING item and the entity has the ELECTROCUTED
 * effect, m_21195_ removes that effect; otherwise nothing changes.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ThunderringItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack ItemStack.f_41583_, which does
		// not hold the ring, so it stops here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.THUNDERRING.get()) {
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
			}
		}
	}
}
