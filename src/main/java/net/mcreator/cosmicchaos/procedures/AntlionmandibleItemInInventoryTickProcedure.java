/*
 * Each call checks five recipe ids: four potion strength recipes and antlionpitchforkcraft. Any id
 * the entity lacks is passed to m_7902_ when the entity is a ServerPlayer. The five checks run one
 * after another and do not depend on each other, so a missing id never stops the later checks.
 * Each check repeats the same anonymous hasRecipe helper.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AntlionmandibleItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasRecipe asks a ServerPlayer's m_8952_ record. On the client side it asks a
		// LocalPlayer's m_108631_ record, and for every other entity it returns false.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				// A non-player entity reaches this false, so the negated test passes. The award
				// step still needs a ServerPlayer, so such an entity is left unchanged.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:potionofpoisonstrengthcraft"))) {
			// Each award passes a one-element array, so each id is handled on its own. Once the
			// record holds an id, later calls skip its award.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:potionofpoisonstrengthcraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:potionoffreezestrengthcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:potionoffreezestrengthcraft")});
		}
		// The shock recipe is checked even if the poison or freeze awards above already ran during
		// this call.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:potionofshockstrengthcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:potionofshockstrengthcraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:potionoffirestrengthcraft"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:potionoffirestrengthcraft")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:antlionpitchforkcraft"))) {
			// On a client-side call the LocalPlayer check may report an id as missing. Nothing is
			// awarded there, because only a ServerPlayer passes this test.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:antlionpitchforkcraft")});
		}
	}
}
