/*
 * Runs one check-then-grant step for each of seven cosmic_chaos recipe ids, in a fixed order, for
 * the entity passed in. Each step builds a throwaway anonymous object. Its hasRecipe method asks a
 * ServerPlayer through m_8952_() or a LocalPlayer through m_108631_() about the id, and returns
 * false for any other entity. The grant, m_7902_ with a one-element array holding the same id, is
 * made only when that answer is false and the entity is a ServerPlayer.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TonicloudingotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity must stop here. In hasRecipe both instanceof tests would be false, yet
		// entity.m_9236_() is still dereferenced in the second branch and would throw a
		// NullPointerException.
		if (entity == null)
			return;
		// Unlock each recipe the player does not know yet
		if (!new Object() {
			// The answer depends on the entity type. A ServerPlayer is asked directly. A
			// LocalPlayer is asked only when m_9236_().m_5776_() is true, and that test runs
			// before the instanceof. Every other entity gets false.
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				} else {
					// For a non-player entity this false leads into the grant step, where the
					// ServerPlayer test then skips it, so nothing changes for that entity.
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:shockaxecraft"))) {
			// The lookup alone does not decide the grant. A LocalPlayer can get false from
			// hasRecipe, but only a ServerPlayer ever reaches m_7902_.
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:shockaxecraft")});
		}
		// Same pattern for the tortoise hammer id. Each step carries its own copy of the anonymous
		// class, so a change to the lookup must be made in all seven copies.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:tortoisehammercraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:tortoisehammercraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:shockgreavescraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:shockgreavescraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:shockchestplatecraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:shockchestplatecraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:shockleggingscraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:shockleggingscraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:shockhelmetcraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:shockhelmetcraft")});
		}
		// Last step. The order of the ids only sets the order of the m_7902_ calls, each sent with
		// its own one-id array.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:shockscythecraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:shockscythecraft")});
		}
	}
}
