/*
 * Takes one unit out of the player's arrowpouch counter and hands back one stack of
 * Items.f_42412_. A null entity, or a counter at zero or below, does nothing.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SubtractarrowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read goes through orElse, so an entity without the capability is tested against a
		// freshly built PlayerVariables.
		if ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch > 0) {
			{
				// The new value comes from a second, fresh read of the counter. For example,
				// arrowpouch 3 becomes 2 and one item is given.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch - 1;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowpouch = _setval;
					// The change is written and synced only inside ifPresent.
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player receives the item. giveItemToPlayer drops the stack at the player if
			// the inventory cannot hold it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
