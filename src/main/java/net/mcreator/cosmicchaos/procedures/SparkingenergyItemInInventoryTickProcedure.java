/*
 * Checks five fixed cosmic_chaos recipe ids each time it runs and passes any id the entity is
 * missing to m_7902_ on a ServerPlayer. Each check uses its own anonymous hasRecipe helper with
 * identical code. The helper reads the server player's m_8952_ collection, or on the client the
 * LocalPlayer's m_108631_ collection, and answers false for any other entity. Only the server side
 * ever calls m_7902_. On the client the checks run but lead to no call.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SparkingenergyItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helper is declared inline so that it can be called in the same expression; the
		// negation means the block runs only when the id is absent.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer) {
					return ((ServerPlayer) entity).m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer) {
					return ((LocalPlayer) entity).m_108631_().m_12711_(recipe);
				}
				// A non-player counts as lacking every recipe, but nothing further happens because
				// the block below needs a ServerPlayer.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:tonicloudingotcraft"))) {
			// The one-element array holds the same id string that was just checked; if the two
			// strings differ, the check and the call refer to different recipes.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{(new ResourceLocation("cosmic_chaos:tonicloudingotcraft"))});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer) {
					return ((ServerPlayer) entity).m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer) {
					return ((LocalPlayer) entity).m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:powerbootscraft"))) {
			// Same check-then-call pattern, for the powerbootscraft id.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{(new ResourceLocation("cosmic_chaos:powerbootscraft"))});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer) {
					return ((ServerPlayer) entity).m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer) {
					return ((LocalPlayer) entity).m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:willofservaluscraft"))) {
			// Same pattern, for the willofservaluscraft id.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{(new ResourceLocation("cosmic_chaos:willofservaluscraft"))});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer) {
					return ((ServerPlayer) entity).m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer) {
					return ((LocalPlayer) entity).m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stungunammocraft"))) {
			// Same pattern, for the stungunammocraft id.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{(new ResourceLocation("cosmic_chaos:stungunammocraft"))});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer) {
					return ((ServerPlayer) entity).m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer) {
					return ((LocalPlayer) entity).m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:overheatingbatterycraft"))) {
			// Same pattern, for the overheatingbatterycraft id.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{(new ResourceLocation("cosmic_chaos:overheatingbatterycraft"))});
		}
	}
}
