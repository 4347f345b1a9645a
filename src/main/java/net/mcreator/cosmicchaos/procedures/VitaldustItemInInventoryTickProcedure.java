/*
 * Each call unlocks four recipes the player does not yet know: eyeheartcraft, cosmostotemcraft and
 * bloodapplecraft without condition, and healingpotioniicraft only once healingpotioncraft is
 * known. Every check builds a throwaway anonymous object whose hasRecipe asks the ServerPlayer's
 * recipe book, or on the client side the LocalPlayer's. It answers false for any other entity.
 * Awards go through m_7902_ and only for a ServerPlayer.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VitaldustItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The known-recipe check comes first, so the award runs only for a missing recipe. Once it
		// is awarded, later calls see the recipe as known and skip it.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _pl)
					return _pl.m_8952_().m_12711_(recipe);
				else if ((ent.m_9236_().m_5776_()) && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:eyeheartcraft")))) {
			// On the client the check still runs but the ServerPlayer test fails, so no recipe is
			// granted from that side.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:eyeheartcraft")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _pl)
					return _pl.m_8952_().m_12711_(recipe);
				else if ((ent.m_9236_().m_5776_()) && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cosmostotemcraft")))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cosmostotemcraft")});
		}
		// healingpotioncraft acts as a prerequisite. Without it this whole block is skipped and
		// healingpotioniicraft stays locked, while the other recipes still unlock.
		if ((new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _pl)
					return _pl.m_8952_().m_12711_(recipe);
				else if ((ent.m_9236_().m_5776_()) && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:healingpotioncraft")))) {
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _pl)
						return _pl.m_8952_().m_12711_(recipe);
					else if ((ent.m_9236_().m_5776_()) && ent instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:healingpotioniicraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:healingpotioniicraft")});
			}
		}
		// bloodapplecraft does not depend on the healing chain and unlocks under the same
		// missing-recipe rule.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _pl)
					return _pl.m_8952_().m_12711_(recipe);
				else if ((ent.m_9236_().m_5776_()) && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:bloodapplecraft")))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:bloodapplecraft")});
		}
	}
}
