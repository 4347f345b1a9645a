/*
 * Unlocks five recipe ids for the entity: the four wolf armor pieces and wolfskinhandlecraft. Each
 * id has its own check-then-grant block: if hasRecipe says the id is unknown, m_7902_ is called on
 * a ServerPlayer with a one-element array holding it. The blocks are independent, so a known
 * recipe is skipped without stopping the others, and a known one is never granted again.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WolfleatherItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// grant each recipe the player does not know yet
		if (!(new Object() {
			// A ServerPlayer is asked through m_8952_ and m_12711_; a LocalPlayer is asked through
			// m_108631_, and only when its level's m_5776_ is true.
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				} else {
					// A non-player counts as not knowing the recipe, so it enters the grant block,
					// where the ServerPlayer test then skips it.
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:wolf_armor_helmet_recipe")))) {
			// A LocalPlayer may pass the negated check, but only a ServerPlayer can be granted, so
			// on that side nothing changes.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:wolf_armor_helmet_recipe")});
			}
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:wolf_armor_leggings_recipe")))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:wolf_armor_leggings_recipe")});
			}
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:wolf_armor_chestplate_recipe")))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:wolf_armor_chestplate_recipe")});
			}
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:wolf_armor_boots_recipe")))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:wolf_armor_boots_recipe")});
			}
		}
		// Each block builds its own anonymous object and ResourceLocation objects, so every call
		// allocates them anew for all five ids.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:wolfskinhandlecraft")))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:wolfskinhandlecraft")});
			}
		}
	}
}
