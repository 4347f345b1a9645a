/*
 * Each call checks two recipe ids, etherealeyescraft and angelstaffcraft. Any id the entity lacks
 * is passed to m_7902_ when the entity is a ServerPlayer.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AngeleyeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasRecipe reads a ServerPlayer's m_8952_ record. On the client side it reads a
		// LocalPlayer's m_108631_ record instead, and for any other entity it returns false.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:etherealeyescraft"))) {
			// Only a ServerPlayer is awarded, so a client-side miss changes nothing. Once the id
			// is recorded, later calls find it and skip the award.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:etherealeyescraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:angelstaffcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:angelstaffcraft")});
		}
	}
}
