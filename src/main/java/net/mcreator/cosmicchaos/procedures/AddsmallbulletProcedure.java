/*
 * Repeatedly turns PISTOLBULLET in a player's inventory into the smallbulletpouch counter of the
 * player variables capability. Each pass increments the counter by 1, syncs it, and calls m_36022_
 * to remove one matching item.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AddsmallbulletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For non-players the condition is false at once; for players it repeats until m_36063_
		// finds no PISTOLBULLET.
		while ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.PISTOLBULLET.get())) : false)) {
			// When the capability is missing, the fallback PlayerVariables supplies the base value
			// for the +1.
			double _setval = ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).smallbulletpouch) + 1;
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smallbulletpouch = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CosmicChaosModItems.PISTOLBULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
