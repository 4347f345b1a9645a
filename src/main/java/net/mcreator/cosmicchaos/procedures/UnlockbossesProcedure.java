/*
 * Unlocks the bosses page. If the player passes the m_150109_().m_36063_ check for a
 * RECONSTRUCTEDHARDDRIVE stack, it sets the shared infobosses map variable to 1, syncs it and
 * takes one drive; either way m_6915_() is called.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnlockbossesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player goes to the else branch, where every step needs a Player, so nothing
		// happens.
		if (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(CosmicChaosModItems.RECONSTRUCTEDHARDDRIVE.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Bosses page added!"), true);
			{
				double _setval = 1;
				// Set before syncData so the sync carries the new value; only the message, not
				// this write, is limited to the side where m_5776_() is false.
				CosmicChaosModVariables.MapVariables.get(world).infobosses = _setval;
				CosmicChaosModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicChaosModItems.RECONSTRUCTEDHARDDRIVE.get());
				// The predicate matches on item alone. A repeat call with a second drive takes it
				// too, while infobosses simply stays 1.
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
