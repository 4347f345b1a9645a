/*
 * On each inventory tick, makes sure the holding player knows nine crafting recipes. For each id,
 * the code checks the player's recipe book and, if the recipe is missing and the entity is a
 * server player, awards it by key. The nine blocks differ only in the id, and each builds its own
 * one-method anonymous checker. Adding a recipe means copying a block and changing the id in both
 * places. Awarding happens only on the server; on the client the check may run, but the
 * ServerPlayer test then fails. Once every recipe is known, each tick only does nine lookups.
 */
package net.mcreator.cosmicchaos.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FreezicleItemInInventoryTickProcedure {
    /**
     * Called on every tick the item sits in an inventory, so repeated calls must change nothing
     * once a recipe is known; known recipes are skipped.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        // The && short-circuits: a known recipe skips the award, and an entity that is not a
        // server player gets no award even when the recipe is missing.
        if (!(new Object() {
            public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
                // On the server, the lookup reads the ServerPlayer's own recipe book.
                if (_ent instanceof ServerPlayer _player) {
                    return _player.m_8952_().m_12711_(recipe);
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
                    return _player.m_108631_().m_12711_(recipe);
                }
                // Any other entity, such as a non-player holder, counts as not knowing the recipe;
                // this has no effect because awarding still requires a ServerPlayer.
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("cosmic_chaos:snowballslingshotcraft")))
                && entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:snowballslingshotcraft")});
        // The same pattern for the ice key recipe. Each block stands alone, so the order of the
        // nine blocks does not change the outcome.
        if (!(new Object() {
            public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
                if (_ent instanceof ServerPlayer _player) {
                    return _player.m_8952_().m_12711_(recipe);
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
                    return _player.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("cosmic_chaos:icekeycraft")))
                && entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:icekeycraft")});
        if (!(new Object() {
            public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
                if (_ent instanceof ServerPlayer _player) {
                    return _player.m_8952_().m_12711_(recipe);
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
                    return _player.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("cosmic_chaos:frozenforcerhelmcraft")))
                && entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:frozenforcerhelmcraft")});
        // The chestplate check and award use the same id string; if they differed, the checked
        // recipe would stay unknown and the award would repeat on every tick.
        if (!(new Object() {
            public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
                if (_ent instanceof ServerPlayer _player) {
                    return _player.m_8952_().m_12711_(recipe);
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
                    return _player.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("cosmic_chaos:frozenforcerchestplatecraft")))
                && entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:frozenforcerchestplatecraft")});
        // The leggings id puts "craft" before "leggings", unlike the other armour ids; the check
        // and the award must use this exact string.
        if (!(new Object() {
            public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
                if (_ent instanceof ServerPlayer _player) {
                    return _player.m_8952_().m_12711_(recipe);
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
                    return _player.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("cosmic_chaos:frozenforcercraftleggings")))
                && entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:frozenforcercraftleggings")});
        if (!(new Object() {
            public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
                if (_ent instanceof ServerPlayer _player) {
                    return _player.m_8952_().m_12711_(recipe);
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
                    return _player.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("cosmic_chaos:frozenforcerbootscraft")))
                && entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:frozenforcerbootscraft")});
        // The blade recipe follows the same steps: check the book, and award it to a server player
        // only if it is missing.
        if (!(new Object() {
            public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
                if (_ent instanceof ServerPlayer _player) {
                    return _player.m_8952_().m_12711_(recipe);
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
                    return _player.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("cosmic_chaos:bladeofthecoldheartcraft")))
                && entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:bladeofthecoldheartcraft")});
        if (!(new Object() {
            public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
                if (_ent instanceof ServerPlayer _player) {
                    return _player.m_8952_().m_12711_(recipe);
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
                    return _player.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("cosmic_chaos:greaterpotionofcoldresistancecraft")))
                && entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:greaterpotionofcoldresistancecraft")});
        // The last of the nine; a tenth recipe would go after this block in the same form.
        if (!(new Object() {
            public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
                if (_ent instanceof ServerPlayer _player) {
                    return _player.m_8952_().m_12711_(recipe);
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
                    return _player.m_108631_().m_12711_(recipe);
                }
                // The checker returns false for entities whose recipe book it cannot reach, so the
                // caller treats them as lacking the recipe.
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("cosmic_chaos:freezingtoothcraft")))
                && entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:freezingtoothcraft")});
    }
}
