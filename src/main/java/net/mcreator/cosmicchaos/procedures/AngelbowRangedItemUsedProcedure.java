/*
 * Handles one use of a ranged item. It adds RECOIL to a living user, then checks armor sets and
 * the offhand slot for bonuses. If the player holds an AMMOPOUCH and the arrowpouch capability
 * count is above zero, the use hands out one Items.f_42412_ and takes one from the count, and each
 * bonus puts one back. Otherwise each bonus gives one Items.f_42412_ straight to the player. Both
 * paths share the persistent counter1 value, which lets the TWINMAG bonus pay on every second use.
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

public class AngelbowRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes the duration and then the amplifier, so RECOIL lasts 20 ticks at
		// amplifier 1. It is added only when m_5776_ of the entity's m_9236_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((CosmicChaosModMobEffects.RECOIL.get()), 20, 1));
		// Without a filled ammo pouch, armor bonuses hand out arrows; with one, they refill the pouch instead
		if (!(entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get()))
				: false)
				|| !(((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch > 0))) {
			// This branch runs for any non-Player, for a player without an AMMOPOUCH stack, or
			// when arrowpouch is zero or less. Non-player entities still pass through the checks
			// but get nothing, because every give needs a Player. The 40% roll is drawn only when
			// CYBORG_LEGGINGS are worn, since && stops at the first false test.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get() && Math.random() < 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer puts the stack into the inventory and drops
					// whatever does not fit, so a full inventory does not lose the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) {
				// Each bonus rolls its own Math.random, so several can pay on one shot. For
				// example, CYBORG_LEGGINGS worn with the SCORPIONS helmet and chestplate give 0, 1
				// or 2 extra items.
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42412_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()) {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42412_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42412_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// counter1 is a persistent double that goes up by one per use in this branch and in
			// the pouch branch alike. The parity test therefore alternates across both paths: a
			// count of 3 becomes 4 and pays if TWINMAG is the m_21206_ stack, and 4 becomes 5 and
			// does not.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			if ((entity.getPersistentData().m_128459_("counter1")) % 2 == 0) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42412_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			// In the pouch branch the player always gets one item and the pouch count drops by
			// one. The bonuses below then refill the count instead of giving more items.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The new value comes from a read that falls back to a fresh PlayerVariables, but
				// it is written only through ifPresent, so an entity without the capability stores
				// nothing. syncPlayerVariables runs after each write.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get() && Math.random() < 0.4) {
				{
					// Every bonus rereads arrowpouch before adding one, so the increments stack. A
					// count of 5 drops to 4 after the draw, goes back to 5 with a successful
					// leggings roll, and reaches 6 if a set roll also succeeds.
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) {
				if (Math.random() < 0.5) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()) {
				if (Math.random() < 0.5) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.5) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This is the same counter1 step as in the other branch. On an even count with TWINMAG
			// present, the refund cancels the draw.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			if ((entity.getPersistentData().m_128459_("counter1")) % 2 == 0) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
