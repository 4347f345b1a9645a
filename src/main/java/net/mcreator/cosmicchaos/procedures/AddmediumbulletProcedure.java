/*
 * Repeatedly turns MEDIUMBULLET in a player's inventory into the mediumbulletpouch counter of the
 * player variables capability. Each pass increments and syncs the counter, then calls m_36022_
 * with count 1 so the loop can progress.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AddmediumbulletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Termination depends on m_36063_ eventually returning false after enough single removals
		// below.
		while ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.MEDIUMBULLET.get())) : false)) {
			// With no capability, orElse supplies a new PlayerVariables, whose default
			// mediumbulletpouch is the base for the +1.
			double _setval = ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).mediumbulletpouch) + 1;
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mediumbulletpouch = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CosmicChaosModItems.MEDIUMBULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
