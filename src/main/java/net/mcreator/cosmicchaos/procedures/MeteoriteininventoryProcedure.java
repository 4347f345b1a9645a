/*
 * Grants seven fixed cosmic_chaos recipe ids to a player, one after another, each only when a
 * check reports the player does not already own it. Each block builds a throwaway anonymous object
 * whose hasRecipe method looks in the server-side or client-side recipe book. When that returns
 * false, the block passes the single id to the ServerPlayer. Repeat calls skip ids the check
 * reports as owned, so calling this often adds nothing new. For a client-side LocalPlayer the
 * check can run, but nothing is ever granted.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MeteoriteininventoryProcedure {
	public static void execute(Entity entity) {
		// A null entity must return here, because hasRecipe calls m_9236_ on any entity that is
		// not a ServerPlayer.
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				// The ServerPlayer test comes first, so a server player never reaches the
				// client-side lookup below.
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					// Reached only when the entity's level reports client side and the entity is
					// the LocalPlayer; the check then uses that client player's own recipe book
					// object.
					return _player.m_108631_().m_12711_(recipe);
				}
				// Any other entity, such as a mob, counts as not owning the recipe.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:blundercraft"))) {
			// Only a ServerPlayer can be granted the recipe, so a false result on the client or
			// for a non-player does nothing; the id is wrapped in a one-element array.
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:blundercraft")});
			}
		}
		// The same check-then-grant block repeats for each remaining id, and the id string must
		// match exactly in the check and in the grant, or the grant repeats on every call.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:meteoritesicklecraft"))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:meteoritesicklecraft")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:meteoritepickcraft"))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:meteoritepickcraft")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:burningmeteorhelmcraft"))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:burningmeteorhelmcraft")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:burningmeteorbootscraft"))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:burningmeteorbootscraft")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:burningmeteorleggingscraft"))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:burningmeteorleggingscraft")});
			}
		}
		// This is the last of the seven ids; their order only decides which grant happens first
		// within one call.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:burningmeteorchestplatecraft"))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:burningmeteorchestplatecraft")});
			}
		}
	}
}
