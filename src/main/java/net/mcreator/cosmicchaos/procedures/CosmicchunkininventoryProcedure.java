/*
 * Checks two ids, cosmicfemurcraft and then experiencepotioncraft, each with its own anonymous
 * hasRecipe object. A ServerPlayer lacking an id gets it through m_7902_. The checks do not depend
 * on each other.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CosmicchunkininventoryProcedure {
	public static void execute(Entity entity) {
		// Required because the non-ServerPlayer branch of hasRecipe calls a method on _ent.
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(
							recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				// The fallback for entities that are not players. It makes the outer condition
				// true, but the inner ServerPlayer test then skips the grant.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cosmicfemurcraft"))) {
			// A LocalPlayer may reach here after reporting the id missing, yet only a ServerPlayer
			// gets the m_7902_ call.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cosmicfemurcraft")});
		}
		// This runs regardless of the femur result, so a player missing both ids gets both in one
		// call.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(
							recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:experiencepotioncraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:experiencepotioncraft")});
		}
	}
}
