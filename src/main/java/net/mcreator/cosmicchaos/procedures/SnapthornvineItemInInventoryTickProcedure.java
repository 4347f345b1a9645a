/*
 * Grants the player five mod crafting recipes while the snapthorn vine sits in their inventory,
 * unlocking each one they do not yet know. Each recipe repeats the same test-then-award step: a
 * throwaway helper checks the recipe book, and only a ServerPlayer is ever awarded. Once a recipe
 * is known the check passes, so later ticks award nothing new for it.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SnapthornvineItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(new Object() {
			// Server players are checked against their server recipe book and a client-side
			// LocalPlayer against the client copy; any other entity counts as not knowing the
			// recipe.
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(recipe);
				if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:thornstaffcraft"))) && entity instanceof ServerPlayer _player) {
			// A client-side call can read the book but never awards, because this branch also
			// requires a ServerPlayer; a non-player entity also falls through without an award.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:thornstaffcraft")});
		}
		// Same check for the next recipe id. The five blocks are independent, so a player missing
		// several recipes gets all of them on the same tick.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(recipe);
				if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:snapcannoncraft"))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:snapcannoncraft")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(recipe);
				if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:vinesluggercraft"))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:vinesluggercraft")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(recipe);
				if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:vinebracecraft"))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:vinebracecraft")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(recipe);
				if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:snapthorndragonseedcraft"))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:snapthorndragonseedcraft")});
		}
	}
}
