/*
 * Settles one shot of the wooden shortbow. The shooter always gets a RECOIL effect first. A Player
 * carrying an AMMOPOUCH with a positive arrowpouch player variable receives one Items.f_42412_ and
 * loses one pouch charge, and worn armor sets or an off-hand TWINMAG may each put a charge back.
 * Any other shooter takes the else branch, where the same sets and TWINMAG may hand out a free
 * Items.f_42412_ instead. Both branches bump the counter1 persistent value, which limits the
 * TWINMAG bonus to every second shot.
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
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class WoodenshortbowRangedItemUsedProcedure {
	/**
	 * Expects the entity that used the bow; a null entity ends the call before any effect or
	 * counter change.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 25 ticks at amplifier 1 and is skipped on the client side. Any
		// LivingEntity gets it, not only players.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 25, 1));
		// The pouch branch needs a Player whose inventory check against an AMMOPOUCH stack passes
		// and an arrowpouch above zero; without the capability the value is read from a fresh
		// default PlayerVariables. Non-players always take the else branch, where every give is
		// Player-only, so for them only the counter changes.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get())) : false)
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).arrowpouch > 0)) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// The new count is computed before the write, then stored and synced through
				// ifPresent, so nothing is written when the capability is absent. Example: a pouch
				// at 3 becomes 2.
				final double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).arrowpouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each bonus re-reads arrowpouch and rolls on its own, so several can stack on one
			// shot. With CYBORG_LEGGINGS and the full SCORPIONS set, a pouch at 3 drops to 2 and
			// can climb back to 3 and then 4. The leggings roll is 40 percent.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					{
						final double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Needs both the helmet and the chestplate of the set; 50 percent chance of a refund.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) {
				if (Math.random() < 0.5) {
					{
						final double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Needs the boots and leggings of the set, 40 percent; the next set reads the same
			// FEET and LEGS slots.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					{
						final double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.5) {
					{
						final double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				Entity _ent = entity;
				// counter1 is a double in the entity's persistent data, read as 0 when absent, so
				// the first shot stores 1 and the second stores 2. Any other code that writes
				// counter1 on the same entity shifts this parity.
				_ent.getPersistentData().m_128347_("counter1", (_ent.getPersistentData().m_128459_("counter1") + 1));
			}
			// Example: counts of 2, 4 and 6 pass, so an off-hand TWINMAG refunds a charge on every
			// second shot, with no random roll.
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					{
						final double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// This branch takes nothing from the player; each armor roll gives one Items.f_42412_
			// outright, at the same odds as the refunds above.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42412_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) {
				if (Math.random() < 0.5) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42412_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42412_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.5) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42412_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			{
				Entity _ent = entity;
				// This is the same counter as in the pouch branch, so the parity carries over when
				// the shooter gains or loses the pouch.
				_ent.getPersistentData().m_128347_("counter1", (_ent.getPersistentData().m_128459_("counter1") + 1));
			}
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				// On even counts an off-hand TWINMAG gives a free Items.f_42412_ instead of a
				// pouch charge.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42412_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
