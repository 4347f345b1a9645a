/*
 * Runs on each inventory tick of the item and works through fourteen cosmic_chaos recipe ids in a
 * fixed sequence. Each block builds a throwaway anonymous object whose hasRecipe reports whether
 * the entity already has that id. For every id it reports false, a ServerPlayer gets that id
 * through m_7902_. No block reads another block's result, and nothing is stored between ticks, so
 * the same checks repeat on every call.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SilveringotItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasRecipe is declared on an anonymous Object and called at once. Because of the
		// negation, the body runs only when the check returns false, and that includes every
		// non-player entity.
		if (!new Object() {
			// The parameter is a plain Entity, so any entity can arrive here; the instanceof tests
			// decide where the answer is read from.
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					// On a ServerPlayer, the answer comes from m_12711_ called on the object that
					// m_8952_() returns.
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					// This branch is reached only when m_5776_ on the entity's m_9236_() holds. It
					// reads the answer from m_108631_(), but a LocalPlayer is not a ServerPlayer,
					// so no grant follows here.
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				// Every other entity reports false here, so the guard passes, and the ServerPlayer
				// test below then stops any action.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:redgemcraft"))) {
			// Only a ServerPlayer receives ids, so calls on the client or for non-player entities
			// change nothing.
			if (entity instanceof ServerPlayer _player) {
				// m_7902_ takes an array; each block passes one id, so each grant depends on its
				// own check alone.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:redgemcraft")});
			}
		}
		// This block follows the same pattern for gaugecraft; a new helper instance is created
		// each time rather than shared.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:gaugecraft"))) {
			// gaugecraft is granted on any tick where the check above returned false for this
			// ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:gaugecraft")});
			}
		}
		// silverswordcraft uses the same server or client lookup as the first block.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:silverswordcraft"))) {
			// A non-player entity reaches this point (hasRecipe gave false) but fails this cast.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:silverswordcraft")});
			}
		}
		// The twinmagcraft check runs whether or not the earlier grants happened on this tick.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:twinmagcraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:twinmagcraft")});
			}
		}
		// silvershortswordcraft is checked by the same false-means-missing rule.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:silvershortswordcraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:silvershortswordcraft")});
			}
		}
		// silverclaymorecraft is checked independently of silverswordcraft and
		// silvershortswordcraft.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:silverclaymorecraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:silverclaymorecraft")});
			}
		}
		// silverdoubleaxecraft is checked and granted the same way, each tick the item ticks.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:silverdoubleaxecraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:silverdoubleaxecraft")});
			}
		}
		// silverrazorbladecraft follows the same pattern.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:silverrazorbladecraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:silverrazorbladecraft")});
			}
		}
		// silverroundscraft is checked and granted on its own, as in the other blocks.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:silverroundscraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:silverroundscraft")});
			}
		}
		// This block and the next three cover the silvercyborg boots, chestplate, mask and
		// leggings ids, each checked and granted separately.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:silvercyborgbootscraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:silvercyborgbootscraft")});
			}
		}
		// silvercyborgchestplatecraft: a false check leads to a grant only for a ServerPlayer.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:silvercyborgchestplatecraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:silvercyborgchestplatecraft")});
			}
		}
		// silvercyborgmaskcraft, same rule.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:silvercyborgmaskcraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:silvercyborgmaskcraft")});
			}
		}
		// silvercyborgleggingscraft, same rule.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:silvercyborgleggingscraft"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:silvercyborgleggingscraft")});
			}
		}
		// redraincharmcraft is the last of the fourteen ids; after it the method returns with
		// nothing else changed.
		if (!new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:redraincharmcraft"))) {
			// Like every other grant here, this one needs a ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:redraincharmcraft")});
			}
		}
	}
}
