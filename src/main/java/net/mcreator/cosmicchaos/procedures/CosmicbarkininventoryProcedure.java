/*
 * Runs the same per-id check four times in a row, for cosmicstick, cosmicplankcraft,
 * cosmicswordcraft and cosmiclogcraft. Each check builds its own anonymous hasRecipe object, and
 * any id the entity lacks is passed to m_7902_, but only when the entity is a ServerPlayer. The
 * checks are independent, so holding some ids never blocks the others from being given.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CosmicbarkininventoryProcedure {
	public static void execute(Entity entity) {
		// This early return is needed because hasRecipe calls _ent.m_9236_() on any
		// non-ServerPlayer entity, and a null entity would throw there.
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(
							recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				// An entity that is neither a ServerPlayer nor a passing LocalPlayer lands here as
				// "lacking". The outer block then does nothing for it, because the ServerPlayer
				// test fails.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cosmicstick"))) {
			// For a LocalPlayer that lacks the id, nothing is given here, since only the
			// server-side player type receives the one-element array.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cosmicstick")});
		}
		// This is a separate check, not an else branch. It runs whatever the cosmicstick outcome
		// was.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(
							recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cosmicplankcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cosmicplankcraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(
							recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cosmicswordcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cosmicswordcraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(
							recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cosmiclogcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cosmiclogcraft")});
		}
	}
}
