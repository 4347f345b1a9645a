/*
 * For each of three cosmic_chaos recipe ids, checks whether the entity already has it. If it does
 * not and the entity is a ServerPlayer, the id is passed to m_7902_. The check is an identical
 * anonymous hasRecipe helper repeated for each id. Server players answer through m_8952_, a
 * client-side LocalPlayer answers through m_108631_, and any other entity counts as not having the
 * recipe.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SolariteingotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity entityx, ResourceLocation recipe) {
				if (entityx instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (entityx.m_9236_().m_5776_() && entityx instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:firecharmcraft"))) {
			// On the client the check may run, but this grant never does, since only a
			// ServerPlayer passes. Ids the player already has are skipped on every call.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:firecharmcraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entityx, ResourceLocation recipe) {
				if (entityx instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (entityx.m_9236_().m_5776_() && entityx instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:solarpickcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:solarpickcraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entityx, ResourceLocation recipe) {
				if (entityx instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (entityx.m_9236_().m_5776_() && entityx instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:solarswordcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:solarswordcraft")});
		}
	}
}
