/*
 * Moves at most one PISTOLBULLET from a player's inventory into the smallbulletpouch counter of
 * the player variables capability. It syncs the change, then asks m_36022_ to take one matching
 * item.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AddsmalloneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs once per call, so the counter rises by at most 1 each time, e.g. 9 to 10.
		if ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.PISTOLBULLET.get())) : false)) {
			double _setval = ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch) + 1;
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smallbulletpouch = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The predicate matches on m_41720_ identity with ==, and the count 1 limits each call
			// to a single item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CosmicChaosModItems.PISTOLBULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
