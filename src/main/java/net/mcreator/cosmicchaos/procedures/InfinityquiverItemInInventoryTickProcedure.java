/*
 * Runs during an inventory tick and hands out Items.f_42412_ for the INFINITYQUIVER. It acts only
 * when INFINITYQUIVER is the stack m_21206_ returns and no QUIVERCOOLDOWN effect is active, and it
 * uses that effect as the throttle between gifts. When the player's inventory m_36063_ finds an
 * f_42412_ stack, each handler slot holding f_42412_ with a count under 5 gives one item and sets
 * a 100-tick cooldown. Otherwise the first slot whose item matches the empty stack's item gives
 * one item and sets a 600-tick cooldown.
 */
package net.mcreator.cosmicchaos.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfinityquiverItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.INFINITYQUIVER.get()) {
			if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42412_)))) {
				if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(CosmicChaosModMobEffects.QUIVERCOOLDOWN.get()))) {
					// The handler is taken out of the ifPresent lambda through an AtomicReference
					// because a lambda cannot assign a local. A null result means there is no
					// ITEM_HANDLER capability, and the scan is skipped.
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// This loop has no break, so each qualifying slot found during the scan
						// gives its own item in the same tick, and the 100-tick cooldown is
						// applied again for each one.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_41720_() == Items.f_42412_ && (itemstackiterator).m_41613_() < 5) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42412_);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.QUIVERCOOLDOWN.get(), 100, 0));
							}
						}
					}
				}
			} else {
				if ((!(entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42412_)))))
						&& !(entity instanceof LivingEntity _entity && _entity.m_21023_(CosmicChaosModMobEffects.QUIVERCOOLDOWN.get()))) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							// Stops at the first empty slot, so one arrow is given in this tick
							// before the 600-tick cooldown takes effect.
							if (itemstackiterator.m_41720_() == ItemStack.f_41583_.m_41720_()) {
								// A non-Player entity can reach this branch; it receives nothing,
								// but it still gets the 600-tick cooldown when m_5776_ is false.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42412_);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.QUIVERCOOLDOWN.get(), 600, 0));
								break;
							}
						}
					}
				}
			}
		}
	}
}
