/*
 * Runs when a living entity uses this ranged item. It applies RECOIL to the user, then pays out
 * shells along one of two paths. If a player carries an AMMOPOUCH and the shellpouch capability
 * value is above zero, one SHELL is always handed over and taken from that value, and each bonus
 * roll adds back to the pouch. Otherwise each roll, including a base 40% one, hands a SHELL item
 * straight to the player. Both paths share the same armour and TWINMAG bonuses and the same
 * counter1 value in persistent data.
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

public class IcebaronRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level check on the entity passes. MobEffectInstance
		// takes effect, duration in ticks and amplifier, so this is 25 ticks at amplifier 1.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 25, 1));
		}
		// With an ammo pouch holding shells, the shell is drawn from the pouch; bonus rolls refill the pouch
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get())) : false) && (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch > 0) {
			// The pouch branch always hands one real shell to the player. giveItemToPlayer puts it
			// in the inventory and drops whatever does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Reads the value fresh from the capability. If the capability is absent, the
				// default PlayerVariables is read and ifPresent below writes nothing. Example:
				// shellpouch 3 becomes 2.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shellpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each bonus below re-reads shellpouch before adding, so hits stack. From 3, the spend
			// leaves 2, and a hit here plus a CYBORG_LEGGINGS hit leaves 4. This base 40% roll
			// matches the base shell chance of the no-pouch branch.
			if (Math.random() < 0.4) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shellpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The roll is drawn only after the worn item matches, because && short-circuits.
			// Non-living entities are compared against a fixed fallback stack instead of a slot.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) && (Math.random() < 0.4)) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shellpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Set bonuses need both pieces worn. This one pays 50% for the SCORPIONS helmet and
			// chestplate together.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get())
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) && (Math.random() < 0.5))) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shellpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// CYBORG_LEGGINGS, this FROZENFORCER set (40%) and the SILVERCYBORG set (50%) all test
			// the LEGS slot, so at most one of those three bonuses can apply on a call.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS
					.get()) && (Math.random() < 0.4))) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shellpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS
					.get()) && (Math.random() < 0.5))) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shellpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// counter1 is incremented before the parity test, so the TWINMAG bonus pays on every
			// second use: 1 skips, 2 pays, 3 skips. The no-pouch branch advances the same key, so
			// the parity carries over when the pouch empties.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				// Unlike the armour bonuses, this one has no random roll. It depends only on the
				// stack read here being TWINMAG.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shellpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// Without a usable pouch, no shell is guaranteed. The base return is a 40% roll, and
			// each bonus that hits hands over one more SHELL directly.
			if (Math.random() < 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) && (Math.random() < 0.4)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get())
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) && (Math.random() < 0.5))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS
					.get()) && (Math.random() < 0.4))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS
					.get()) && (Math.random() < 0.5))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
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
