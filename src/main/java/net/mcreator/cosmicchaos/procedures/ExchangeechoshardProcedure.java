/*
 * Trades 7 gamblecredits for one Items.f_220224_. The balance lives in the player-variables
 * capability and is synced after the deduction. Then the single stack goes to the player through
 * Forge's giveItemToPlayer.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExchangeechoshardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits >= 7) {
			{
				// With 7 credits the guard passes and this computes 0; with 12 it stores 5. A
				// missing capability reads as a default PlayerVariables.
				double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).gamblecredits - 7;
				entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamblecredits = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The grant follows the deduction, so the credits are already spent when the item is
			// handed over.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_220224_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
