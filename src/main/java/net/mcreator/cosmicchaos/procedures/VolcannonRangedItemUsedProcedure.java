/*
 * Runs the venom stinger shotgun's use procedure first, then adds a 40% shell refund of its own.
 * The form of the refund depends on the ammo pouch. A player carrying the pouch with a positive
 * shellpouch count gets one added to that count; otherwise a player receives one shell item.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VolcannonRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		VenomstingershotgunRangedItemUsedProcedure.execute(entity);
		// The negated test sends three cases to the item branch: players without the pouch,
		// players with a count of 0 or less, and all non-player entities. Only players actually
		// receive anything there.
		if (!((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.AMMOPOUCH.get())))
				&& (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch > 0)) {
			if (Math.random() < 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.SHELL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			if (Math.random() < 0.4) {
				{
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).shellpouch + 1;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shellpouch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
