/*
 * Moves at most one BLUNDERAMMO from a player's inventory into the blunderbusspouch counter of the
 * player variables capability. It syncs the variables, then calls m_36022_ with count 1 to remove
 * the item.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AddblunderoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A single check instead of a loop, so holding five BLUNDERAMMO still raises the counter
		// by 1 per call.
		if ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.BLUNDERAMMO.get())) : false)) {
			double _setval = ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).blunderbusspouch) + 1;
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blunderbusspouch = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The predicate compares m_41720_ results with ==, so it matches by that value alone,
			// not by stack size.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CosmicChaosModItems.BLUNDERAMMO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
