/*
 * Grants 4 gamble credits for one unit of Items.f_220224_, or, failing that, for one NOVAITEINGOT.
 * Only the first matching item is taken. The credits live in the PLAYER_VARIABLES capability and
 * are synced after each write.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WithdrawfourProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The vanilla item is checked first, so a player holding both items loses only the vanilla
		// one. This branch adds the credits before removing the item, the reverse of the ingot
		// branch.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_220224_)) : false)) {
			{
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits
						+ 4;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamblecredits = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_220224_);
				// Removes at most 1 matching item by comparing m_41720_ results.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.NOVAITEINGOT.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CosmicChaosModItems.NOVAITEINGOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Reads through a default PlayerVariables fallback. For example, 10 credits
				// becomes 14; without the capability nothing is stored.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits
						+ 4;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamblecredits = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
