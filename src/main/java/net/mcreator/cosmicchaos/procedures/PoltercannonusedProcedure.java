/*
 * Handles one firing of the cannon. It always applies a short recoil effect. It then either draws
 * a shell from the player's pouch count or, without a usable pouch, hands out shells by chance.
 * The two branches mirror each other. With an ammo pouch item in the inventory and a positive
 * shellpouch value, one shell item is given, the pouch count drops by one, and each bonus roll
 * that succeeds puts one back in the count. Otherwise each successful bonus roll gives a shell
 * item directly. Bonuses come from a base roll, matching armour pieces, and an offhand Twinmag on
 * every second use, tracked in the persistent counter1 value.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PoltercannonusedProcedure {
	/**
	 * Expects the entity that fired, and a null entity does nothing. A non-player entity still
	 * gets the recoil and advances counter1, but it receives no items.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recoil lasts 20 ticks (one second) at amplifier 1, the second level. It is only added
		// when the level is not client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 20, 1));
		// Both conditions are needed for the pouch branch: a player whose inventory contains the
		// ammo pouch, and whose shellpouch value is above zero. A player who has the pouch but an
		// empty count falls through to the chance-only branch below.
		if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get()))
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch > 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Reads the current value again and writes that value minus one, but only if the
				// capability is present. Each write is followed by syncPlayerVariables. Example:
				// shellpouch 3 becomes 2 here, and goes back to 3 if the base roll below succeeds.
				final double _newval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch - (double) 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shellpouch = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Base refund is a 40% roll that returns one shell to the pouch count. Every roll in
			// this branch is independent, so several can succeed on one shot, each adding one.
			if (Math.random() < 0.4) {
				{
					final double _newval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + (double) 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shellpouch = _newval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Cyborg leggings alone give a further 40% chance. A non-living entity is checked
			// against the empty stack, so it never matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					{
						final double _newval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + (double) 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shellpouch = _newval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The Scorpion helmet and chestplate must both be worn for this 50% roll.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) {
					if (Math.random() < 0.5) {
						{
							final double _newval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + (double) 1;
							entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.shellpouch = _newval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Frozenforcer needs boots and leggings together for a 40% roll. Silvercyborg below
			// needs the same two slots for 50%, so at most one of these two sets can apply at a
			// time.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()) {
					if (Math.random() < 0.4) {
						{
							final double _newval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + (double) 1;
							entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.shellpouch = _newval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()) {
					if (Math.random() < 0.5) {
						{
							final double _newval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + (double) 1;
							entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.shellpouch = _newval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			{
				// counter1 is a double in the entity's persistent data and reads as 0 when absent,
				// so the first shot stores 1 and the second stores 2. Both branches increment the
				// same key, so shots from either branch share one count.
				double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_("counter1", _setval);
			}
			// every second shot with a Twinmag in the offhand refunds a shell
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				// The count advances even without a Twinmag. Equipping one partway through refunds
				// on whichever shot lands on an even count.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					{
						final double _newval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + (double) 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shellpouch = _newval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// Without a usable pouch nothing is deducted. Each successful roll gives one shell
			// item straight to the player, using the same chances and armour rules as the pouch
			// branch. giveItemToPlayer drops the item near the player if the inventory has no
			// room.
			if (Math.random() < 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()) {
					if (Math.random() < 0.4) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			{
				double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_("counter1", _setval);
			}
			// Same even-count rule as the pouch branch, but the refund is a shell item rather than
			// a pouch increment.
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
