/*
 * While the m_21206_() item is a REGROWTHNECKLACE and m_6144_() is true, each call adds 1 to the
 * persistent "counter1". On every 40th count, m_21153_ is given m_21223_() plus 1.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RegrowthnecklaceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.REGROWTHNECKLACE.get()) {
			// The counter moves only while both conditions hold, so the step needs 40 such calls,
			// not 40 calls in a row. The "counter1" key is shared with
			// RegeneratinggelatinskinEffectExpiresProcedure.
			if (entity.m_6144_()) {
				entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
				if (entity.getPersistentData().m_128459_("counter1") % 40 == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + 1);
				}
			}
		}
	}
}
