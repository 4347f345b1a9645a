/*
 * Ensures the entity has four cosmic_chaos recipes: the mask, chestplate, leggings and boots
 * crafts. For each one, an anonymous object's hasRecipe tests the recipe, and when it reports
 * false, a ServerPlayer receives that recipe through m_7902_. Every call repeats all four checks.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FumesofthefallenItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(new Object() {
			// The branch depends on the entity type. A ServerPlayer queries m_8952_() with
			// m_12711_, while a LocalPlayer is queried through m_108631_() only when its level's
			// m_5776_ is true.
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
					return _localPlayer.m_108631_().m_12711_(recipe);
				// Any other entity, such as a mob, ends up here with false.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:unholymaskcraft")))) {
			// Only a ServerPlayer is granted the recipe, so false results for a LocalPlayer or a
			// non-player lead to no action.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:unholymaskcraft")});
		}
		// The same helper is declared again here; the four blocks differ only in the recipe id.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
					return _localPlayer.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:unholychestplatecraft")))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:unholychestplatecraft")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
					return _localPlayer.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:unholyleggingscraft")))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:unholyleggingscraft")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localPlayer)
					return _localPlayer.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:unholybootscraft")))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:unholybootscraft")});
		}
	}
}
