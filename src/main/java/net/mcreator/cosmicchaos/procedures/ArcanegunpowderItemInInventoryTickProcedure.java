/*
 * Checks six fixed cosmic_chaos recipe ids against a player's recipe book and unlocks any that are
 * missing. Each check builds the same throwaway anonymous helper. Its hasRecipe reads the
 * ServerPlayer's book, or the LocalPlayer's book when m_5776_() is true, and returns false for any
 * other entity. Unlocking happens only for a ServerPlayer, one id per m_7902_ call, so a recipe
 * the player already has is skipped. The checks run in a fixed order, and none depends on the
 * result of an earlier one.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ArcanegunpowderItemInInventoryTickProcedure {
	// Unlocks each ammo recipe the player does not know yet
	public static void execute(Entity entity) {
		// A null entity ends the call before any recipe is checked.
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				// A ServerPlayer is tested first, so the client branch only runs for other entity
				// types.
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer clientPlayer) {
					return clientPlayer.m_108631_().m_12711_(recipe);
				}
				// Non-player entities count as lacking the recipe, but the unlock below still
				// needs a ServerPlayer, so nothing happens for them.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:astralroundcraft2"))) {
			// On the client the check may report a missing recipe, yet nothing is unlocked because
			// the entity is not a ServerPlayer.
			if (entity instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:astralroundcraft2")});
		}
		// The same check-and-unlock pattern repeats for the next id, so adding a recipe means
		// adding another block like this.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer clientPlayer) {
					return clientPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:heavybulletcraft2"))) {
			if (entity instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:heavybulletcraft2")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer clientPlayer) {
					return clientPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:shellcraft2"))) {
			if (entity instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:shellcraft2")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer clientPlayer) {
					return clientPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:smallbulletcraft2"))) {
			if (entity instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:smallbulletcraft2")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer clientPlayer) {
					return clientPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:ammoblundcraft3"))) {
			if (entity instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:ammoblundcraft3")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer clientPlayer) {
					return clientPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:mediumbulletcraftthree"))) {
			if (entity instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:mediumbulletcraftthree")});
		}
	}
}
