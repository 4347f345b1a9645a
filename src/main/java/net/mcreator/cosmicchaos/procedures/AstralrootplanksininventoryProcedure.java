/*
 * Ensures a player entity holds two cosmic_chaos recipe ids, greaterhealingpotioncraft and then
 * aloeveracraft. Each id is tested through a local hasRecipe helper, and an id that tests false is
 * passed to m_7902_ on a ServerPlayer. The two checks run independently, so one call may pass
 * either id, both or neither.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AstralrootplanksininventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			// Returns m_12711_ on m_8952_() for a ServerPlayer, or on m_108631_() for a
			// LocalPlayer when m_5776_() of its level is true; any other entity gets false.
			public boolean hasRecipe(Entity _ent, ResourceLocation id) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(id);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(id);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:greaterhealingpotioncraft"))) {
			// Only a ServerPlayer reaches m_7902_, so a false result for any other entity leaves
			// it unchanged.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:greaterhealingpotioncraft")});
		}
		// The same test is repeated on its own for the second id, so its result does not depend on
		// the first check.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation id) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(id);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(id);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:aloeveracraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:aloeveracraft")});
		}
	}
}
