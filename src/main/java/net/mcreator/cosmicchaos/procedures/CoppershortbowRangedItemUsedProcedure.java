/*
 * On each use, first passes a RECOIL effect to m_7292_ unless the level's m_5776_ is true, then
 * follows one of two branches. In the pouch branch, the player gets one Items.f_42412_ stack,
 * arrowpouch drops by one, and then worn armor sets and a TWINMAG in the m_21206_ stack may each
 * add one back. In the other branch, the same armor and TWINMAG conditions give an f_42412_ item
 * instead. Both branches advance the shared persistent counter1.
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

public class CoppershortbowRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The MobEffectInstance has a duration of 25 ticks and amplifier 1. It is skipped
			// whenever m_5776_ is true on the entity's level.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 25, 1));
		}
		// The pouch branch needs a Player, a passing m_36063_ check for an AMMOPOUCH stack, and
		// arrowpouch above zero. A player holding the pouch with arrowpouch at 0 therefore takes
		// the else branch.
		if (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get()))
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch > 0)) {
			// Forge's giveItemToPlayer puts the stack into the player's inventory and drops any
			// part that does not fit. Here the item is handed out before the counter is lowered.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The value is read from the capability, or from a default if it is absent, but it
				// is written and passed to syncPlayerVariables only through ifPresent. Example:
				// arrowpouch 1 becomes 0.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each bonus re-reads arrowpouch, so successes add up. At 5, the decrement gives 4, a
			// CYBORG_LEGGINGS hit gives 5, and a SCORPIONS hit gives 6. The LEGS slot holds one
			// item, so the CYBORG, FROZENFORCER and SILVERCYBORG checks exclude each other, and at
			// most two armor bonuses can succeed in one call.
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Both the SCORPIONS helmet and chestplate must be worn; this bonus has a 50% chance.
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()) {
				if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) {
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
			}
			// Needs both FROZENFORCER boots and leggings; this bonus has a 40% chance.
			if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()) {
				if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()) {
					if (Math.random() < 0.4) {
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
			// Needs both SILVERCYBORG boots and leggings; this bonus has a 50% chance.
			if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()) {
				if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()) {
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
			}
			// counter1 is also incremented by the copper helmet procedure, so the TWINMAG bonus
			// fires on every second call only when nothing else writes that key. Example: a stored
			// 3 becomes 4, which is even, so a TWINMAG in the m_21206_ stack adds one.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// Runs for non-players, for players who fail the m_36063_ check, and for players with
			// arrowpouch at or below zero. No base item is handed out here, and each bonus becomes
			// one f_42412_ item instead of a counter increase. A non-player still makes the rolls
			// but receives nothing.
			if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42412_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()) {
				if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42412_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()) {
				if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()) {
					// The FROZENFORCER bonus in this branch uses a 50% chance.
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42412_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()) {
				if ((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42412_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			// Exactly one branch runs per call, so each call adds one to counter1, and the parity
			// test works the same way as in the pouch branch.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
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
