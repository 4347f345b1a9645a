/*
 * Moves at most one HEAVYBULLET from a player's inventory into the heavybulletpouch counter of the
 * player variables capability. It syncs the change and then asks m_36022_ to remove one matching
 * item.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AddheavyoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs once per call, so repeated calls are needed to move several items; a counter of 10
		// becomes 11.
		if ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.HEAVYBULLET.get())) : false)) {
			double _setval = ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).heavybulletpouch) + 1;
			// syncPlayerVariables sits inside ifPresent, so it runs only when the capability
			// exists.
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.heavybulletpouch = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CosmicChaosModItems.HEAVYBULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
