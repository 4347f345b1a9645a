/*
 * Handles a ranged-weapon use: it applies a recoil effect to the user and then hands back
 * ammunition items or pouch charges. If the player holds an AMMOPOUCH and its stored arrowpouch
 * count is positive, one Items.f_42412_ is given and the count drops by one. Random rolls and worn
 * armour pairs can then add charges back. Without a usable pouch, those same rolls give items
 * directly instead. A counter1 value in the entity's persistent data is shared by both paths and
 * adds a refund on every second use when TWINMAG is in the off hand.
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

public class SkeldiumlongbowRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only on the logical server, for 15 ticks at amplifier 1, which is the second
		// effect level. Non-living entities get no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 15, 1));
		// The pouch path needs a Player whose inventory holds an AMMOPOUCH stack and a stored
		// arrowpouch above zero. If the capability is missing, the count is read from a fresh
		// PlayerVariables. Any other case falls to the else branch.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get())) : false)
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch > 0) {
			if (entity instanceof Player _player) {
				// giveItemToPlayer adds the one-item stack to the inventory, and drops it at the
				// player if there is no room.
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Reads the current count and writes it back minus one, then syncs. If the
				// capability is absent, ifPresent skips both the write and the sync.
				final double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each refund re-reads the stored value, so successful rolls stack. For example,
			// starting at 3: the decrement gives 2, a 35% hit gives 3, and a CYBORG_LEGGINGS hit
			// gives 4, ending above the starting count.
			if (Math.random() < 0.35) {
				{
					final double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Armour checks read the slot through getItemBySlot-style access. Non-living entities
			// compare against ItemStack.f_41583_ and so never match. Each check rolls its own
			// independent chance.
			if (((entity instanceof LivingEntity _livEnt256 ? _livEnt256.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get() && Math.random() < 0.4) {
				{
					final double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Needs both SCORPIONS_HELMET on the head and SCORPIONS_CHESTPLATE on the chest, then
			// a 50% roll.
			if (((entity instanceof LivingEntity _livEnt257 ? _livEnt257.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& (((entity instanceof LivingEntity _livEnt258 ? _livEnt258.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
							.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get() && Math.random() < 0.5) {
				{
					final double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// In this branch the FROZENFORCER boots and leggings pair refunds on a 40% roll. The
			// no-pouch branch uses 50% for the same pair.
			if (((entity instanceof LivingEntity _livEnt296 ? _livEnt296.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
					&& (((entity instanceof LivingEntity _livEnt297 ? _livEnt297.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
							.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get() && Math.random() < 0.4) {
				{
					final double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity instanceof LivingEntity _livEnt318 ? _livEnt318.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
					&& (((entity instanceof LivingEntity _livEnt319 ? _livEnt319.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
							.m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get() && Math.random() < 0.5) {
				{
					final double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// counter1 is stored as a double. An absent key reads as 0, so the first use
				// stores 1 and the even check below first passes on the second use.
				double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_("counter1", _setval);
			}
			// counter1 only ever grows by one per use. Its parity therefore alternates on every
			// use, whichever branch ran.
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				// Checks the off-hand item. A match adds one pouch charge on even counts only.
				if (((entity instanceof LivingEntity _livEnt350 ? _livEnt350.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					{
						final double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// No usable pouch: nothing is deducted. Each roll below gives one Items.f_42412_
			// directly, and the rolls are independent, so one use can yield several items.
			if (Math.random() < 0.35) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((entity instanceof LivingEntity _livEnt408 ? _livEnt408.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get() && Math.random() < 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((entity instanceof LivingEntity _livEnt410 ? _livEnt410.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& (((entity instanceof LivingEntity _livEnt411 ? _livEnt411.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
							.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get() && Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Same armour pairs as the pouch branch, but here every success gives an item instead
			// of adding a charge.
			if (((entity instanceof LivingEntity _livEnt416 ? _livEnt416.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
					&& (((entity instanceof LivingEntity _livEnt417 ? _livEnt417.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
							.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get() && Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((entity instanceof LivingEntity _livEnt422 ? _livEnt422.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
					&& (((entity instanceof LivingEntity _livEnt423 ? _livEnt423.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
							.m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get() && Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// Same counter1 key as the pouch branch. A use with a pouch followed by one
				// without still counts as two toward the even check.
				double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_("counter1", _setval);
			}
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				// On even counts, an off-hand TWINMAG gives one extra Items.f_42412_ here, instead
				// of a pouch charge.
				if (((entity instanceof LivingEntity _livEnt458 ? _livEnt458.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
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
