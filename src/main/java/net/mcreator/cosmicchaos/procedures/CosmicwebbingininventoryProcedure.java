/*
 * Checks two recipe ids, webtowool and cosmicbowcraft, with a local hasRecipe helper. Any id that
 * is missing is passed to m_7902_. hasRecipe can read from a ServerPlayer or from a client-side
 * LocalPlayer, but only a ServerPlayer can receive an id, so on the client the call changes
 * nothing.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CosmicwebbingininventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasRecipe returns false for any entity that is neither a ServerPlayer nor a client-side
		// LocalPlayer, so for such entities the award branch is entered but does nothing.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:webtowool"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:webtowool")});
		}
		// Each id is checked and awarded on its own, so a player who already has the first still
		// gets the second.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cosmicbowcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cosmicbowcraft")});
		}
	}
}
