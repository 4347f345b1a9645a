/*
 * Handles one firing of a ranged weapon. It applies a recoil effect on the server, then settles
 * ammunition in one of two ways. A player who carries the ammo pouch item and has a positive shell
 * counter in the synced player capability is handed one shell, and the counter drops by one. Armor
 * sets and an off-hand item can then add one back. Anyone else gets those same bonuses as extra
 * shell items instead. Both paths advance one persistent counter, which decides when the off-hand
 * bonus can apply.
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

public class SnapcannonRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server side. It lasts 40 ticks, and amplifier 1 gives
		// the second level of the recoil effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 40, 1));
		// The pouch test checks inventory containment against a fresh pouch stack, so only the
		// item type matters. A missing capability falls back to a new default variables object for
		// this read. A non-player, or a player with no pouch or an empty counter, goes to the else
		// branch.
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get()))) && (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch > 0) {
			// Take one shell out of the pouch
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Reads the counter again and writes it back minus one through ifPresent, so
				// nothing is written when the capability is absent. The sync call pushes the new
				// value to the client. Example: a counter of 5 becomes 4 before any refund below.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shellpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The bonus checks are independent and run after the decrement, so one shot can
			// trigger several refunds. Each refund re-reads the counter, so starting from 5 the
			// counter goes to 4 and then back to 5 and 6 if two bonuses hit. This one needs only
			// the leggings and has a 40% chance.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get())) {
				if ((Math.random() < 0.4)) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shellpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Needs both the helmet and the chestplate. Because && short-circuits, the 50% roll
			// happens only when the chestplate matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get() && (Math.random() < 0.5))) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shellpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Needs the boots and the matching leggings, with a 40% chance. This bonus can't apply
			// together with the silvercyborg set or the cyborg leggings, because they need the
			// same slots.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get() && (Math.random() < 0.4))) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shellpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Needs the boots and the matching leggings, with a 50% chance.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get() && (Math.random() < 0.5))) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shellpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// counter1 is stored as a double in the entity's persistent data. An absent key reads
			// as 0, so the first use stores 1 and the second stores 2.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			// Only even values pass, so the off-hand bonus can fire on every second use. The
			// counter advances whether or not the off-hand item is held.
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				// Holding TWINMAG in the off hand adds one back to the counter.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get())) {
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
			// Here each bonus gives a shell item directly instead of changing the counter. The
			// Player checks make the gift do nothing for other entities, but the random rolls
			// still happen.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get())) {
				if ((Math.random() < 0.4)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get() && (Math.random() < 0.5))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get() && (Math.random() < 0.4))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get() && (Math.random() < 0.5))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Uses the same counter as the pouch branch, so the even/odd count carries over when a
			// player switches between the two paths.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get())) {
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
