/*
 * Awards recipe ids in the cosmic_chaos namespace to a player when they get a smelted item, based
 * on which item it was. Forge calls onItemSmelted for each ItemSmeltedEvent. That handler and the
 * public two-argument execute both pass control to the private execute. It first tests the stack
 * against two item tags, then against eight Items constants, in a fixed order. Each matching
 * branch walks its own list of ids one at a time. For each id, an inline hasRecipe helper is asked
 * whether the player already has it, and m_7902_ is called with that single id when the answer is
 * false. No state is kept between calls; every decision is made again from the entity and the
 * stack each time.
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
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmeltedProcedure {
	/**
	 * Forge picks the event type from the parameter, so this handler runs for each
	 * PlayerEvent.ItemSmeltedEvent and for no other event.
	 */
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		// The event's player becomes the entity and the smelted stack becomes itemstack, while the
		// event itself goes through unchanged as the first argument.
		execute(event, event.getEntity(), event.getSmelting());
	}

	/**
	 * Entry point for code that has a player and a stack but no smelting event; it runs exactly
	 * the same tests and awards as the event path.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// With three arguments this call can only resolve to the private overload, and the literal
		// null fills its @Nullable event slot.
		execute(null, entity, itemstack);
	}

	// Unlocks the recipes tied to the smelted item for players who don't know them yet
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any tag or item test, so nothing is awarded.
		// itemstack has no such guard and is dereferenced on the next line, so callers of the
		// public overload must pass a non-null stack.
		if (entity == null)
			return;
		// ItemTags.create builds a TagKey from the id on every call, and m_204117_ tests the stack
		// against it. This branch and the stonecrafting one below are separate ifs, so a stack
		// that matches both tags runs both lists of five ids.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
			// Each check builds a fresh anonymous object just to call its hasRecipe method. The
			// leading negation means the award below happens only when hasRecipe returns false.
			if (!(new Object() {
				// The helper takes one entity and one recipe id and returns a boolean. It has no
				// fields, so every copy in this method behaves the same and none keeps anything
				// between calls.
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					// A ServerPlayer is answered through its m_8952_ object. This branch is tried
					// first, so for a server player the client test below is never reached.
					if (ent instanceof ServerPlayer serverPlayer) {
						// The result is whatever m_12711_ returns for this id. A true value makes
						// the outer condition false and skips the award for this one id.
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						// Reached only when the entity is not a ServerPlayer, its level reports
						// m_5776_ as true, and the entity is a LocalPlayer. The level call runs
						// before the instanceof test.
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					// Any other entity yields false, so the negated check passes. The instanceof
					// ServerPlayer test that follows then fails, and nothing is awarded.
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodendaggercraft"))) && entity instanceof ServerPlayer serverPlayer) {
				// The pattern variable bound in the condition above is in scope here. m_7902_ gets
				// a one-element array holding a new ResourceLocation built from the same string
				// that was just checked, so the two strings must stay spelled alike when either is
				// edited.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodendaggercraft")});
			}
			// Trace: a ServerPlayer smelts a stack in the planks tag and already holds
			// woodendaggercraft but not this helmet id. The first check returned true, so its
			// award was skipped. This check returns false, !false is true, the entity is a
			// ServerPlayer, and the helmet id alone is awarded.
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodarmor_armor_helmet_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				// From one check to the next in this list only the id string changes; the helper
				// class, the negation and the ServerPlayer test are the same for all five.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodarmor_armor_helmet_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodarmor_armor_chestplate_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodarmor_armor_chestplate_recipe")});
			}
			// The checks run in source order and do not depend on each other. A player who already
			// holds the helmet and chestplate ids gets only the leggings and boots ids from this
			// branch: two calls to m_7902_, each with one id.
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodarmor_armor_leggings_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodarmor_armor_leggings_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodarmor_armor_boots_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				// This is the last id in the planks list. Control then falls through to the
				// stonecrafting test instead of returning, so later branches can still award more
				// ids in the same call.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodarmor_armor_boots_recipe")});
			}
		}
		// Second tag test, built the same way from the id "minecraft:stonecrafting". It is
		// evaluated whether or not the planks branch matched. It checks stonedaggercraft and then
		// the four stone_armor ids, in that order.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:stonecrafting")))) {
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stonedaggercraft"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stonedaggercraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stone_armor_helmet_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				// A LocalPlayer still runs hasRecipe through its client branch here, but the
				// following instanceof ServerPlayer test is false, so no stone_armor id is awarded
				// for it.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stone_armor_helmet_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stone_armor_chestplate_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stone_armor_chestplate_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stone_armor_leggings_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stone_armor_leggings_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stone_armor_boots_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				// Last id of the stonecrafting list. From here on the method tests exact items
				// rather than tags.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stone_armor_boots_recipe")});
			}
		}
		// From here each test compares the stack's item, taken from m_41720_, with a single Items
		// constant using ==, so it matches one exact item rather than a tag. The Items.f_42416_
		// branch checks ironshortbowsmith and then ironshortswordcraft.
		if (itemstack.m_41720_() == Items.f_42416_) {
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:ironshortbowsmith"))) && entity instanceof ServerPlayer serverPlayer) {
				// Awarding ironshortbowsmith does not change whether the ironshortswordcraft check
				// runs; it is evaluated next either way.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:ironshortbowsmith")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:ironshortswordcraft"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:ironshortswordcraft")});
			}
		}
		// The Items.f_42417_ branch has only one id, so the item test, the recipe check and the
		// ServerPlayer test form one condition. && evaluates them left to right, so for any other
		// item hasRecipe is never called here.
		if (itemstack.m_41720_() == Items.f_42417_ && !(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:goldshortswordcraft"))) && entity instanceof ServerPlayer serverPlayer) {
			// Runs only when all three parts hold: the item is Items.f_42417_, hasRecipe returned
			// false for goldshortswordcraft, and the entity is a ServerPlayer.
			serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:goldshortswordcraft")});
		}
		// Items.f_42415_ checks diamondlongbowsmith and diamondshortswordcraft. Each is decided on
		// its own, so a player who already holds the first receives only the second.
		if (itemstack.m_41720_() == Items.f_42415_) {
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:diamondlongbowsmith"))) && entity instanceof ServerPlayer serverPlayer) {
				// Same shape as every other award: one id wrapped in a new one-element array.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:diamondlongbowsmith")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:diamondshortswordcraft"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:diamondshortswordcraft")});
			}
		}
		// Items.f_42418_ follows the same two-step pattern, with netheritelongbowsmith and
		// netheriteshortswordcraft.
		if (itemstack.m_41720_() == Items.f_42418_) {
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:netheritelongbowsmith"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:netheritelongbowsmith")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:netheriteshortswordcraft"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:netheriteshortswordcraft")});
			}
		}
		// Items.f_151052_ has the longest list, twelve ids checked in order: coppershortbowcraft,
		// lightercraft, copperdaggercraft, four copper_armor ids, then copsword, copshovel,
		// copaxe, cophoe and coppick.
		if (itemstack.m_41720_() == Items.f_151052_) {
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coppershortbowcraft"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coppershortbowcraft")});
			}
			// Trace for a ServerPlayer holding none of the twelve ids: every hasRecipe call
			// returns false, so m_7902_ runs twelve times, each time with a one-element array.
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:lightercraft"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:lightercraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copperdaggercraft"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copperdaggercraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copper_armor_helmet_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copper_armor_helmet_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copper_armor_body_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				// In this list the id copper_armor_body_recipe sits where the other armor lists
				// have a chestplate id. The check and the award both use that exact string, so
				// renaming it means changing both.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copper_armor_body_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copper_armor_leggings_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copper_armor_leggings_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copper_armor_boots_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copper_armor_boots_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copsword"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copsword")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copshovel"))) && entity instanceof ServerPlayer serverPlayer) {
				// When an id is missing, its check allocates one helper object and one
				// ResourceLocation, and its award adds a second ResourceLocation and an array.
				// With all twelve ids missing this branch creates twelve helpers, twenty-four
				// ResourceLocation values and twelve arrays per smelt.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copshovel")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copaxe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copaxe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cophoe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cophoe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coppick"))) && entity instanceof ServerPlayer serverPlayer) {
				// Last of the twelve Items.f_151052_ ids. The later branches below are still
				// tested, because the item tests are separate ifs and not an else-if chain.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coppick")});
			}
		}
		// Items.f_42413_ checks ten ids: coaldaggercraft, the four coal_armor ids, then the coal
		// sword, shovel, axe, hoe and pickaxe recipe ids.
		if (itemstack.m_41720_() == Items.f_42413_) {
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coaldaggercraft"))) && entity instanceof ServerPlayer serverPlayer) {
				// Example: a ServerPlayer who smelts Items.f_42413_ while holding only
				// coal_sword_recipe gets nine separate awards from this list, one for every id
				// except that one.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coaldaggercraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_armor_helmet_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_armor_helmet_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_armor_chestplate_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_armor_chestplate_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_armor_leggings_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_armor_leggings_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_armor_boots_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_armor_boots_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_sword_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				// The tool ids in this list follow the order sword, shovel, axe, hoe, pickaxe. The
				// amethyst and emeraldd lists below use the same order.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_sword_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_shovel_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_shovel_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_axe_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_axe_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_hoe_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_hoe_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_pickaxe_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_pickaxe_recipe")});
			}
		}
		// Items.f_151049_ checks eleven ids: amethystlongbowcraft, amethystshortswordcraft, the
		// four amethyst_armor ids and the five amethyst tool recipe ids.
		if (itemstack.m_41720_() == Items.f_151049_) {
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethystlongbowcraft"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethystlongbowcraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethystshortswordcraft"))) && entity instanceof ServerPlayer serverPlayer) {
				// Second of the two ids in this list without an underscore-separated name. It is
				// checked and awarded on its own, like the rest.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethystshortswordcraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_armor_helmet_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_armor_helmet_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_armor_chestplate_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_armor_chestplate_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_armor_leggings_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_armor_leggings_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_armor_boots_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				// The last armor id of the amethyst list. Its check does not depend on whether the
				// helmet, chestplate or leggings ids were awarded just before.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_armor_boots_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_sword_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_sword_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_shovel_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_shovel_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_axe_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_axe_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_hoe_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_hoe_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_pickaxe_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_pickaxe_recipe")});
			}
		}
		// Items.f_42616_ checks ten ids: emeraldshortswordcraft first, then nine ids that use the
		// emeraldd_ prefix exactly as written.
		if (itemstack.m_41720_() == Items.f_42616_) {
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldshortswordcraft"))) && entity instanceof ServerPlayer serverPlayer) {
				// This is the only id in the branch without the emeraldd_ prefix. The check and
				// the award use the same string, so either spelling can be changed only in both
				// places at once.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldshortswordcraft")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_armor_helmet_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_armor_helmet_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_armor_chestplate_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_armor_chestplate_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_armor_leggings_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_armor_leggings_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_armor_boots_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_armor_boots_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_sword_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				// Sword, shovel, axe, hoe and pickaxe ids follow, each behind its own hasRecipe
				// check, so a player missing only some of them receives just those.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_sword_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_shovel_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_shovel_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_axe_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_axe_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_hoe_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_hoe_recipe")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_pickaxe_recipe"))) && entity instanceof ServerPlayer serverPlayer) {
				// The final award. After this branch the method returns nothing, so callers cannot
				// learn which ids, if any, were awarded.
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_pickaxe_recipe")});
			}
		}
	}
}
