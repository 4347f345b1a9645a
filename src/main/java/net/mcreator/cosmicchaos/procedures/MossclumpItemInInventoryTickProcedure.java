/*
 * Grants five cosmic_chaos recipe ids (overgrownbladecraft, druggedknifecraft, mossedurncraft,
 * mosskeycraft, rottingstaffcraft) to a player, checking each id separately. For every id, a
 * throwaway anonymous object's hasRecipe method checks ownership in the server or client recipe
 * book. A false result passes that one id to the ServerPlayer. Ids the check reports as owned are
 * skipped, so calling this often adds nothing new. On the client the checks can run, but nothing
 * is granted.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MossclumpItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity must return here, because hasRecipe calls m_9236_ on any entity that is
		// not a ServerPlayer.
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				// The server-side recipe book is checked first, so a ServerPlayer never takes the
				// client path.
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					// Used only when the level reports client side and the entity is the
					// LocalPlayer.
					return _player.m_108631_().m_12711_(recipe);
				}
				// Mobs and other non-player entities count as not owning the recipe, but the grant
				// below skips them anyway.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:overgrownbladecraft"))) {
			// Only a ServerPlayer receives the id, wrapped in a one-element array, so client calls
			// end here with no change.
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:overgrownbladecraft")});
			}
		}
		// The same block repeats for each id; the string in the check and in the grant must match,
		// or the grant is sent on every call.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:druggedknifecraft"))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:druggedknifecraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:mossedurncraft"))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:mossedurncraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:mosskeycraft"))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:mosskeycraft")});
			}
		}
		// This is the last of the five ids; their order only decides which grant is sent first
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:rottingstaffcraft"))) {
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:rottingstaffcraft")});
			}
		}
	}
}
