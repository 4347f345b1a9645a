/*
 * Runs the venom stinger shotgun procedure, then makes one 40% roll on one of two paths. A Player
 * that passes the m_36063_ check for an AMMOPOUCH stack and has shellpouch above zero gets one
 * added to shellpouch. Everyone else gets a single SHELL item on a hit.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ColdpumpRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The shotgun procedure runs first on every call, before either branch is chosen.
		VenomstingershotgunRangedItemUsedProcedure.execute(entity);
		if (entity instanceof Player && (((Player) entity).m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get()))
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch > 0)) {
			if (Math.random() < 0.4) {
				{
					// The new value comes from the capability, or from a default if it is absent,
					// but it is stored and passed to syncPlayerVariables only through ifPresent,
					// so an entity without the capability is left unchanged.
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shellpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if (Math.random() < 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
