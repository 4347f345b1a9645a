/*
 * Repeatedly turns HEAVYBULLET in a player's inventory into the heavybulletpouch counter of the
 * player variables capability. Each pass reads the counter, stores it plus 1, syncs, and calls
 * m_36022_ to take one matching item.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AddheavybulletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players fail this test at once; for players, the loop ends only when m_36063_ stops
		// finding HEAVYBULLET.
		while ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.HEAVYBULLET.get())) : false)) {
			// Reading the counter again on each pass makes increments build up: 2 stored plus four
			// passes gives 6.
			double _setval = ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).heavybulletpouch) + 1;
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.heavybulletpouch = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CosmicChaosModItems.HEAVYBULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
