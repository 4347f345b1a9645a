/*
 * When a living entity's m_21206_ stack is COREOFFROSTULESS, calls m_20095_ on it, but only if
 * m_20077_ is false and m_6060_ is true. A non-living entity is compared using the f_41583_ stack.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CoreoffrostulessItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COREOFFROSTULESS.get()) {
			if (!entity.m_20077_() && entity.m_6060_()) {
				entity.m_20095_();
			}
		}
	}
}
