/*
 * Unlocks seven cosmic_chaos recipe ids for a player, each only if the player does not already
 * have it. Every block creates a fresh anonymous hasRecipe helper and asks it about one id. On a
 * false answer the block passes that id to m_7902_, which happens only for a ServerPlayer. Nothing
 * is stored between calls, so each call repeats all seven checks.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HealingpotionItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// This is the only null guard; hasRecipe calls m_9236_ on entity whenever it is not a
		// ServerPlayer.
		if (entity == null)
			return;
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					// Answers for a ServerPlayer come from m_8952_, and these are the only answers
					// that can lead to an award.
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					// Other entities count as lacking the id, and the ServerPlayer test below then
					// stops any award.
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:healingpotioncraft")))) {
				// Each id literal appears in both the check and the award, so renaming an id means
				// editing both copies.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:healingpotioncraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:experiencepotioncraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:experiencepotioncraft")});
			}
			// Example: a ServerPlayer who knows healingpotioncraft and extinguishcraft but none of
			// the others receives the remaining five ids in one call, one block at a time.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:extinguishcraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:extinguishcraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:sourmixcraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:sourmixcraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:potionofdefrostcraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:potionofdefrostcraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:potionofunchargingcraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:potionofunchargingcraft")});
			}
			// Last of seven blocks; the method returns nothing, so a caller cannot tell which ids
			// were awarded.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.m_8952_().m_12711_(id);
					else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(id);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:poisonantidotecraft")))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:poisonantidotecraft")});
			}
	}
}
