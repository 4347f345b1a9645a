/*
 * Trades one unit of the vanilla item Items.f_42415_ from a player's inventory for 10 gamble
 * credits. The credits are kept in the PLAYER_VARIABLES capability and synced after the change.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WithdrawdiamondProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42415_);
				// Removes at most 1 item whose m_41720_ matches the template, passing the m_39730_
				// result of the f_36095_ menu.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The current value is read with a fresh PlayerVariables as fallback, so a missing
				// capability reads as that default, and ifPresent then writes nothing. For
				// example, 5 credits becomes 15.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits + 10;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamblecredits = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
