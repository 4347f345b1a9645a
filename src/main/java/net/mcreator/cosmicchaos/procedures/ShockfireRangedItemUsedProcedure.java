/*
 * On each shot this may apply RECOIL, then runs one of two refund paths that roll the same list of
 * chances. The state lives in two places: the smallbulletpouch capability variable and a
 * "counter1" value in persistent data, which both paths advance. Each pouch change reads the
 * current value, writes it back plus or minus one through ifPresent and syncs at once, so later
 * steps in the same call see the earlier changes.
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

/**
 * Runs on each shot. With an AMMOPOUCH and a positive smallbulletpouch, one PISTOLBULLET is given,
 * smallbulletpouch drops by one, and refunds go back into smallbulletpouch. Otherwise refunds are
 * given as PISTOLBULLET items. Both paths use the same odds, so change them together.
 */
public class ShockfireRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 10% chance of RECOIL for 20 ticks, rolled before and apart from the ammo logic; it is
		// skipped for non-living entities and on the client-side level.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 20, 0));
		}
		// The pouch path needs an AMMOPOUCH in the inventory and a pouch count above zero; a
		// non-player fails the first test. With no capability, orElse reads a new PlayerVariables,
		// so its default decides.
		if (((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get()))
				: false)
				&& ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch > 0))) {
			// The bullet is handed over before the pouch drops; Forge's giveItemToPlayer drops the
			// stack at the player when the inventory has no room.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.PISTOLBULLET.get(), 1));
			{
				// This takes one from the count just checked as above zero, so a count of 1 goes
				// to 0 and the next shot uses the item path.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch - 1;
				// ifPresent writes nothing when the capability is absent, even though the read
				// above used a default.
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.smallbulletpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The base 40% refund is rolled on every shot in this path, whatever armor is worn.
			if (Math.random() < 0.4) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.smallbulletpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each armor bonus is its own roll, so refunds stack: with cyborg leggings and boots,
			// a pouch of 5 drops to 4 and climbs to 7 if the base, leggings and boots rolls all
			// hit.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smallbulletpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The boots give a 25% refund. Cyborg, frozen forcer and silver cyborg boots all use
			// the FEET slot, so at most one of those three bonuses can apply.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_BOOTS.get()) {
				if (Math.random() < 0.25) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smallbulletpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The scorpion bonus needs both the helmet and the chestplate; one piece alone gives
			// nothing.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get())) {
				if (Math.random() < 0.5) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smallbulletpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The frozen forcer bonus needs both boots and leggings and refunds at 40%.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get())) {
				if (Math.random() < 0.4) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smallbulletpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The silver cyborg bonus needs both boots and leggings and refunds at 50%, the best
			// chance of the sets.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get())) {
				if (Math.random() < 0.5) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smallbulletpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// The counter goes up on every shot before the parity test, so counts 1, 2, 3, 4
				// give the TWINMAG bonus on 2 and 4, which is every second shot.
				double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_("counter1", _setval);
			}
			// The parity test comes before the TWINMAG check, so the counter still advances
			// without the item. Equipping it mid-sequence pays out on the next even count.
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					{
						double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.smallbulletpouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// This path runs when there is no AMMOPOUCH or the pouch is at zero or below, and each
			// refund arrives as a PISTOLBULLET item. The armor rolls come before the base roll
			// here, but each roll is independent, so the odds match the pouch path.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()) {
				if (Math.random() < 0.4) {
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.PISTOLBULLET.get(), 1));
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_BOOTS.get()) {
				if (Math.random() < 0.25) {
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.PISTOLBULLET.get(), 1));
				}
			}
			// The base 40% refund, rolled on every shot in this path.
			if (Math.random() < 0.4) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.PISTOLBULLET.get(), 1));
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get())) {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.PISTOLBULLET.get(), 1));
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get())) {
				if (Math.random() < 0.4) {
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.PISTOLBULLET.get(), 1));
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get())) {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.PISTOLBULLET.get(), 1));
				}
			}
			{
				// The same counter key is shared with the pouch path, so switching paths between
				// shots keeps the every-second-shot cadence.
				double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_("counter1", _setval);
			}
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					// A non-player gets no bullet, but its counter has still advanced.
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CosmicChaosModItems.PISTOLBULLET.get(), 1));
				}
			}
		}
	}
}
