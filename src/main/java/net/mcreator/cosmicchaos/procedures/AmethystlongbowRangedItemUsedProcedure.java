/*
 * Handles one ranged use of the item: it applies a short recoil effect, then gives out items and
 * adjusts the arrowpouch player variable. A player carrying an AMMOPOUCH with a positive
 * arrowpouch count gets one Items.f_42412_ item, paid for from that count, and each matching armor
 * or TWINMAG bonus adds one back to the count. Any other caller goes down a branch where the same
 * bonuses hand out extra items instead. Both branches share the counter1 value in the entity's
 * persistent data, which makes the TWINMAG bonus fire on every second use.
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

public class AmethystlongbowRangedItemUsedProcedure {
	/**
	 * Does nothing for a null entity; otherwise every call reaches exactly one of the two branches
	 * below, and only Players can receive items.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The recoil effect is added only when the level's m_5776_ check is false, with duration
		// 25 and amplifier 1 as passed to MobEffectInstance; non-living entities skip it but still
		// run the rest.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 25, 1));
		// The pouch branch needs a Player holding an AMMOPOUCH stack and a stored arrowpouch above
		// zero; a missing capability reads as a fresh PlayerVariables, so its default count
		// decides. Everyone else, including all non-players, falls to the else branch.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((CosmicChaosModItems.AMMOPOUCH.get())))) && (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch > 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Spends one from the pouch for the item just given. Each adjustment below
				// re-reads the capability before writing, so the steps stack: starting at 5, this
				// makes 4, the 25% refund can make 5, and the CYBORG_LEGGINGS roll can make 6,
				// above the starting count.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch - 1;
				// The write and sync happen only if the capability is present; without it the
				// computed value is dropped.
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Flat 25% chance to refund the item just taken, whatever armor is worn.
			if (Math.random() < 0.25) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each armor bonus rolls on its own, and only after its equipment test passes; a
			// non-living entity is tested against the fallback stack, which does not match.
			// Chances here: CYBORG_LEGGINGS 40%, SCORPIONS helmet plus chestplate 50%,
			// FROZENFORCER boots plus leggings 40%, SILVERCYBORG boots plus leggings 50%.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get() && Math.random() < 0.4) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get() && Math.random() < 0.5) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get() && Math.random() < 0.4) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get() && Math.random() < 0.5) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// counter1 goes up on every call in either branch, so the parity test below
				// alternates across both paths; an unset counter reads back as zero, so the first
				// call stores 1 and the second stores 2.
				double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_("counter1", _setval);
			}
			// Even counts only: with TWINMAG in the slot read by m_21206_, every second use
			// refunds one more to the pouch.
			if ((entity.getPersistentData().m_128459_("counter1") % 2 == 0) && (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Without a usable pouch the same bonuses give items directly instead of refunding the
			// count, starting with a 25% base chance; arrowpouch is never changed in this branch.
			if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get() && Math.random() < 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get() && Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The FROZENFORCER chance is 50% here, not the 40% used in the pouch branch.
			if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get() && Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCYBORG_LEGGINGS.get() && Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
				entity.getPersistentData().m_128347_("counter1", _setval);
			}
			// Same parity rule as the pouch branch, paying out an item instead of a pouch refund.
			if ((entity.getPersistentData().m_128459_("counter1") % 2 == 0) && (entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
