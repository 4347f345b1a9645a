/*
 * Repeatedly turns BLUNDERAMMO found in a player's inventory into the blunderbusspouch counter of
 * the player variables capability. Each pass adds 1, syncs the player variables and then calls
 * m_36022_ to take one matching item away.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AddblunderbussProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The loop ends only when m_36063_ no longer finds BLUNDERAMMO, so it depends on the
		// removal at the bottom of each pass.
		while ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.BLUNDERAMMO.get())) : false)) {
			// A missing capability falls back to a fresh PlayerVariables, so _setval is its
			// default plus 1.
			double _setval = ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).blunderbusspouch) + 1;
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blunderbusspouch = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CosmicChaosModItems.BLUNDERAMMO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
