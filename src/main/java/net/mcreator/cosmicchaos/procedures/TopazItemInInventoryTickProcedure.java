/*
 * Walks eight cosmic_chaos recipe ids in a fixed order, from topazhelmetcraft to topazveneercraft.
 * For each id it asks an anonymous hasRecipe helper whether the entity already has it, and grants
 * it through m_7902_ when the answer is false and the entity is a ServerPlayer. The helper is
 * declared anew inside every step, so the eight checks share no state. A LocalPlayer can still get
 * an answer, but that only decides whether the grant branch is entered, and that branch needs a
 * ServerPlayer.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TopazItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// This guard matters for the helper's second branch. With a null entity, m_9236_() is
		// evaluated before the LocalPlayer test and would throw.
		if (entity == null)
			return;
		// Unlock each recipe the player does not know yet
		if (!new Object() {
			// A ServerPlayer is answered from m_8952_(). Any entity that is neither a ServerPlayer
			// nor a LocalPlayer yields false.
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer player) {
					// The m_5776_ test comes first. So a LocalPlayer whose m_9236_().m_5776_() is
					// false skips this branch and gets false.
					return player.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:topazhelmetcraft"))) {
			// Once all eight ids are reported known, a call does the eight lookups and grants
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:topazhelmetcraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:topazchestplatecraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:topazchestplatecraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:topazleggingscraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:topazleggingscraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:topazbootscraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:topazbootscraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:topazslashcraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:topazslashcraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:topazsparkleaxecraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:topazsparkleaxecraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:topaznecklacecraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:topaznecklacecraft")});
		}
		// Final id. A new recipe needs one more copy of this whole block, with the id written
		// identically in the check and the grant. Otherwise the step checks one id while granting
		// another.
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:topazveneercraft"))) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:topazveneercraft")});
		}
	}
}
