/*
 * For each of two recipe ids, checks whether the entity already knows it and, if not, calls
 * m_7902_ on a ServerPlayer with a one-element array holding that id. The check is an anonymous
 * object's hasRecipe. A ServerPlayer is asked through m_8952_. A LocalPlayer is asked through
 * m_108631_, but only when its level's m_5776_ is true.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WitherboneItemInInventoryTickProcedure {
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
					// Any other entity counts as not knowing the recipe; it then reaches the grant
					// branch, where the ServerPlayer test skips it.
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:witherskull")))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:witherskull")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:redgemspearcraft")))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:redgemspearcraft")});
			}
		}
	}
}
