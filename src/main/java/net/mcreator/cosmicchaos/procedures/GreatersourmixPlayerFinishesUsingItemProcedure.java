/*
 * Resolves the greater sour mix. A player who still has sour sickness gets the mix back. Otherwise
 * the drinker gets 800 ticks of sour sickness plus level II enraged, with a stronger result when a
 * specific item is in the offhand. The three branches exclude each other, so the offhand bonus
 * never applies while the entity is sick.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreatersourmixPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CosmicChaosModMobEffects.SOURSICKNESS.get())) {
			// Still sick: the mix is handed back instead of taking effect
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CosmicChaosModMobEffects.SOURSICKNESS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.GREATERSOURMIX.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DINEMANSMONSTROSITY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.SOURSICKNESS.get(), 800, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 500, 1));
			// Sets the drinker on fire for 10 seconds as the price of the longer rage. The
			// sickness length matches the plain branch.
			entity.m_20254_(10);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.SOURSICKNESS.get(), 800, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 300, 1));
		}
	}
}
