/*
 * Unlocks two recipes for a player while the item ticks in their inventory, checking each one
 * first so the unlock call is made only when that recipe is missing. The helper checks a
 * ServerPlayer through one call chain and, on a client-side level, a LocalPlayer through another,
 * and returns false for any other entity. Only a ServerPlayer is granted the recipe, so on the
 * client the check runs but nothing is unlocked.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShellItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player gets false here and so enters the unlock branch, but the ServerPlayer
		// pattern then skips the grant.
		if ((new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:shellcraft"))) == false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]
						{new ResourceLocation("cosmic_chaos:shellcraft")});
		}
		// The second recipe is checked on its own, so a player missing both gets both on the same
		// tick.
		if ((new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:shotguncraft"))) == false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]
						{new ResourceLocation("cosmic_chaos:shotguncraft")});
		}
	}
}
