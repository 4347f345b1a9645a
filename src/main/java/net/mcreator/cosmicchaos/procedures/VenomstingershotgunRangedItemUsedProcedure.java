/*
 * Runs when the shotgun is fired: it puts a recoil effect on the shooter, then either draws one
 * shell from the pouch counter or hands out bonus shells directly. The pouch count lives in the
 * shellpouch field of the player variables capability, and every change writes the new value and
 * calls syncPlayerVariables. Armour-set and TWINMAG bonuses each roll on their own with
 * Math.random, so several can succeed on one shot. A counter1 value in the entity's persistent
 * data counts uses across both branches, which drives the every-second-use TWINMAG bonus.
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

public class VenomstingershotgunRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recoil is applied to any living shooter before the ammo branch, for 30 ticks at
		// amplifier 1. It is skipped on the client side, so the effect is only added on the
		// server.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 30, 1));
		// With a filled ammo pouch the shell is drawn from the pouch and bonuses refill the pouch;
		// otherwise bonuses hand out shells directly.
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get()))
				&& entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables()).shellpouch > 0) {
			// Drawing from the pouch gives the player one SHELL item and lowers shellpouch by one,
			// and the later bonuses can add it back. For example, a pouch of 3 drops to 2, and a
			// successful 40% Cyborg Leggings roll returns it to 3.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent,
				// but ifPresent then skips the write, so nothing is stored or synced in that case.
				final double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables()).shellpouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shellpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each bonus below re-reads shellpouch before adding one, so bonuses stack. A pouch of
			// 1 drawn down to 0 becomes 2 if both this 40% roll and the Scorpion roll succeed.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					{
						final double _setval = entity
								.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables()).shellpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.shellpouch = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
			// Both the Scorpion helmet and chestplate must be worn, and the 50% roll is only
			// evaluated after the chestplate check passes.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()) {
				if (((entity instanceof LivingEntity
						? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) && Math.random() < 0.5) {
					{
						final double _setval = entity
								.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables()).shellpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.shellpouch = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
			// The Frozen Forcer bonus needs the boots and leggings worn as a pair, then succeeds
			// with probability 0.4.
			if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get())
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get())) {
				if (Math.random() < 0.4) {
					{
						final double _setval = entity
								.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables()).shellpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.shellpouch = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
			// Silver Cyborg boots and leggings together give a 0.5 chance. The Cyborg, Frozen
			// Forcer and Silver Cyborg checks all test the leggings slot, so at most one of those
			// three bonuses can match on a shot.
			if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get())
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get())) {
				if (Math.random() < 0.5) {
					{
						final double _setval = entity
								.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables()).shellpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.shellpouch = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
			{
				// counter1 is stored as a double in the entity's persistent data. A missing key
				// reads as 0, so the first use writes 1.
				final String _tagName = "counter1";
				final double _tagValue = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
			// Even counts trigger the TWINMAG bonus when that item is returned by m_21206_, so
			// every second use refills the pouch. Counts 1 and 3 give nothing, while 2 and 4 add
			// one.
			if ((entity.getPersistentData().m_128459_("counter1") % 2 == 0
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).m_21206_()
							: ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.TWINMAG.get())) {
				{
					final double _setval = entity
							.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables()).shellpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.shellpouch = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else {
			// This branch is reached for non-players, for players without the pouch item, and for
			// a pouch count of 0 or below. The same bonus rolls hand out SHELL items instead, and
			// for a living non-player entity they still roll but give nothing.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()) {
				if (((entity instanceof LivingEntity
						? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) && Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get())
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get())) {
				if (Math.random() < 0.4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get())
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get())) {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			{
				// The same counter1 key is bumped here, so its parity carries across both
				// branches. A use through the pouch followed by one without it still lands the
				// second use on an even count.
				final String _tagName = "counter1";
				final double _tagValue = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
			if ((entity.getPersistentData().m_128459_("counter1") % 2 == 0
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).m_21206_()
							: ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.TWINMAG.get())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
