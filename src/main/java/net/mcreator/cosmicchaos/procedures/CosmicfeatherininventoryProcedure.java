/*
 * Grants two arrow-crafting recipes to a player who does not already have them. Each recipe id is
 * checked on its own and awarded only if missing, so repeated calls have no further effect.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CosmicfeatherininventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inline hasRecipe asks a ServerPlayer's recipe book, or a LocalPlayer's client recipe
		// book when m_5776_ is true. Any other entity counts as not having the recipe.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:arrowcosmiccraft")))) {
			// Only a ServerPlayer is awarded the recipe. On the client side, or for non-player
			// entities, a false check leads to nothing.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:arrowcosmiccraft")});
			}
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:arrowcosmiccraft_2")))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:arrowcosmiccraft_2")});
			}
		}
	}
}
