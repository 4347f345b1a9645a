/*
 * Teaches the player the four cosmic_chaos recipes angelbowcraft, angelswordcraft,
 * angelshieldcraft and angeltridaggercraft if they don't already know them. Each recipe gets its
 * own anonymous helper whose hasRecipe asks the player's recipe book. Only a ServerPlayer is then
 * given the missing recipe through m_7902_. The four checks are independent, so a recipe that is
 * already known doesn't stop the others.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EssenceofheavenItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			// Reads the server-side book for a ServerPlayer and the client-side book only for a
			// LocalPlayer in a client level. Any other entity gets false, which makes the negated
			// test true but leads to no award below.
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && (ent instanceof LocalPlayer localPlayer)) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:angelbowcraft"))) {
			// The award needs a ServerPlayer, so on the client the check can run but nothing is
			// granted; a recipe still missing is checked again on the next call.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:angelbowcraft")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && (ent instanceof LocalPlayer localPlayer)) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:angelswordcraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:angelswordcraft")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && (ent instanceof LocalPlayer localPlayer)) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:angelshieldcraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:angelshieldcraft")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && (ent instanceof LocalPlayer localPlayer)) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:angeltridaggercraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:angeltridaggercraft")});
			}
		}
	}
}
