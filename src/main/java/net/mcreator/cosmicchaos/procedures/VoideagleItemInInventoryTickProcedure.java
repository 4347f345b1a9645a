/*
 * Each call checks whether the player knows the heavybulletcraft recipe and, if not, awards it.
 * The check uses an anonymous hasRecipe helper that reads the server or local player's recipe book
 * and returns false for any other entity.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VoideagleItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _pl)
					return _pl.m_8952_().m_12711_(recipe);
				else if ((ent.m_9236_().m_5776_()) && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:heavybulletcraft")))) {
			// Only a ServerPlayer receives the award, so a client-side call checks and does
			// nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:heavybulletcraft")});
		}
	}
}
