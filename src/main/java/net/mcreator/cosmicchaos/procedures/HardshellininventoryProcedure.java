/*
 * Unlocks a fixed set of eleven cosmic_chaos recipe ids for a player, one id at a time, and skips
 * any id the player already has. Each block builds a throwaway anonymous object whose hasRecipe
 * helper answers the question for one id. Only when that answer is false does the block pass the
 * same id, as a one-element array, to m_7902_ on a ServerPlayer. Nothing is kept between calls, so
 * each call repeats all eleven checks from the start.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HardshellininventoryProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored; past this point entity is dereferenced with no further null
		// test, for example by m_9236_ inside hasRecipe.
		if (entity == null)
			return;
			// First of eleven identical blocks; each id string is written twice, once in the check
			// and once in the award, so both copies must be changed together.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					// A server-side player is answered from its own m_8952_ object, and this is
					// the only answer that can lead to the award below.
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					// Any other entity, such as a mob that is not a player, counts as lacking the
					// recipe, but the ServerPlayer test below then also fails, so nothing is
					// awarded.
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stingershotguncraft")))) {
				// Only a server player receives the id; a client LocalPlayer that lacks it reaches
				// this test and is skipped.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stingershotguncraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:nestcraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:nestcraft")});
			}
			// Example: a ServerPlayer who already has nestcraft but not pincercraft skips the
			// award in the previous block and receives pincercraft here. The blocks do not read
			// each other's results, so their order does not change which ids end up awarded.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:pincercraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:pincercraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stingspearcraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stingspearcraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:scorpionstaffcraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:scorpionstaffcraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:scorpionbootscraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:scorpionbootscraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:scorpionleggingscraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:scorpionleggingscraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:scorpionhelmetcraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:scorpionhelmetcraft")});
			}
			// Unlike the other ten ids, scorpionbodyarmor has no craft suffix; the string is used
			// exactly as written in both the check and the award.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:scorpionbodyarmor")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:scorpionbodyarmor")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:scorpionmaskcraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:scorpionmaskcraft")});
			}
			// Last block; the method returns nothing, so a caller cannot tell which ids, if any,
			// were awarded.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:scorpionchestplatecraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:scorpionchestplatecraft")});
			}
	}
}
