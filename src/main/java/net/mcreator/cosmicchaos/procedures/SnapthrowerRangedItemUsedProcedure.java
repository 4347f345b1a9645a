/*
 * Handles one use of a ranged item by refunding ammunition in one of two ways. When the first test
 * passes and the player's blunderbusspouch value is above zero, it hands over one BLUNDERAMMO and
 * lowers the pouch by one, with chances to restore it. Otherwise it may hand out BLUNDERAMMO
 * directly. Both paths advance the counter1 value in the entity's persistent data, which gates a
 * TWINMAG bonus on every second call.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SnapthrowerRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Short-circuit order matters here. The pouch value is read only for a Player that passes
		// the m_36063_ test on its m_150109_ result. An entity without the capability reads its
		// pouch from a fresh default PlayerVariables.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get())) : false)
				&& entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).blunderbusspouch > 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.BLUNDERAMMO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The decrement is written before any refund below is read, so each later +1
				// builds on the lowered value. ifPresent skips both the write and the sync when
				// the capability is absent. Example: a pouch of 5 drops to 4 here, goes back to 5
				// on the 40% roll, and reaches 6 if the TWINMAG bonus also fires.
				double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).blunderbusspouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blunderbusspouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A 40% chance to put back the point just taken, which leaves the pouch unchanged for
			// this use.
			if (Math.random() < 0.4) {
				{
					double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).blunderbusspouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blunderbusspouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The value under counter1 is read, raised by one and written back. The same key is
			// advanced in both branches, so the every-second-call rhythm carries over between
			// them.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			// Only even results qualify: 3 becoming 4 checks the bonus, while 4 becoming 5 does
			// not.
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				// A non-living entity is compared using ItemStack.f_41583_ instead of the m_21206_
				// stack, so only a LivingEntity can match TWINMAG.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					{
						double _setval = entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables()).blunderbusspouch + 1;
						entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blunderbusspouch = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// Without a usable pouch, the refund is an item instead: a 40% chance of one
			// BLUNDERAMMO.
			if (Math.random() < 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.BLUNDERAMMO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			if (entity.getPersistentData().m_128459_("counter1") % 2 == 0) {
				// This is the same TWINMAG test as above, but here the bonus is a second
				// BLUNDERAMMO rather than a pouch point, so one call can yield up to two items.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.BLUNDERAMMO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
