/*
 * Moves one MEDIUMBULLET out of the mediumbulletpouch counter and into the player's inventory. The
 * counter is checked, decremented by one, written back with a sync, and then one item is granted.
 * A null entity or an empty counter does nothing.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SubtractmediumbulletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the counter is a double, the test is strictly greater than zero rather than a
		// check for a whole number.
		if ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).mediumbulletpouch > 0) {
			{
				// For example, a mediumbulletpouch of 2 becomes 1 and one bullet is given.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).mediumbulletpouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mediumbulletpouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.MEDIUMBULLET.get());
				_setstack.m_41764_(1);
				// If the inventory is full, giveItemToPlayer drops the stack near the player
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
