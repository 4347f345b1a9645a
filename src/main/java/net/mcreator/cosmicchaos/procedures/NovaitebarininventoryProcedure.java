/*
 * For each of nine recipe ids (the four novaite armour pieces, then scimitarcraft,
 * novaiteblockcraft, novaitemagnumcraft, novaiteaxecraft and novaiteritualknifecraft), asks a
 * one-off hasRecipe helper whether the entity already has that id. Only when the answer is false
 * and the entity is a ServerPlayer does it pass the same id to m_7902_ in a one-element array.
 * Each id has its own self-contained block with its own helper instance and pattern binding, so
 * the blocks share no state. Ids that are already known are skipped, so calling this repeatedly
 * only ever acts on the missing ones.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static execute entry point and no fields, so every call works purely from the
 * entity passed in.
 */
public class NovaitebarininventoryProcedure {
	/**
	 * Any non-null entity that is not a player gets false from each hasRecipe and then fails the
	 * ServerPlayer test, so for it the whole method does nothing.
	 */
	public static void execute(Entity entity) {
		// Returns before any helper is built, because hasRecipe would otherwise call m_9236_() on
		// a null entity.
		if (entity == null)
			return;
		// The ! inverts hasRecipe, and && short-circuits, so the ServerPlayer binding is tested
		// only for an unknown id; a ServerPlayer that already has the helmet id gets true, ! turns
		// it false, and m_7902_ is skipped. The id string is written twice per block, for the
		// check and for the call, and both copies must match.
		if (!new Object() {
			// The source depends on the entity: a ServerPlayer reads m_8952_(), a LocalPlayer
			// reads m_108631_() only while m_5776_() on its level is true, and every other case
			// returns false.
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					// This branch can answer for a LocalPlayer, but the call that follows still
					// requires a ServerPlayer, which a LocalPlayer is not, so on this path m_7902_
					// is never reached.
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:novaite_armor_helmet_recipe")) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("cosmic_chaos:novaite_armor_helmet_recipe")});
		// Same check-then-call block for the chestplate id; its helper and its _serverPlayer
		// binding are scoped to this if alone.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:novaite_armor_chestplate_recipe")) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("cosmic_chaos:novaite_armor_chestplate_recipe")});
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:novaite_armor_boots_recipe")) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("cosmic_chaos:novaite_armor_boots_recipe")});
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:novaite_armor_leggings_recipe")) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("cosmic_chaos:novaite_armor_leggings_recipe")});
		// The remaining ids drop the _recipe suffix, but the block is unchanged; adding another id
		// means copying a whole block with both string copies updated.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:scimitarcraft")) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("cosmic_chaos:scimitarcraft")});
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:novaiteblockcraft")) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("cosmic_chaos:novaiteblockcraft")});
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:novaitemagnumcraft")) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("cosmic_chaos:novaitemagnumcraft")});
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:novaiteaxecraft")) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("cosmic_chaos:novaiteaxecraft")});
		// Last of the nine blocks; nothing follows, so no result is returned or collected from any
		// of them.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:novaiteritualknifecraft")) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("cosmic_chaos:novaiteritualknifecraft")});
	}
}
