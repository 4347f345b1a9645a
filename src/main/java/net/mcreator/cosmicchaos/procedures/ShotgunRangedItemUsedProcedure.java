/*
 * Calls VenomstingershotgunRangedItemUsedProcedure for the same entity first, then rolls a 60%
 * chance to return one shell. A player whose m_150109_() passes the m_36063_ check for an
 * AMMOPOUCH stack, and whose shellpouch is above zero, gets shellpouch raised by one. Any other
 * player gets a SHELL item instead.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShotgunRangedItemUsedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		VenomstingershotgunRangedItemUsedProcedure.execute(entity);
		// A player who holds a pouch but has shellpouch at 0 fails this test, so they get a loose
		// shell instead.
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get()))
						&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch > 0)) {
			if (Math.random() < 0.6) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
					// The new value is written only through ifPresent, so if the capability is
					// missing nothing changes.
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.shellpouch = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else {
			if (Math.random() < 0.6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer puts the stack into the inventory and drops it by
					// the player if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
