/*
 * Ties the f_19617_ effect to the item in the slot that m_21206_ returns. With
 * NUTRITIONENCHANTINGGELATIN there and neither f_19617_ nor REGENERATINGGELATINSKIN active, a task
 * queued 10 later adds f_19617_. With neither the gelatin nor MUTATEDGELATINAPPLE there, f_19617_
 * is removed at once.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NutritionenchantergelatinitemininventorytickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as the empty stack and never match. Calls made before the
		// queued task lands still see no effect, so each queues another task adding the same
		// effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.NUTRITIONENCHANTINGGELATIN.get()
				&& (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CosmicChaosModMobEffects.REGENERATINGGELATINSKIN.get())) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19617_))))) {
			CosmicChaosMod.queueServerWork(10, () -> {
				// Lasts Integer.MAX_VALUE ticks at amplifier 1, so only the removal below ends it, or
				// GelatinappleitemininventorytickProcedure's once the gelatin has left the inventory.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2147483647, 1, false, false));
			});
		}
		// MUTATEDGELATINAPPLE only keeps an existing effect; it never starts one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.NUTRITIONENCHANTINGGELATIN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.MUTATEDGELATINAPPLE.get() && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
	}
}
