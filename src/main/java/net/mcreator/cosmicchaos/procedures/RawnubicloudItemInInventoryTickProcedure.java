/*
 * For an entity that is a ServerPlayer, grants the two recipes cosmic_chaos:nubicloudsmelt and
 * cosmic_chaos:nubicloudblast when the entity does not already have them. Each check runs
 * independently, so a player missing only one recipe is granted just that one.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RawnubicloudItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous hasRecipe reads the server-side recipe book for a ServerPlayer. On the
		// m_5776_ side it reads a LocalPlayer's book instead, and it returns false for any other
		// entity.
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation id) {
				if (entity instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(id);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _playerc) {
					return _playerc.m_108631_().m_12711_(id);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:nubicloudsmelt"))) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:nubicloudsmelt")});
		// This is a second, identical helper object, used here for the blast recipe id.
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation id) {
				if (entity instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(id);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _playerc) {
					return _playerc.m_108631_().m_12711_(id);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:nubicloudblast"))) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:nubicloudblast")});
	}
}
