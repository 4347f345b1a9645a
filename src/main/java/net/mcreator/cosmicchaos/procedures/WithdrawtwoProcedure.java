/*
 * Adds two gamble credits to a player in exchange for one item, trying four item kinds in a fixed
 * order and acting only on the first one that the inventory check m_36063_ accepts. Every branch
 * reads gamblecredits from the player-variables capability, adds 2, writes the sum back and syncs
 * it. Every branch also calls m_36022_ with a predicate matching that item and a count of 1. For a
 * non-player, or when all four checks fail, nothing changes.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WithdrawtwoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This first branch credits before calling m_36022_, while the other three call m_36022_
		// first; both steps run in the same call, so the order does not change the outcome.
		if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.TERRASCOUTCLAW.get())))) {
			{
				// If the capability is absent, orElse supplies a fresh PlayerVariables to compute
				// from, but ifPresent below then writes nothing. Example: 5 credits becomes 7.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits + (double) 2;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamblecredits = _setval;
					// The sync sits inside ifPresent, so the new value is pushed only when the
					// capability exists.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.TERRASCOUTCLAW.get());
				// The predicate compares m_41720_ results with ==, so any stack of the same item
				// matches whatever its other data.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.m_150109_().m_36063_(new ItemStack(Items.f_151049_)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151049_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits + (double) 2;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamblecredits = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldCheck84 && _plrCldCheck84.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.REDGEM.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.REDGEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits + (double) 2;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamblecredits = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldCheck116 && _plrCldCheck116.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.SILVERINGOT.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.SILVERINGOT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits + (double) 2;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamblecredits = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
