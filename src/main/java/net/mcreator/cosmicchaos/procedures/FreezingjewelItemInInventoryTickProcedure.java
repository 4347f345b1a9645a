/*
 * Each call unlocks one recipe id for a server-side player who does not know it yet. A player who
 * already knows it, or any entity that is not a ServerPlayer, is left unchanged.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FreezingjewelItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:revolvercraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:revolvercraft")});
		}
	}
}
