/*
 * Checks a living entity for two MobEffects, f_19614_ and f_19597_, and removes each one it has
 * when the item in its m_21206_ stack is WITCHSANTIDOTE. The two checks are independent, so both
 * effects can be removed in one call.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WitchsantidoteItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails the first test and is skipped. The trailing instanceof only
		// binds _entity for the removal call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.WITCHSANTIDOTE.get())
				&& entity instanceof LivingEntity _entity))) {
			_entity.m_21195_(MobEffects.f_19614_);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.WITCHSANTIDOTE.get())
				&& entity instanceof LivingEntity _entity))) {
			_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
