/*
 * Handles a shot from the diamond longbow by putting a RECOIL effect on the shooter, then granting
 * ammunition in one of two ways. A player holding an AMMOPOUCH with a positive arrowpouch count
 * gets one Items.f_42412_ item paid from the pouch, and bonus rolls refill the pouch. Any other
 * shooter gets the same rolls, but each success hands out a Items.f_42412_ item directly. Both
 * paths share the "counter1" value in persistent data, so a TWINMAG bonus fires on every second
 * shot whichever path is taken.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondlongbowRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// RECOIL lasts 20 ticks at amplifier 1 and runs for every living shooter, before the
		// ammunition branch. The negated m_5776_ check limits it to one side of the game.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 20, 1));
		}
		// The pouch path needs three things: a Player, an AMMOPOUCH found by m_36063_, and an
		// arrowpouch above zero. If the capability is absent, orElse supplies a new
		// PlayerVariables, so the comparison uses that object's default value.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack((ItemLike) CosmicChaosModItems.AMMOPOUCH.get()))
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()))
						.arrowpouch > 0) {
			if (entity instanceof Player) {
				// giveItemToPlayer drops the stack at the player's feet when the inventory has no
				// room, so the shot is always paid out even from a full inventory.
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			{
				// Every pouch update reads the current value first, then writes it inside
				// ifPresent and syncs it to the client. With no capability attached the write is
				// skipped, and the count stays unchanged.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()))
						.arrowpouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// There is a 35% chance to refund the unit just spent. With arrowpouch at 5, the
			// payout leaves 4, and a success here puts it back to 5.
			if (Math.random() < 0.35) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()))
							.arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each bonus re-reads arrowpouch, so bonuses stack. From 4, a refund and a
			// CYBORG_LEGGINGS hit leave 6, which is more than before the shot. Because of
			// short-circuit evaluation, Math.random is only rolled when the item matches.
			if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS
					.get())
					&& Math.random() < 0.4) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()))
							.arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This bonus needs both pieces, SCORPIONS_HELMET in HEAD and SCORPIONS_CHESTPLATE in
			// CHEST, and then succeeds half the time.
			if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET
					.get())
					&& ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE
							.get()) && Math.random() < 0.5)) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()))
							.arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// In the pouch path the FROZENFORCER boots-and-leggings pair rolls at 0.4. The direct
			// path below uses 0.5 for the same pair.
			if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get())
					&& ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS
							.get()) && Math.random() < 0.4)) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()))
							.arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// SILVERCYBORG needs FEET and LEGS just as FROZENFORCER does. Only one boots item fits
			// in a slot, so at most one of these two set bonuses can apply per shot.
			if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS
					.get())
					&& ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS
							.get()) && Math.random() < 0.5)) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()))
							.arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The counter is kept as a double in the entity's persistent data, so it lasts
				// across shots and is shared with the else branch.
				double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_("counter1", _setval);
			}
			// The counter goes up before this check, so the TWINMAG bonus lands on every second
			// shot. Example: it reads 3, becomes 4, 4 % 2 == 0, and the bonus applies if the
			// m_21206_ stack is TWINMAG.
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if (((entity instanceof LivingEntity _entGetItemInHand) ? _entGetItemInHand.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()))
								.arrowpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.arrowpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// The direct path is reached by non-players, by players without an AMMOPOUCH, and by
			// players whose pouch is empty. Nothing is taken from the pouch here, and each success
			// hands over one item.
			if (Math.random() < 0.35) {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
			if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get())
					&& Math.random() < 0.4) {
				// A non-player shooter passes every roll but receives nothing. Only its counter1
				// still goes up.
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
			if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET
					.get())
					&& ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE
							.get()) && Math.random() < 0.5)) {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
			// The same armour pairs and chances as in the pouch path, apart from FROZENFORCER,
			// which rolls at 0.5 here.
			if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()) && (((
					(entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS
							.get()) && Math.random() < 0.5)) {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
			if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()) && (((
					(entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS
							.get()) && Math.random() < 0.5)) {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
			{
				// This shares the counter with the pouch path. A player switching between the two
				// paths still gets the TWINMAG bonus on every second shot overall.
				double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_("counter1", _setval);
			}
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if (((entity instanceof LivingEntity _entGetItemInHand) ? _entGetItemInHand.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(Items.f_42412_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
			}
		}
	}
}
