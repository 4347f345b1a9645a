/*
 * Each inventory tick, it checks whether hasRecipe finds cosmic_chaos:etherealeyescraft for the
 * entity and, if not, passes that id to m_7902_ on a ServerPlayer. The helper consults a
 * ServerPlayer's m_8952_(), or a LocalPlayer's m_108631_() when the level's m_5776_ is true. It
 * returns false for anything else, and nothing further happens for non-server entities.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RoboticeyeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				}
				if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
					return _player1.m_108631_().m_12711_(recipe);
				}
				return false;
			}

		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:etherealeyescraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:etherealeyescraft")});
		}
	}
}
