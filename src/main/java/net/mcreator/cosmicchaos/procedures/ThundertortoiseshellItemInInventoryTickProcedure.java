/*
 * Checks four cosmic_chaos recipe ids in a fixed order: tortoisehelmetcraft, tortoisearmorcraft,
 * tortoiseleggingscraft and tortoisegreavescraft. For each id that hasRecipe reports missing, the
 * id is passed to m_7902_ on the server player. Each check builds its own anonymous object, and
 * the four blocks share no state. Nothing is passed on for a client player or for a non-player
 * entity.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ThundertortoiseshellItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation resourcelocation) {
				// The ServerPlayer branch is tried first; the LocalPlayer branch needs m_5776_ on
				// the entity's level to be true and is reached only off the server.
				if (entity instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(resourcelocation);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr0)
					return _plr0.m_108631_().m_12711_(resourcelocation);
				// Any other entity counts as lacking the recipe, yet the block that follows skips
				// it because it is not a ServerPlayer.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:tortoisehelmetcraft"))) {
			// Only a server player receives the id; a LocalPlayer that reports it missing falls
			// through without effect.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:tortoisehelmetcraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation resourcelocation) {
				if (entity instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(resourcelocation);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr0)
					return _plr0.m_108631_().m_12711_(resourcelocation);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:tortoisearmorcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:tortoisearmorcraft")});
		}
		// Same test and hand-off as the blocks above, applied to the leggings recipe id.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation resourcelocation) {
				if (entity instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(resourcelocation);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr0)
					return _plr0.m_108631_().m_12711_(resourcelocation);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:tortoiseleggingscraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:tortoiseleggingscraft")});
		}
		// The last check covers the greaves recipe id, with the same ServerPlayer-only hand-off.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation resourcelocation) {
				if (entity instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(resourcelocation);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr0)
					return _plr0.m_108631_().m_12711_(resourcelocation);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:tortoisegreavescraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:tortoisegreavescraft")});
		}
	}
}
