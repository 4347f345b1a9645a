/*
 * Unlocks the structures page. If the player passes the m_150109_().m_36063_ check for a
 * RECONSTRUCTEDHARDDRIVE stack, the shared infostructures map variable is set to 1 and synced, and
 * one drive is consumed. Without the drive a message is shown instead, and both branches end with
 * m_6915_().
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnlockstructuresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-player the else branch runs, and every step there needs a Player, so it does
		// nothing.
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.RECONSTRUCTEDHARDDRIVE.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Structures page added!"), true);
			{
				double _setval = 1;
				// Written first, then synced, so the shared value and its sync agree; the write
				// runs on either side.
				CosmicChaosModVariables.MapVariables.get(world).infostructures = _setval;
				CosmicChaosModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.RECONSTRUCTEDHARDDRIVE.get());
				// An item-only predicate with count 1 removes one drive per call, so repeat calls
				// keep using drives while infostructures stays 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Requires a Reconstructed Flash Drive"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
