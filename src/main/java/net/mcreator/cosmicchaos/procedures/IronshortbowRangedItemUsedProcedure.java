/*
 * Handles one shot of the iron shortbow by adding a recoil effect to the shooter and then paying
 * out refunds in one of two ways. A player who carries an ammo pouch stack and whose arrowpouch
 * capability count is above zero gets one item back and spends one pouch charge; each bonus roll
 * after that adds a charge back to the pouch. Any other shooter gets each bonus roll paid straight
 * into the inventory as an item. Both paths raise the persistent counter1 value, and its even
 * values drive the twin mag bonus.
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

public class IronshortbowRangedItemUsedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recoil lasts 25 ticks at amplifier 1 and is added only when the level is not client
		// side. Non-living entities skip the effect but still run the refund logic below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 25, 1));

		// With a filled ammo pouch the shot arrow is refunded and taken from the pouch instead
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get())) : false)
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch > 0) {
			// In this branch the pouch-backed refund always happens: one item comes back and one
			// charge is spent.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42412_));
			// Each update reads arrowpouch again from the capability and writes it back, so the
			// later bonus increments stack on this decrement. The fallback PlayerVariables is only
			// used when the capability is absent, and in that case ifPresent runs nothing. Syncing
			// after every write sends out the updated count.
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.arrowpouch = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch - 1;
				capability.syncPlayerVariables(entity);
			});
			// The base 15% roll cancels the decrement, so the shot costs no pouch charge.
			if (Math.random() < 0.15) {
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cyborg, frozen forcer and silver cyborg bonuses each need a specific item in the
			// legs slot, so at most one of them can fire per shot. Counting scorpions and twin
			// mag, the net pouch change per shot ranges from -1 to +3. For example, a pouch at 5
			// where the base and scorpions rolls hit ends at 5 - 1 + 1 + 1 = 6.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get() && Math.random() < 0.4) {
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					capability.syncPlayerVariables(entity);
				});
			}
			// Needs both the scorpions helmet and the chestplate worn, then passes at 50%.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()
					&& Math.random() < 0.5) {
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					capability.syncPlayerVariables(entity);
				});
			}
			// The frozen forcer set needs boots and leggings and rolls at 40% here, but at 50% in
			// the no-pouch branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()
					&& Math.random() < 0.4) {
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()
					&& Math.random() < 0.5) {
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// counter1 is kept as a double in the entity's persistent data and rises by one
				// per shot in either branch, so its parity flips on every call and it carries over
				// between shots.
				double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_("counter1", _setval);
			}
			// Every second shot with the twin mag in the off hand refills the pouch by one
			if ((entity.getPersistentData().m_128459_("counter1")) % 2 == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Without a usable pouch nothing is refunded by default, and each roll below
			// independently gives one item straight to the player. Non-players receive nothing but
			// still increment counter1. Example: a player in cyborg leggings whose base and
			// leggings rolls both pass gets two items.
			if (Math.random() < 0.15) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42412_));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get() && Math.random() < 0.4) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42412_));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()
					&& Math.random() < 0.5) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42412_));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()
					&& Math.random() < 0.5) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42412_));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get()
					&& Math.random() < 0.5) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42412_));
			}
			{
				double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_("counter1", _setval);
			}
			// Even counter values pay the twin mag bonus, so holding the twin mag in the off hand
			// yields one extra item every other shot. counter1 is shared with the pouch branch, so
			// the alternation continues when the player switches between branches.
			if ((entity.getPersistentData().m_128459_("counter1")) % 2 == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG
						.get()) {
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42412_));
				}
			}
		}
	}
}
