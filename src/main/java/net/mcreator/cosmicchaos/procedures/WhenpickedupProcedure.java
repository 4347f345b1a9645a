/*
 * Listens for item pickups and grants a player crafting recipes under the cosmic_chaos namespace,
 * depending on the picked-up stack. The Forge handler passes the picking entity and the stack to a
 * private routine. That routine runs a long series of independent if blocks, each matching the
 * stack either by an item tag or by reference equality with an Items or Blocks constant. Inside a
 * matched block, each recipe id is usually looked up through its own anonymous hasRecipe helper
 * and passed to m_7902_ on the ServerPlayer only when the lookup returns false. Four trailing
 * grants ignore the stack entirely, and the class keeps no fields, so every call decides from its
 * arguments alone.
 */
package net.mcreator.cosmicchaos.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenpickedupProcedure {
	/**
	 * Called once per EntityItemPickupEvent posted on the bus. It forwards the event, the entity
	 * from event.getEntity() and the ItemStack obtained through m_32055_ on event.getItem() to the
	 * private overload. This handler neither cancels nor alters the event, so its only effect is
	 * the recipe grants made downstream.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	// Unlocks the recipes tied to the picked-up item that the player does not know yet
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any lookup or grant. itemstack has no such guard: it
		// is dereferenced in the very next condition, so every caller must pass a non-null stack
		// or the call throws before anything is granted.
		if (entity == null)
			return;
		// The tag key is rebuilt from the location minecraft:planks by ItemTags.create on every
		// call, and the stack's m_204117_ result for it picks the branch. A match offers six
		// recipes: woodenshortbowcraft, woodendaggercraft and four woodarmor_armor pieces. Every
		// block in this method is a plain if rather than an else-if, so a stack that matches here
		// still reaches every later test, and more than one block can grant during a single
		// pickup.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
			// Each grant in the method (all but lightercraft) has this shape: a throwaway
			// anonymous Object subclass is created only to host hasRecipe, the helper is called,
			// and its result is negated. Because && evaluates left to right, the helper always
			// runs before the instanceof test, and m_7902_ is reached only when the helper
			// returned false and the entity is a ServerPlayer. Each copy is a separate anonymous
			// class with an identical body, so a change to the lookup must be repeated in every
			// copy to keep behaviour uniform.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					// The ServerPlayer branch is tested first, so a ServerPlayer never reaches the
					// m_9236_ call; its answer is the m_12711_ result on its m_8952_ object for
					// the given location. Any other entity has m_9236_().m_5776_() evaluated
					// before the LocalPlayer test. Only when that is true and the entity is a
					// LocalPlayer is the m_12711_ result on that player's m_108631_ object used.
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					// Reached by entities that are neither player type, and by a LocalPlayer when
					// m_5776_ is false. Worked trace for a non-player entity picking up planks:
					// hasRecipe gives false, !false is true, entity instanceof ServerPlayer is
					// false, and the whole condition is false, so nothing is granted even though
					// the lookup said the recipe was absent.
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodenshortbowcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				// m_7902_ receives a one-element ResourceLocation array. The id string appears
				// twice, once for the lookup and once here. Renaming a recipe therefore means
				// changing both literals; otherwise the check and the grant refer to different
				// recipes, and the check may never become true for the granted id.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodenshortbowcraft")});
			}
			// woodendaggercraft is looked up and granted on its own, independent of the shortbow
			// check above. A player who already has woodenshortbowcraft but lacks this recipe
			// still receives it on the same pickup, because no check ever depends on the outcome
			// of an earlier one.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodendaggercraft")) && entity instanceof ServerPlayer _serverPlayer) {
				// _serverPlayer is a pattern variable bound by the instanceof inside the condition
				// and is in scope only in this body. That is why every if in the method can reuse
				// the same name without a clash.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodendaggercraft")});
			}
			// The woodarmor_armor set is handled as four separate checks (helmet, chestplate,
			// leggings, boots). A ServerPlayer missing only the leggings and boots gets exactly
			// those two; the helmet and chestplate checks see false from the negated lookup and
			// skip their grants.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodarmor_armor_helmet_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				// If this code ever runs with a LocalPlayer, hasRecipe can consult that player's
				// own recipe object and return false. Even so, no grant happens there, because the
				// instanceof ServerPlayer test in the same condition always fails for a
				// LocalPlayer.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodarmor_armor_helmet_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodarmor_armor_chestplate_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodarmor_armor_chestplate_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodarmor_armor_leggings_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodarmor_armor_leggings_recipe")});
			}
			// Last of the planks-tag checks; after it, control falls through to the stonecrafting
			// tag test whether or not anything was granted here.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodarmor_armor_boots_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodarmor_armor_boots_recipe")});
			}
		}
		// Second tag branch, built from the location minecraft:stonecrafting in the same way as
		// the planks branch. A match offers six recipes: shortarrowcraft, stonedaggercraft and
		// four stone_armor pieces. shortarrowcraft is looked up again near the end of the method
		// without any item condition, so a ServerPlayer can also get it from a pickup that never
		// matches this tag.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:stonecrafting")))) {
			// In a call where the stack carries this tag, this is the first place shortarrowcraft
			// is offered; the later unconditional copy runs in the same call after it.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:shortarrowcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:shortarrowcraft")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stonedaggercraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stonedaggercraft")});
			}
			// Stone armor comes as four independent checks in the order helmet, chestplate,
			// leggings, boots. The order does not affect the result, because each check reads the
			// lookup for its own id only.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stone_armor_helmet_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stone_armor_helmet_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stone_armor_chestplate_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stone_armor_chestplate_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stone_armor_leggings_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stone_armor_leggings_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stone_armor_boots_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stone_armor_boots_recipe")});
			}
		}
		// From here most branches compare the stack's m_41720_ result with a constant by reference
		// (==) instead of testing a tag, so only that exact constant matches. Items.f_42416_
		// offers two recipes. Worked trace: a ServerPlayer who already has ironshortbowsmith but
		// not ironshortswordcraft picks up this item; the first lookup returns true, so !true
		// skips that grant, and the second returns false, so ironshortswordcraft alone is passed
		// to m_7902_.
		if (itemstack.m_41720_() == Items.f_42416_) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:ironshortbowsmith")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:ironshortbowsmith")});
			}
			// ironshortswordcraft is checked separately from the shortbow above; its outcome does
			// not depend on whether that grant happened.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:ironshortswordcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:ironshortswordcraft")});
			}
		}
		// Items.f_42417_ offers a single recipe, goldshortswordcraft, with the usual
		// check-then-grant condition.
		if (itemstack.m_41720_() == Items.f_42417_) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:goldshortswordcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:goldshortswordcraft")});
			}
		}
		// Items.f_42415_ offers two recipes, diamondlongbowsmith and diamondshortswordcraft, each
		// checked on its own.
		if (itemstack.m_41720_() == Items.f_42415_) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:diamondlongbowsmith")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:diamondlongbowsmith")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:diamondshortswordcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:diamondshortswordcraft")});
			}
		}
		// Items.f_42418_ offers netheritelongbowsmith and netheriteshortswordcraft. Since the
		// comparison is by reference, only a stack whose m_41720_ result is exactly this constant
		// enters the block.
		if (itemstack.m_41720_() == Items.f_42418_) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:netheritelongbowsmith")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:netheritelongbowsmith")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:netheriteshortswordcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:netheriteshortswordcraft")});
			}
		}
		// Items.f_151052_ has the largest single-item branch, with twelve ids: lightercraft,
		// coppershortbowcraft, copperdaggercraft, four copper_armor pieces, and copsword,
		// copshovel, copaxe, cophoe and coppick.
		if (itemstack.m_41720_() == Items.f_151052_) {
			// lightercraft is the one grant in the method with no hasRecipe lookup. A ServerPlayer
			// triggers a call to m_7902_ with this id on every pickup of Items.f_151052_, whether
			// or not the player already has the recipe. Any other entity passes the instanceof
			// test as false and gets nothing.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:lightercraft")});
			}
			// From this check on, the copper branch returns to the usual negated lookup followed
			// by the ServerPlayer test.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coppershortbowcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coppershortbowcraft")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copperdaggercraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copperdaggercraft")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copper_armor_helmet_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copper_armor_helmet_recipe")});
			}
			// The copper chestpiece id uses body (copper_armor_body_recipe), where the other armor
			// sets use chestplate. Ids are compared exactly as written, so this spelling must stay
			// as it is in both the lookup and the grant.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copper_armor_body_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copper_armor_body_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copper_armor_leggings_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copper_armor_leggings_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copper_armor_boots_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copper_armor_boots_recipe")});
			}
			// copsword, copshovel, copaxe, cophoe and coppick follow as five independent checks.
			// Their ids do not use the *_recipe suffix that the coal, amethyst, emerald and echo
			// sets use, so a search by that pattern will not find them.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copsword")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copsword")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copshovel")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copshovel")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copaxe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copaxe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cophoe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cophoe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coppick")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coppick")});
			}
		}
		// Block branches compare the stack's m_41720_ result with the value from m_5456_ on a
		// Blocks constant, again by reference. Blocks.f_49994_ offers one recipe, flintgravel.
		if (itemstack.m_41720_() == Blocks.f_49994_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:flintgravel")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:flintgravel")});
			}
		}
		// Blocks.f_50314_ offers zombiecurecraft and reanimatedheartcraft. As elsewhere, a player
		// who already knows one of them still receives the other if it is missing.
		if (itemstack.m_41720_() == Blocks.f_50314_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:zombiecurecraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:zombiecurecraft")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:reanimatedheartcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:reanimatedheartcraft")});
			}
		}
		// Blocks.f_50318_ offers a single recipe, creepercigscraft.
		if (itemstack.m_41720_() == Blocks.f_50318_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:creepercigscraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:creepercigscraft")});
			}
		}
		// Blocks.f_50310_ offers witherskull and mossedurncraft, each checked separately.
		if (itemstack.m_41720_() == Blocks.f_50310_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:witherskull")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:witherskull")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:mossedurncraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:mossedurncraft")});
			}
		}
		// Blocks.f_50312_ offers withersigilcraft. The next branch offers the same id for a
		// different block, so either block unlocks it.
		if (itemstack.m_41720_() == Blocks.f_50312_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:withersigilcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:withersigilcraft")});
			}
		}
		// Second source of withersigilcraft. If a player already has the recipe from the other
		// block, the negated lookup is false here and no grant is made.
		if (itemstack.m_41720_() == Blocks.f_50135_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:withersigilcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:withersigilcraft")});
			}
		}
		// Items.f_42686_ offers a single recipe, willofservaluscraft.
		if (itemstack.m_41720_() == Items.f_42686_) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:willofservaluscraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:willofservaluscraft")});
			}
		}
		// Items.f_42413_ offers ten recipes: coaldaggercraft, four coal_armor pieces and five coal
		// tools. Worked trace: a ServerPlayer who knows none of them and picks up this item leads
		// to ten separate calls to m_7902_, each with a one-element array. A second pickup
		// afterwards finds every lookup true, provided those grants have been recorded, and makes
		// no calls.
		if (itemstack.m_41720_() == Items.f_42413_) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coaldaggercraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coaldaggercraft")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_armor_helmet_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_armor_helmet_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_armor_chestplate_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_armor_chestplate_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_armor_leggings_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_armor_leggings_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_armor_boots_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_armor_boots_recipe")});
			}
			// The five coal tool ids (sword, shovel, axe, hoe, pickaxe) follow the same
			// negated-lookup-then-ServerPlayer condition as the armor above them.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_sword_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_sword_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_shovel_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_shovel_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_axe_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_axe_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_hoe_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_hoe_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_pickaxe_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_pickaxe_recipe")});
			}
		}
		// Two sources share this branch: Items.f_151049_, or the value from
		// Blocks.f_152490_.m_5456_(). || short-circuits, so m_5456_ is only evaluated when the
		// first comparison fails. Either match offers eleven recipes: amethystlongbowcraft,
		// amethystshortswordcraft, four amethyst_armor pieces and five amethyst tools.
		if (itemstack.m_41720_() == Items.f_151049_ || itemstack.m_41720_() == Blocks.f_152490_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethystlongbowcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethystlongbowcraft")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethystshortswordcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethystshortswordcraft")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_armor_helmet_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_armor_helmet_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_armor_chestplate_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_armor_chestplate_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_armor_leggings_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_armor_leggings_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_armor_boots_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_armor_boots_recipe")});
			}
			// The five amethyst tool ids start here; each is an independent check, like the armor
			// pieces before them.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_sword_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_sword_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_shovel_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_shovel_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_axe_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_axe_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_hoe_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_hoe_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_pickaxe_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_pickaxe_recipe")});
			}
		}
		// Items.f_42616_ offers ten recipes. Only emeraldshortswordcraft is spelled with emerald;
		// the armor and tool ids that follow all use the prefix emeraldd, and those literals must
		// be matched exactly.
		if (itemstack.m_41720_() == Items.f_42616_) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldshortswordcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldshortswordcraft")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_armor_helmet_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_armor_helmet_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_armor_chestplate_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_armor_chestplate_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_armor_leggings_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_armor_leggings_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_armor_boots_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_armor_boots_recipe")});
			}
			// The emeraldd tool ids (sword, shovel, axe, hoe, pickaxe) come in the same order as
			// in the coal and amethyst branches.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_sword_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_sword_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_shovel_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_shovel_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_axe_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_axe_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_hoe_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_hoe_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_pickaxe_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_pickaxe_recipe")});
			}
		}
		// Items.f_220224_ offers ten echo recipes, listed in a different order from the other
		// sets: chestplate first, then helmet, boots and leggings, then the tools, and
		// echoshortswordcraft last. The order changes nothing, since no check depends on another.
		if (itemstack.m_41720_() == Items.f_220224_) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:echo_armor_chestplate_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:echo_armor_chestplate_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:echo_armor_helmet_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:echo_armor_helmet_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:echo_armor_boots_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:echo_armor_boots_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:echo_armor_leggings_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:echo_armor_leggings_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:echo_pickaxe_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:echo_pickaxe_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:echo_axe_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:echo_axe_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:echo_sword_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:echo_sword_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:echo_hoe_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:echo_hoe_recipe")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:echo_shovel_recipe")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:echo_shovel_recipe")});
			}
			// echoshortswordcraft has no underscore, unlike the other echo ids; the literal is
			// used as written in both places.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:echoshortswordcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:echoshortswordcraft")});
			}
		}
		// Items.f_42749_ offers four recipes: chainmailchestcraft, chainmaillegcraft,
		// chainmailbootcraft and chainmailheadcraft.
		if (itemstack.m_41720_() == Items.f_42749_) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:chainmailchestcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:chainmailchestcraft")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:chainmaillegcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:chainmaillegcraft")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:chainmailbootcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:chainmailbootcraft")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:chainmailheadcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:chainmailheadcraft")});
			}
		}
		// Here the item test and the recipe test share one condition. Because && short-circuits,
		// the anonymous helper is not even created unless the stack equals Items.f_42454_. The
		// grant, bundlecraft, still needs the lookup to return false and the entity to be a
		// ServerPlayer.
		if (itemstack.m_41720_() == Items.f_42454_ && !new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:bundlecraft")) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:bundlecraft")});
		}
		// Same single-condition form: an Items.f_42716_ pickup by a ServerPlayer lacking
		// watercharmcraft grants it, and any other stack skips the lookup entirely.
		if (itemstack.m_41720_() == Items.f_42716_ && !new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:watercharmcraft")) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:watercharmcraft")});
		}
		// Same single-condition form, for Items.f_42411_ and quivercraft.
		if (itemstack.m_41720_() == Items.f_42411_ && !new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:quivercraft")) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:quivercraft")});
		}
		// Blocks.f_50080_ offers two recipes, firecharmcraft and obsidianswordcraft, each checked
		// on its own.
		if (itemstack.m_41720_() == Blocks.f_50080_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:firecharmcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:firecharmcraft")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
						return _player1.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:obsidianswordcraft")) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:obsidianswordcraft")});
			}
		}
		// The last four checks have no item condition. Any pickup by a ServerPlayer who lacks
		// ammopouchcraft, shortarrowcraft, otherarrowcraft or otherotherarrowcraft grants
		// whichever are missing, whatever the stack is. Worked trace: a ServerPlayer without
		// ammopouchcraft picks up a stack that matches no branch above; every earlier if is
		// skipped, this lookup returns false, and the grant is made.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:ammopouchcraft")) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:ammopouchcraft")});
		}
		// shortarrowcraft is also offered by the stonecrafting branch. This unconditional copy
		// makes it available from any pickup, not only from stacks carrying that tag.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:shortarrowcraft")) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:shortarrowcraft")});
		}
		// otherarrowcraft is only granted from here, on any pickup by a ServerPlayer who lacks it.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:otherarrowcraft")) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:otherarrowcraft")});
		}
		// Last check in the method, with the same rule as the three before it: it is independent
		// of the stack and is granted whenever the lookup says the recipe is missing and the
		// entity is a ServerPlayer.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
					return _player1.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:otherotherarrowcraft")) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:otherotherarrowcraft")});
		}
	}
}
