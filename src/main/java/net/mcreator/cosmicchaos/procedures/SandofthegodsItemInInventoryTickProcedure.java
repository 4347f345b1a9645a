/*
 * Grants the blindeyestaff and aridlauncher crafting recipes to a ServerPlayer holding sand of the
 * gods. Each recipe is first checked with an anonymous helper, and its ResourceLocation goes to
 * m_7902_ only when the helper reports it unknown. The helper queries a ServerPlayer and a
 * LocalPlayer through separate recipe books, and any other entity counts as not knowing the
 * recipe.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SandofthegodsItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlock each related recipe the player does not know yet
		if (!(new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer _server) {
					return _server.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _local) {
					return _local.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:blindeyestaffcraft")))) {
			// Only a ServerPlayer is granted anything; other entity types pass through both blocks
			// with no effect.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:blindeyestaffcraft")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer _server) {
					return _server.m_8952_().m_12711_(recipe);
				} else if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _local) {
					return _local.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:aridlaunchercraft")))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:aridlaunchercraft")});
		}
	}
}
