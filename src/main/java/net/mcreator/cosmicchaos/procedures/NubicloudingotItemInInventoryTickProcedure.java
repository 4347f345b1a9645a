/*
 * Ensures a ServerPlayer holds thirteen cosmic_chaos recipe ids. For each id, in a fixed order, a
 * throwaway anonymous helper, hasRecipe, asks whether the entity already has it. Only when the id
 * is missing and the entity is a ServerPlayer is that single id granted through m_7902_. hasRecipe
 * reads the server player's recipe book, or a client-side LocalPlayer's own, and answers false for
 * any other entity. The blocks share no state, so each id is handled on its own, and an id that is
 * already held is skipped on later calls.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NubicloudingotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity has to return here, because hasRecipe calls methods on its argument for
		// every entity that is not a ServerPlayer.
		if (entity == null)
			return;
		// The anonymous Object only hosts hasRecipe inline. Because && evaluates hasRecipe first,
		// the instanceof test that binds _player runs only when the id is missing, and that
		// binding is the only way the grant below gets a ServerPlayer.
		if (new Object() {
			// Returns true only when the entity's recipe book already contains recipe; it only
			// reads and changes nothing.
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				// Any non-player entity, or a LocalPlayer whose level is not client side, ends
				// here and reads as missing; the instanceof ServerPlayer test after the call still
				// stops any grant for it.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:nubicloud_pickaxe_recipe")) == false && (entity instanceof ServerPlayer _player)) {
			// Grants just this id, in a one-element array. The id string appears twice per block,
			// in the check and here; if the two ever differ, the check keeps failing and this
			// grant is sent again on every call.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:nubicloud_pickaxe_recipe")});
		}
		// Same check and grant for the axe id. The helper body is copied into every block, so a
		// change to how presence is tested has to be repeated in all thirteen copies.
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				// The ServerPlayer test comes first, so for a ServerPlayer the m_5776_ side test
				// is never reached. On the client a LocalPlayer can still report the axe id as
				// missing, but nothing follows, since a LocalPlayer is not a ServerPlayer.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:nubicloud_axe_recipe")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:nubicloud_axe_recipe")});
		}
		// Hoe id; like every block it is independent, so a player missing only some ids gets
		// exactly those.
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:nubicloud_hoe_recipe")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:nubicloud_hoe_recipe")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:nubicloud_sword_recipe")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:nubicloud_sword_recipe")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:nubicloud_shovel_recipe")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:nubicloud_shovel_recipe")});
		}
		// The four armor ids run helmet, chestplate, leggings, boots, each through the same check
		// and grant.
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:nubicloud_armor_helmet_recipe")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:nubicloud_armor_helmet_recipe")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:nubicloud_armor_chestplate_recipe")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:nubicloud_armor_chestplate_recipe")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:nubicloud_armor_leggings_recipe")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:nubicloud_armor_leggings_recipe")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:nubicloud_armor_boots_recipe")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:nubicloud_armor_boots_recipe")});
		}
		// The last four ids, dashbootscraft through angeldaggercraft, drop the nubicloud_*_recipe
		// naming but are handled identically.
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:dashbootscraft")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:dashbootscraft")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:halocraft")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:halocraft")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:angelsledgehammercraft")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:angelsledgehammercraft")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:angeldaggercraft")) == false && (entity instanceof ServerPlayer _player)) {
			// Final grant; execute returns nothing, so callers cannot tell which of the thirteen
			// ids, if any, were granted on this call.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:angeldaggercraft")});
		}
	}
}
