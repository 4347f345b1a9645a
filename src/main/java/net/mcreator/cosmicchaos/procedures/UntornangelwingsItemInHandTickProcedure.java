/*
 * When a living entity's m_21206_ stack is the untorn angel wings, its f_19789_ is set to 0.2f on
 * every call; other entities compare the fallback f_41583_ stack and stay unchanged.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UntornangelwingsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.UNTORNANGELWINGS.get()) {
			entity.f_19789_ = 0.2f;
		}
	}
}
