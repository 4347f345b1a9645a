/*
 * When a living entity's m_21206_ slot holds PENDANTOFTHESNAPTHORNDRAGON and m_6060_() is true,
 * queues a task 160 later that calls m_20095_() if m_6060_() still holds.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PendantofthesnapthorndragonItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PENDANTOFTHESNAPTHORNDRAGON.get() && entity.m_6060_()) {
			// The task doesn't recheck the pendant, and each qualifying call queues its own task.
			CosmicChaosMod.queueServerWork(160, () -> {
				if (entity.m_6060_())
					entity.m_20095_();
			});
		}
	}
}
