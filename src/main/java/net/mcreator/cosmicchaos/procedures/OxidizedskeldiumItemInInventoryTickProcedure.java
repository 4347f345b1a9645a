/*
 * Makes sure a ServerPlayer holds the cosmic_chaos:skeldiumsmelt and cosmic_chaos:skeldiumblast
 * recipe ids. Each is checked through a one-off hasRecipe helper and granted alone only when
 * missing. Other entities, and players on the client side, are checked but never granted anything.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OxidizedskeldiumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasRecipe is evaluated before the ServerPlayer test, so that binding happens only when
		// the id is absent; once the id is held, later calls find it and skip.
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:skeldiumsmelt")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:skeldiumsmelt")});
		}
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.client.player.LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:skeldiumblast")) == false && (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:skeldiumblast")});
		}
	}
}
