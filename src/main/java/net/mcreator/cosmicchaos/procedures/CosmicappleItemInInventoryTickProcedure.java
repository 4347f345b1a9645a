/*
 * Checks whether the player already has the "cosmic_chaos:gelatinapplecraft" id and, if not, gives
 * that id to a ServerPlayer through m_7902_. Other entities are left unchanged.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CosmicappleItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				// A ServerPlayer is asked directly. A LocalPlayer counts only when its level's
				// m_5776_ is true. Any other entity is treated as lacking the id.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(
							recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:gelatinapplecraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:gelatinapplecraft")});
		}
	}
}
