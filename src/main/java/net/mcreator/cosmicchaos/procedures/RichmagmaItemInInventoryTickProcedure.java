/*
 * Called each inventory tick with an entity, it checks four cosmic_chaos recipe ids in turn:
 * magmakatanacraft, firekeycraft, moltencragknucklescraft and volcannoncraft. For each id that
 * hasRecipe reports missing, it passes that single id to m_7902_ on a ServerPlayer. Each check
 * builds its own anonymous hasRecipe helper with the same logic. So the four ids are handled
 * independently, and one id already held does not skip the others.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RichmagmaItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			// hasRecipe asks m_8952_() when the entity is a ServerPlayer. Otherwise it asks a
			// LocalPlayer's m_108631_() only when the level's m_5776_ is true, and any other
			// entity gets false.
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				}
				if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
					return _player1.m_108631_().m_12711_(recipe);
				}
				return false;
			}

		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:magmakatanacraft"))) {
			// A client-side or non-player entity may get false from hasRecipe, but nothing is
			// sent, since only a ServerPlayer reaches m_7902_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:magmakatanacraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				}
				if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
					return _player1.m_108631_().m_12711_(recipe);
				}
				return false;
			}

		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:firekeycraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:firekeycraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				}
				if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
					return _player1.m_108631_().m_12711_(recipe);
				}
				return false;
			}

		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:moltencragknucklescraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:moltencragknucklescraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				}
				if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1) {
					return _player1.m_108631_().m_12711_(recipe);
				}
				return false;
			}

		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:volcannoncraft"))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:volcannoncraft")});
		}
	}
}
