/*
 * Each inventory tick while the item is carried, checks whether the holder knows the named
 * crafting recipe and grants it to a server player who does not.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GreenmechanicaleyeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helper checks the server player's recipe book, or the local player's book on the
		// client side, and returns false for any other entity. Only a ServerPlayer receives the
		// recipe, so client-side calls only check.
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation id) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(id);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(id);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:bluemechboxcraft"))))
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:bluemechboxcraft")});
	}
}
