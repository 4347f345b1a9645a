/*
 * Grants six crafting recipes to a player carrying the sand dune crawler shell; it is called with
 * the holder on each inventory tick of that item. Each recipe has its own block: an anonymous
 * helper object reports whether the entity already knows the recipe, and the ResourceLocation
 * array goes to m_7902_ on a ServerPlayer only when the helper reports it unknown. The blocks
 * share no state and run in a fixed order, so none depends on another, and removing or reordering
 * one affects only that recipe.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SanddunecrawlershellItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before any helper calls m_9236_ on it.
		if (entity == null)
			return;
		// Unlock each related recipe the player does not know yet
		if (!(new Object() {
			// Picks the recipe book to query by entity type: a ServerPlayer is asked through
			// m_8952_, a LocalPlayer only when its level's m_5776_ returns true, and any other
			// entity counts as not knowing the recipe.
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer _server) {
					return _server.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _local) {
					return _local.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:sanddwellermaskcraft")))) {
			// Only a ServerPlayer is granted the recipe, so a LocalPlayer or a non-player entity
			// can pass the check but never receives anything.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:sanddwellermaskcraft")});
		}
		// Repeats the same check and grant for the next recipe. Each block builds a new anonymous
		// object, so each block stands on its own.
		if (!(new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer _server) {
					return _server.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _local) {
					return _local.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:sanddwellerragscraft")))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:sanddwellerragscraft")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer _server) {
					return _server.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _local) {
					return _local.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:sanddwellerlegwearcraft")))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:sanddwellerlegwearcraft")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer _server) {
					return _server.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _local) {
					return _local.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:sanddwellerbootscraft")))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:sanddwellerbootscraft")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer _server) {
					return _server.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _local) {
					return _local.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:duneguardcraft")))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:duneguardcraft")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer _server) {
					return _server.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _local) {
					return _local.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:sanddunecrawlerspearcraft")))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:sanddunecrawlerspearcraft")});
		}
	}
}
