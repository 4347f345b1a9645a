/*
 * Runs the Venomstingershotgun procedure first. Then a player with an AMMOPOUCH in the inventory
 * and a positive shellpouch has a 25% chance to add one to shellpouch. In any other case there is
 * a 25% chance of receiving one SHELL item instead.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AridlauncherRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		VenomstingershotgunRangedItemUsedProcedure.execute(entity);
		// A non-player entity falls through to the else branch, where the Player check then gives
		// nothing.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get())) : false)
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables()).shellpouch > 0)) {
			if (Math.random() < 0.25) {
				{
					// Example: a shellpouch of 3 becomes 4, and syncPlayerVariables is then called
					// with the entity.
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables()).shellpouch + 1);
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shellpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
