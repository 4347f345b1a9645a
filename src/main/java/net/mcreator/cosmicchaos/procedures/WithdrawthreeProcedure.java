/*
 * Grants 3 gamble credits for one unit of the first item found among the vanilla Items.f_42616_,
 * CLOUDOFSHADOWS and METEORITEINGOT, checked in that order. Each branch removes one matching item
 * and raises the PLAYER_VARIABLES capability value, syncing it to the player. With none of the
 * three items the call changes nothing.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WithdrawthreeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This item is checked first, so a player holding several of the three loses only this
		// one. This branch adds the credits before removing the item; the other branches remove
		// first.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false)) {
			{
				// A default PlayerVariables is used only for the read; if the capability is
				// absent, ifPresent skips the write. For example, 7 credits becomes 10.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits + 3;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamblecredits = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42616_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.CLOUDOFSHADOWS.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CosmicChaosModItems.CLOUDOFSHADOWS.get());
				// Removes at most 1 item, matched by comparing m_41720_ results with the template.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits + 3;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamblecredits = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.METEORITEINGOT.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CosmicChaosModItems.METEORITEINGOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Same read-then-write as above: the total is computed once from the current value
				// plus 3, then assigned and synced.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits + 3;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamblecredits = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
