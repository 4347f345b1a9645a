/*
 * Ensures a player entity holds three cosmic_chaos recipe ids, astralsapling, astrallogcraft and
 * flowercraft, in that order. Each id goes through its own hasRecipe helper, and an id that tests
 * false is passed to m_7902_ as a one-element array. Only a ServerPlayer is ever granted anything,
 * and the three checks are independent, so one call may pass from zero to three ids.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AstralrootsininventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			// Reads m_12711_ from m_8952_() for a ServerPlayer, or from m_108631_() for a
			// LocalPlayer when m_5776_() is true; any other entity falls through to false.
			public boolean hasRecipe(Entity _ent, ResourceLocation id) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(id);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(id);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:astralsapling"))) {
			// The grant needs a ServerPlayer, so a LocalPlayer whose check returned false still
			// has nothing passed on this side.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:astralsapling")});
		}
		// This check runs whatever the sapling check found: a player missing both ids has each
		// passed in a separate m_7902_ call.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation id) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(id);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(id);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:astrallogcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:astrallogcraft")});
		}
		// This last check repeats the helper for flowercraft with the same fallback of false for
		// entities that are not players.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation id) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(id);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(id);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:flowercraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:flowercraft")});
		}
	}
}
