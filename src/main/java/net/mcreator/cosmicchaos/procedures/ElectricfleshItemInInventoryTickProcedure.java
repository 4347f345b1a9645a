/*
 * Makes sure a player carrying this item knows two recipes, thunderclumpcraft and
 * greatersourmixcraft. Each recipe is checked through a throwaway hasRecipe helper and, when
 * missing, granted through m_7902_, which only happens for a ServerPlayer.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ElectricfleshItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(new Object() {
			// A ServerPlayer is checked via m_8952_, and a LocalPlayer via m_108631_ only when
			// m_5776_ is true. Any other entity counts as not knowing the recipe.
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:thunderclumpcraft"))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:thunderclumpcraft")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:greatersourmixcraft"))) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:greatersourmixcraft")});
		}
	}
}
