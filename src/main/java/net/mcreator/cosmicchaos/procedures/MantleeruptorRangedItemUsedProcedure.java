/*
 * Handles one use of the ranged item for the using entity: a 10% roll may add RECOIL, then
 * independent chance rolls decide how much ammunition comes back. The branch test needs a Player
 * whose m_150109_() passes m_36063_ for an AMMOPOUCH stack and a positive smallbulletpouch in its
 * player-variables capability. The odds are the same in both branches: a base 50%, then 40% for
 * CYBORG_LEGGINGS and 25% for CYBORG_BOOTS. The Scorpions, FrozenForcer and SilverCyborg two-piece
 * sets add 50%, 40% and 50%, and a sure one comes on every second use while TWINMAG is in the
 * m_21206_ slot.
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

public class MantleeruptorRangedItemUsedProcedure {
	/**
	 * Each roll calls Math.random() on its own, so several rolls can succeed on a single use; a
	 * null entity does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// RECOIL lasts 15 with amplifier 0 and comes on about one use in ten. It goes only to a
		// LivingEntity whose level reports m_5776_ false, and the ammunition logic below runs
		// whether or not it applies.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 15, 0));
		}
		// With an ammo pouch and small bullets left, refunds go to the pouch counter; otherwise bullets are handed out directly
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get())) : false)
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()))
						.smallbulletpouch > 0) {
			// In this branch a pistol bullet is taken from the small bullet pouch on every shot.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The new value goes into a local first because the ifPresent lambda may only
				// capture effectively final variables. If the capability is absent, the read falls
				// back to a fresh PlayerVariables and the write is skipped.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch - 1;
				// Every change calls syncPlayerVariables, so one use can sync several times, once
				// for the decrement and once per successful roll.
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.smallbulletpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked example: a pouch at 3 drops to 2 above. If this 50% roll and the leggings
			// roll below both succeed, it ends at 4, so a use can leave the pouch higher than
			// before.
			if (Math.random() < 0.5) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.smallbulletpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The stack in each slot is compared by identity of its m_41720_ result with the
			// registered item. An entity that is not a LivingEntity is checked against
			// ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smallbulletpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This 25% roll is separate from the leggings roll, so wearing both cyborg pieces
			// gives two chances.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_BOOTS.get()) {
				if (Math.random() < 0.25) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smallbulletpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The Scorpions set needs both HEAD and CHEST, so its 50% roll can stack with any feet
			// or legs bonus.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get())) {
				if (Math.random() < 0.5) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smallbulletpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// FEET and LEGS hold one item each, so the FrozenForcer pair, the SilverCyborg pair
			// and the single cyborg pieces cannot all match on the same use.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get())) {
				if (Math.random() < 0.4) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smallbulletpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get())) {
				if (Math.random() < 0.5) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smallbulletpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Both branches step the same "counter1" key once per use. The every-second-use parity
			// therefore carries on when the pouch empties or refills.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			// Worked example: with counter1 at 4, a use stores 5 and gives no TWINMAG bonus. The
			// next use stores 6 and, if TWINMAG is in the m_21206_ slot, adds one to the pouch.
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smallbulletpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// Here each successful roll gives one PISTOLBULLET item to a Player through
			// ItemHandlerHelper.giveItemToPlayer. A non-player entity gets nothing from this
			// branch except the counter step.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_BOOTS.get()) {
				if (Math.random() < 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// This base 50% roll matches the pouch branch's first refund; coming after the cyborg
			// rolls does not change the odds, since each roll is independent.
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get())) {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get())) {
				if (Math.random() < 0.4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get())) {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// The counter advances here even when no TWINMAG is in the slot, keeping the parity
			// tied to uses rather than to TWINMAG bonuses.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.PISTOLBULLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
