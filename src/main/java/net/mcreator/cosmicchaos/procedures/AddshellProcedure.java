/*
 * Repeatedly turns SHELL in a player's inventory into the shellpouch counter of the player
 * variables capability. Each pass adds 1, syncs the player variables, and calls m_36022_ to take
 * one matching item.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AddshellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The loop runs while m_36063_ still reports SHELL, so it needs each pass's removal to
		// make progress.
		while ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.SHELL.get())) : false)) {
			// The counter is read fresh each pass, so five passes from 0 end at 5.
			double _setval = ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch) + 1;
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shellpouch = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CosmicChaosModItems.SHELL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
