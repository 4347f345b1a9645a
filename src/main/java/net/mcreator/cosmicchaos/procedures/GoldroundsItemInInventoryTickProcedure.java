/*
 * Unlocks two recipe ids for a player, vamproundscraft and then elementalroundcraft, each only
 * when the player's record does not already hold it. The check reads a ServerPlayer's record, or a
 * LocalPlayer's on a client-side level, and returns false for other entities. Only a ServerPlayer
 * receives the unlock, through m_7902_.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GoldroundsItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks are independent, so holding one recipe does not stop the other from being
		// unlocked.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _plr2)
					return _plr2.m_8952_().m_12711_(recipe);
				if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr3)
					return _plr3.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:vamproundscraft"))) {
			{
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:vamproundscraft")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _plr2)
					return _plr2.m_8952_().m_12711_(recipe);
				if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr3)
					return _plr3.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:elementalroundcraft"))) {
			{
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:elementalroundcraft")});
			}
		}
	}
}
