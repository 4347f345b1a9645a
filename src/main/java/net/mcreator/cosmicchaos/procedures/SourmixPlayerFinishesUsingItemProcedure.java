/*
 * Reacts to an entity finishing the item, with three outcomes in order. If it already has
 * SOURSICKNESS, a player gets a SOURMIX stack back and no effects are added. Otherwise, if the
 * stack from m_21206_ is DINEMANSMONSTROSITY, it gets SOURSICKNESS, a longer ENRAGED and
 * m_20254_(10). Every other case gets SOURSICKNESS and a shorter ENRAGED.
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

public class SourmixPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CosmicChaosModMobEffects.SOURSICKNESS.get())) {
			{
				// Repeats the outer test exactly, so it is always true here; only the Player check
				// below narrows the case further.
				if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(CosmicChaosModMobEffects.SOURSICKNESS.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SOURMIX.get());
						_setstack.m_41764_(1);
						// ItemHandlerHelper places the stack in the player's inventory, or drops
						// it near the player when there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DINEMANSMONSTROSITY.get()) {
			// A non-living entity reads the f_41583_ stack, never matches DINEMANSMONSTROSITY, and
			// ends up in the last branch, where the instanceof checks skip everything.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.SOURSICKNESS.get(), 800, 0));
			// ENRAGED lasts 500 ticks on this path against 300 in the fallback, while SOURSICKNESS
			// is 800 ticks at amplifier 0 in both.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 500, 0));
			entity.m_20254_(10);
		} else {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.SOURSICKNESS.get(), 800, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 300, 0));
		}
	}
}
