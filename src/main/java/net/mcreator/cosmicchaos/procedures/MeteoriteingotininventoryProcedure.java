/*
 * Grants a player two recipe keys, cosmic_chaos:meteoritecraft and cosmic_chaos:meteoringotcraft,
 * when they are not yet recorded. For each key, an anonymous hasRecipe checks m_8952_ on a
 * ServerPlayer, or m_108631_ on a LocalPlayer when m_5776_ of its level is true. Only a
 * ServerPlayer is then passed to m_7902_.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MeteoriteingotininventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlock each recipe on the server if the player does not know it yet
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				// Any other entity reports false, but the ServerPlayer check below still keeps it
				// from being granted anything.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:meteoritecraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:meteoritecraft")});
			}
		}
		// The second key runs the same check and grant on its own, so knowing one key does not
		// block the other.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:meteoringotcraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:meteoringotcraft")});
			}
		}
	}
}
