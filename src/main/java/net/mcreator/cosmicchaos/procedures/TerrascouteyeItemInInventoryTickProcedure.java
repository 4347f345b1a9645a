/*
 * Checks four cosmic_chaos recipe ids in a fixed order: redeyecraft, blueeyecraft, greeneyecraft
 * and yelloweyecraft. For each id that hasRecipe reports missing, the id is passed to m_7902_ on
 * the server player. Each check builds its own anonymous object, and the four blocks share no
 * state. On the client, or for a non-player, nothing is passed on, because only the ServerPlayer
 * branch acts.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TerrascouteyeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation resourcelocation) {
				// A ServerPlayer is matched first, so on the server the LocalPlayer branch is
				// never reached; that branch needs m_5776_ on the entity's level to be true.
				if (entity instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(resourcelocation);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr0)
					return _plr0.m_108631_().m_12711_(resourcelocation);
				// Any other entity counts as lacking the recipe, but the block that follows still
				// does nothing for it.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:redeyecraft"))) {
			// A LocalPlayer that reports the id missing falls through here without effect.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:redeyecraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation resourcelocation) {
				if (entity instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(resourcelocation);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr0)
					return _plr0.m_108631_().m_12711_(resourcelocation);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:blueeyecraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:blueeyecraft")});
		}
		// Same test and hand-off as the blocks above, for greeneyecraft.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation resourcelocation) {
				if (entity instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(resourcelocation);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr0)
					return _plr0.m_108631_().m_12711_(resourcelocation);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:greeneyecraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:greeneyecraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation resourcelocation) {
				if (entity instanceof ServerPlayer _plr)
					return _plr.m_8952_().m_12711_(resourcelocation);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr0)
					return _plr0.m_108631_().m_12711_(resourcelocation);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:yelloweyecraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:yelloweyecraft")});
		}
	}
}
