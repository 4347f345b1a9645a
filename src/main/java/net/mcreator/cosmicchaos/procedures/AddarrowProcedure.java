/*
 * Repeatedly turns Items.f_42412_ in a player's inventory into the arrowpouch counter of the
 * player variables capability, adding 1 per pass and syncing each time; other entities are left
 * alone.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AddarrowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The loop stops only once m_36063_ finds no match, so it relies on the m_36022_ call
		// below taking one item away each pass.
		while ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_150109_().m_36063_(new ItemStack(Items.f_42412_)) : false)) {
			// The counter is read again on each pass, so starting from 0, three passes leave it at
			// 3.
			double _setval = ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch) + 1;
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.arrowpouch = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42412_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
