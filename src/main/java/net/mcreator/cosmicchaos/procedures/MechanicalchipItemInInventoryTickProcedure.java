/*
 * Grants fourteen cosmic_chaos crafting recipes to a server player who does not know them yet. No
 * state is kept between calls, so calling it again and again is harmless: each call checks every
 * key, and once all are known nothing more happens. Each block builds a throwaway anonymous object
 * whose hasRecipe looks the key up in the recipe book for the player's side. The grant then goes
 * through the server player only when that lookup says the recipe is missing.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MechanicalchipItemInInventoryTickProcedure {
	/**
	 * Any Entity may be passed, but only a ServerPlayer ever receives recipes. Any other entity,
	 * on either side, passes all fourteen checks with no effect.
	 */
	public static void execute(Entity entity) {
		// Needed because hasRecipe calls methods on _ent for everything that is not a server
		// player, which would throw on null.
		if (entity == null)
			return;
		// Unlock each recipe tied to the chip for server players who don't know it yet
		if (!new Object() {
			// Answers whether the entity knows the key. A ServerPlayer is looked up in its server
			// recipe book, a LocalPlayer on a client-side level in its client copy, and anything
			// else yields false.
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				// False here makes the caller's negated test true, so the grant branch is entered,
				// and its own ServerPlayer check is what stops a non-player from being granted
				// anything.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:harddrivecraft"))) {
			// On the client a LocalPlayer that lacks the key falls through without a grant,
			// because only the ServerPlayer branch unlocks recipes.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:harddrivecraft")});
		}
		// Same check and grant for the loose axe key. Every block stands alone, so one key already
		// being known never stops a later key from being granted.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:looseaxecraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:looseaxecraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:looseswordcraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:looseswordcraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cyborgmaskcraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cyborgmaskcraft")});
		}
		// Each armour-piece key (chestplate here, then leggings and boots) is tested and granted
		// separately, so a player who knows some of them gets only the missing ones.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cyborgchestplatecraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cyborgchestplatecraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cyborgleggingscraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cyborgleggingscraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cyborgbootscraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cyborgbootscraft")});
		}
		// The lookup runs before the grant, so a key that is already known is not sent to the
		// grant call again.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:smgcraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:smgcraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:powerbootscraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:powerbootscraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:remotecraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:remotecraft")});
		}
		// The two schematic keys follow the same pattern. A new recipe is added by copying one
		// block and changing both copies of its key string, which must match for the check to stop
		// re-granting.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:daynightschematiccraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:daynightschematiccraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:weatherschematiccraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:weatherschematiccraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:computercraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:computercraft")});
		}
		// Last key in the pass. When this block finishes, a ServerPlayer holds every listed key,
		// whether granted now or known before.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:thermometercraft"))) {
			// Uses the same key string as the check above, so the grant and the lookup refer to
			// the same recipe.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:thermometercraft")});
		}
	}
}
