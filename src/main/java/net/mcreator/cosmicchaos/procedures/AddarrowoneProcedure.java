/*
 * Moves at most one Items.f_42412_ from a player's inventory into the arrowpouch counter of the
 * player variables capability. It does nothing for non-players or when none is held.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AddarrowoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checked once rather than looped, so each call adds at most 1; for example, a stored 7
		// becomes 8.
		if ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_150109_().m_36063_(new ItemStack(Items.f_42412_)) : false)) {
			double _setval = ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).arrowpouch) + 1;
			// The write and syncPlayerVariables run inside ifPresent, so both are skipped when the
			// capability is absent.
			entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.arrowpouch = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42412_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
