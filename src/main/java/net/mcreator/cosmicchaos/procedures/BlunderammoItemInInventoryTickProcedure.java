/*
 * Ensures a player entity holds the cosmic_chaos recipe ids ammoblundercraft and ramrodcraft,
 * checking each in turn through a local hasRecipe helper. An id that tests false is passed to
 * m_7902_ as a one-element array, but only for a ServerPlayer. The checks are independent, so one
 * call may grant none, one or both.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BlunderammoItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			// Uses m_12711_ on m_8952_() for a ServerPlayer, or on m_108631_() for a LocalPlayer
			// when m_5776_() is true; anything else returns false.
			public boolean hasRecipe(Entity _ent, ResourceLocation id) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(id);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(id);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:ammoblundercraft"))) {
			// A false result for an entity other than a ServerPlayer stops here, because only a
			// ServerPlayer can reach m_7902_.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:ammoblundercraft")});
		}
		// The second check runs whatever the first found, so a player missing both ids gets two
		// separate m_7902_ calls.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation id) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(id);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(id);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:ramrodcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:ramrodcraft")});
		}
	}
}
