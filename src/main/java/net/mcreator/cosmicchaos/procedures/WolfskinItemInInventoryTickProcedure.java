/*
 * Unlocks three recipe ids for the entity: wolfleathercraft, wolfjawreapercraft and
 * wolfteethnecklacecraft. Each id gets its own independent check-then-grant block, so ids already
 * known are skipped without affecting the rest. The check asks a ServerPlayer through m_8952_, or
 * a LocalPlayer through m_108631_ when m_5776_ is true. Only a ServerPlayer is granted, through
 * m_7902_ with a one-element array.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WolfskinItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// grant each recipe the player does not know yet
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				} else {
					// A non-player counts as not knowing the recipe, so it enters the grant block,
					// which then does nothing for it.
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:wolfleathercraft")))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:wolfleathercraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:wolfjawreapercraft")))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:wolfjawreapercraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:wolfteethnecklacecraft")))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:wolfteethnecklacecraft")});
			}
		}
	}
}
