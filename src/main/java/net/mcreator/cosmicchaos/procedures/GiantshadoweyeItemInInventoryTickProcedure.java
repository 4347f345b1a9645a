/*
 * Unlocks four recipe ids for a player, one at a time, whenever that id is not yet held. Each
 * block builds an anonymous helper whose hasRecipe reads a ServerPlayer's recipe record, or a
 * LocalPlayer's record when the level is client-side, and returns false for anything else. The
 * unlock itself runs only for a ServerPlayer, through m_7902_. Because the check runs before every
 * unlock, repeated calls skip ids the player already holds.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GiantshadoweyeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _plr2)
					return _plr2.m_8952_().m_12711_(recipe);
				// The client branch only reports state. The award below is skipped for a
				// LocalPlayer, so a client-side call changes nothing.
				if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr3)
					return _plr3.m_108631_().m_12711_(recipe);
				// For non-player entities the check fails, but the award is skipped as well, so
				// they are left untouched.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:darkmaskcraft"))) {
			{
				// Each id is written in both the check and the award, so renaming a recipe means
				// changing both strings.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:darkmaskcraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:darkchestplatecraft"))) {
			{
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:darkchestplatecraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:darkleggingscraft"))) {
			{
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:darkleggingscraft")});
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
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:darkbootscraft"))) {
			{
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:darkbootscraft")});
			}
		}
	}
}
