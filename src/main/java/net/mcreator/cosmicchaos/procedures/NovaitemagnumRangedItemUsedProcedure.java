/*
 * Settles one medium bullet per call, then rolls for bonus bullets based on the armour worn and an
 * alternating counter, and finally adds a RECOIL effect. A Player carrying an AMMOPOUCH stack
 * whose mediumbulletpouch capability value is above zero gets one MEDIUMBULLET item, and that
 * value drops by one; each bonus that succeeds then adds one back to the value. In any other case,
 * each bonus that succeeds hands out a MEDIUMBULLET item directly instead. Both paths advance
 * counter1 in the entity's persistent data, and the effect step runs last on every call.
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

public class NovaitemagnumRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player makes the first operand false and always takes the else branch. When the
		// capability is absent, the read falls back to a fresh PlayerVariables, and its
		// mediumbulletpouch is compared instead.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get())) : false)
				&& ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).mediumbulletpouch > 0)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.MEDIUMBULLET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The new value is read before the write, and ifPresent stores nothing when the
				// capability is missing; syncPlayerVariables follows each change. For example, a
				// pouch of 3 becomes 2 here, after one item has been given.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).mediumbulletpouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mediumbulletpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Every bonus below is a separate roll that rereads the pouch value written by the one
			// before, so successes stack. With Cyborg leggings plus the full Scorpions helmet and
			// chestplate, a pouch of 3 drops to 2 and can climb back to 4. Math.random() is in
			// [0,1), so below 0.4 means a 40% chance.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).mediumbulletpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mediumbulletpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Needs the helmet in HEAD and the chestplate in CHEST together; either piece alone
			// gives nothing. The chance is 50%.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get())) {
				if (Math.random() < 0.5) {
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).mediumbulletpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mediumbulletpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Pairs the boots in FEET with the leggings in LEGS and reads LEGS again, separately
			// from the Cyborg check above; the chance is 40%.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get())) {
				if (Math.random() < 0.4) {
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).mediumbulletpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mediumbulletpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get())) {
				if (Math.random() < 0.5) {
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).mediumbulletpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mediumbulletpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// counter1 belongs to the entity and advances on every pouch shot, whatever is in the
			// off hand. So the refund follows the running count: from 1, shots make it 2, 3, 4,
			// and only 2 and 4 can refund, and only if a Twinmag is held at those moments.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			// every second shot with a Twinmag in the off hand refunds a bullet
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).mediumbulletpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mediumbulletpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Without a usable pouch the same chances apply, but a success gives a MEDIUMBULLET
			// item instead of raising the pouch value, and nothing is subtracted first.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.MEDIUMBULLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get())) {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.MEDIUMBULLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get())) {
				if (Math.random() < 0.4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.MEDIUMBULLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get())) {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.MEDIUMBULLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Uses the same counter1 key as the pouch branch, so shots on both paths share one
			// alternation, and switching paths does not reset it.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			// every second shot with a Twinmag in the off hand returns a bullet
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.MEDIUMBULLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Runs after either branch, and also for living entities that are not players. RECOIL is
		// added for 20 ticks at amplifier 0, and only when m_5776_() on the level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 20, 0));
	}
}
