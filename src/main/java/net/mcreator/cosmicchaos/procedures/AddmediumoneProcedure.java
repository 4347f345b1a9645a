/*
 * Moves at most one MEDIUMBULLET from a player's inventory into the mediumbulletpouch counter of
 * the player variables capability. Nothing happens when the entity is null, is not a player, or
 * holds no MEDIUMBULLET.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AddmediumoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A single if, not a loop: one call raises the counter by exactly 1, e.g. 0 to 1.
		if ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.MEDIUMBULLET.get())) : false)) {
			double _setval = ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).mediumbulletpouch) + 1;
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mediumbulletpouch = _setval;
				capability.syncPlayerVariables(entity);
			});
			// m_36022_ receives a match-by-item predicate, the count 1 and the value of
			// _player.f_36095_.m_39730_().
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CosmicChaosModItems.MEDIUMBULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
