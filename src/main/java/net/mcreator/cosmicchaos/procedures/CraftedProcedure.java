/*
 * Reacts to items crafted by a player. Depending on which item was made, it checks a series of
 * cosmic_chaos recipe ids with a local hasRecipe helper, and for a ServerPlayer whose check
 * returns false it passes that id to m_7902_. Forge delivers the craft event to onItemCrafted,
 * which hands the player and the result stack to the private execute; the public two-argument
 * execute reaches the same body with a null event. The groups run top to bottom, each independent
 * of the others. Finally, items in the offhandpassiveitems tag have a 15% chance of getting one of
 * seven mod enchantments added to the crafted stack.
 */
package net.mcreator.cosmicchaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.init.CosmicChaosModEnchantments;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftedProcedure {
	/**
	 * Entry point from Forge. It forwards the event, the crafting entity and the result stack
	 * unchanged, so everything else happens in the private execute.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The stack passed on is the event's own crafting result, so the enchantments added at the
		// end of execute are applied to this same stack object.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Lets other code run the same unlock and enchant logic without a craft event, for example to
	 * apply it to a stack made some other way. The event slot is filled with null.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Runs every group in source order on one call; no group returns early, so a single craft can
	 * trigger several groups if the stack meets more than one test.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any check, so no ids are passed to m_7902_ and the
		// stack gets no enchantment.
		if (entity == null)
			return;
		// Only the final offhand block assigns this; the starting 0 matches none of the
		// enchantment branches, so it has no effect unless a new value is drawn.
		double passiveenchant = 0;
		// Compares the stack's m_41720_ value against the m_5456_ form of nine Blocks constants. A
		// match on any one of them runs the six wooden checks below; for example, a result equal
		// to Blocks.f_50705_.m_5456_() enters, while an unrelated item skips straight to the tag
		// test further down.
		if (itemstack.m_41720_() == Blocks.f_50705_.m_5456_() || (itemstack.m_41720_() == Blocks.f_50741_.m_5456_() || (itemstack.m_41720_() == Blocks.f_50742_.m_5456_() || (itemstack.m_41720_() == Blocks.f_50743_.m_5456_()
				|| (itemstack.m_41720_() == Blocks.f_50744_.m_5456_() || (itemstack.m_41720_() == Blocks.f_50745_.m_5456_() || (itemstack.m_41720_() == Blocks.f_50655_.m_5456_() || (itemstack.m_41720_() == Blocks.f_50656_.m_5456_() || itemstack.m_41720_() == Blocks.f_220865_.m_5456_()))))))) ) {
			// Each check builds a throwaway anonymous object just to host hasRecipe, then negates
			// its answer. An id is passed to m_7902_ only when the check is false and the entity
			// is a ServerPlayer; a player for whom the check is already true is skipped.
			if (!new Object() {
				// Returns the m_12711_ answer for the given id, taken from whichever holder
				// matches the entity's runtime type; it changes no state.
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					// A ServerPlayer is asked through m_8952_; this is the only branch whose
					// answer can lead to a grant, because the grant below also requires a
					// ServerPlayer.
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					// Any entity that is neither a ServerPlayer nor a LocalPlayer meeting the
					// m_5776_ test ends here, so its check reports false; the grant still needs a
					// ServerPlayer, so nothing is passed.
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodenshortbowcraft")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodenshortbowcraft")});
			// Same check-then-grant pattern as above, for the second wooden id. Each check tests
			// only its own id, so reordering these six changes nothing.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodendaggercraft")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodendaggercraft")});
			// Third wooden id. If this id is renamed in the recipe data, both the checked id and
			// the granted id on the following line must change together.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodarmor_armor_helmet_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodarmor_armor_helmet_recipe")});
			// Fourth wooden id. The same literal appears twice, once for the check and once in the
			// array; a mismatch would grant one id while checking another.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodarmor_armor_chestplate_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodarmor_armor_chestplate_recipe")});
			// Fifth wooden id, with the same dependency on a ServerPlayer for the grant.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodarmor_armor_leggings_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodarmor_armor_leggings_recipe")});
			// Last of the six wooden checks; after it control leaves the block-item group and
			// moves on to the tag test regardless of what was granted.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:woodarmor_armor_boots_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:woodarmor_armor_boots_recipe")});
		}
		// Tests the stack against the item tag built from minecraft:stonecrafting rather than
		// against fixed items, so which crafts enter is decided by the tag's contents in data.
		// Nothing in this method stops a stack that matched the block test above from also
		// matching here.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:stonecrafting")))) {
			// First of five stone ids. A player whose check is already true for one id can still
			// receive the others, since each id is checked separately.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stonedaggercraft")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stonedaggercraft")});
			// Second stone id, independent of the first.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stone_armor_helmet_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stone_armor_helmet_recipe")});
			// Third stone id; the literal in the check and in the array must stay identical.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stone_armor_chestplate_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stone_armor_chestplate_recipe")});
			// Fourth stone id.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stone_armor_leggings_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stone_armor_leggings_recipe")});
			// Last stone id; like the others, it is passed only to a ServerPlayer whose check
			// returns false.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:stone_armor_boots_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:stone_armor_boots_recipe")});
		}
		// The first check in this group also passes a second id to m_7902_. Keep the check and
		// the grant in mind together when renaming either id.
		if (itemstack.m_41720_() == Items.f_42416_) {
			// The check looks only at ironshortbowsmith. For example, a player whose check is
			// false for ironshortbowsmith but already true for gemlessstaffcraft still has both
			// ids passed in the one array, because gemlessstaffcraft is not checked on its own
			// here.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:ironshortbowsmith")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:ironshortbowsmith"), new ResourceLocation("cosmic_chaos:gemlessstaffcraft")});
			// Second check for the same item, run whatever the first check returned.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:ironshortswordcraft")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:ironshortswordcraft")});
		}
		// A single id is checked for this item; this is the only check in its group.
		if (itemstack.m_41720_() == Items.f_42417_) {
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:goldshortswordcraft")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:goldshortswordcraft")});
		}
		// Two independent checks follow for this item; either can pass without the other.
		if (itemstack.m_41720_() == Items.f_42415_) {
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:diamondlongbowsmith")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:diamondlongbowsmith")});
			// Second check for the same item, with the same literal used twice.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:diamondshortswordcraft")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:diamondshortswordcraft")});
		}
		// Unlike the recipe groups, these four groups call m_6915_ on the crafter when it is any
		// Player, not only a ServerPlayer, and no check is made first. This group covers two Items
		// constants.
		if (itemstack.m_41720_() == Items.f_42383_ || itemstack.m_41720_() == Items.f_42386_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Three Items constants lead to the same m_6915_ call; a Player crafter matching any of
		// them triggers it once per craft.
		if (itemstack.m_41720_() == Items.f_42388_ || (itemstack.m_41720_() == Items.f_42391_ || itemstack.m_41720_() == Items.f_42390_)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Four Items constants, same action as the groups above.
		if (itemstack.m_41720_() == Items.f_42468_ || (itemstack.m_41720_() == Items.f_42469_ || (itemstack.m_41720_() == Items.f_42471_ || itemstack.m_41720_() == Items.f_42470_))) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Last of the m_6915_ groups, again four Items constants; because the constants differ
		// between groups, at most one of these four groups runs for a given stack.
		if (itemstack.m_41720_() == Items.f_42472_ || (itemstack.m_41720_() == Items.f_42473_ || (itemstack.m_41720_() == Items.f_42474_ || itemstack.m_41720_() == Items.f_42475_))) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Two ids are checked for this item, each on its own.
		if (itemstack.m_41720_() == Items.f_42418_) {
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:netheritelongbowsmith")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:netheritelongbowsmith")});
			// Second id for this item; runs even if the first was just passed to m_7902_.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:netheriteshortswordcraft")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:netheriteshortswordcraft")});
		}
		// The largest item group: ten ids checked one by one for this single item. Each can be
		// passed to m_7902_ in the same call, so a new player crafting this once may receive all
		// ten.
		if (itemstack.m_41720_() == Items.f_151052_) {
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coppershortbowcraft")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coppershortbowcraft")});
			// Second of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copperdaggercraft")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copperdaggercraft")});
			// Third id; the armor ids in this group use a separate naming scheme from the tool ids
			// further down, and each literal must match its recipe exactly.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copper_armor_helmet_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copper_armor_helmet_recipe")});
			// Fourth id in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copper_armor_body_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copper_armor_body_recipe")});
			// Fifth id in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copper_armor_leggings_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copper_armor_leggings_recipe")});
			// Sixth id in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copper_armor_boots_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copper_armor_boots_recipe")});
			// Seventh id in this group; the short tool ids that follow are matched character for
			// character like the longer ones.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copsword")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copsword")});
			// Eighth id in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copshovel")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copshovel")});
			// Ninth id in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:copaxe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:copaxe")});
			// Tenth id in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:cophoe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:cophoe")});
			// Last id in this group; control then continues to the next item test.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coppick")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coppick")});
		}
		// Ten ids are checked for this single item, in the same one-by-one pattern as the group
		// above.
		if (itemstack.m_41720_() == Items.f_42413_) {
			// First of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coaldaggercraft")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coaldaggercraft")});
			// Second of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_armor_helmet_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_armor_helmet_recipe")});
			// Third of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_armor_chestplate_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_armor_chestplate_recipe")});
			// Fourth of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_armor_leggings_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_armor_leggings_recipe")});
			// Fifth of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_armor_boots_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_armor_boots_recipe")});
			// Sixth of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_sword_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_sword_recipe")});
			// Seventh of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_shovel_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_shovel_recipe")});
			// Eighth of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_axe_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_axe_recipe")});
			// Ninth of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_hoe_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_hoe_recipe")});
			// Last coal id; each of the ten runs independently, so earlier grants do not skip
			// later checks.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:coal_pickaxe_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:coal_pickaxe_recipe")});
		}
		// These ten checks sit outside any item or tag test, so they run on every craft whatever
		// was made. For example, crafting any item at all as a ServerPlayer whose check is false
		// for amethystlongbowcraft passes that id.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethystlongbowcraft")) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethystlongbowcraft")});
		// Unconditional like the check above; it runs on every craft that reaches this point with
		// a non-null entity.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethystshortswordcraft")) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethystshortswordcraft")});
		// Unconditional check.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_armor_helmet_recipe")) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_armor_helmet_recipe")});
		// Unconditional check.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_armor_chestplate_recipe")) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_armor_chestplate_recipe")});
		// Unconditional check.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_armor_leggings_recipe")) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_armor_leggings_recipe")});
		// Unconditional check.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_armor_boots_recipe")) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_armor_boots_recipe")});
		// Unconditional check.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_sword_recipe")) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_sword_recipe")});
		// Unconditional check.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_shovel_recipe")) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_shovel_recipe")});
		// Unconditional check.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_axe_recipe")) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_axe_recipe")});
		// Unconditional check.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_hoe_recipe")) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_hoe_recipe")});
		// Last of the unconditional checks; once a player's check reports true for an id, later
		// crafts skip that id.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player)
					return player.m_8952_().m_12711_(recipe);
				else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
					return player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:amethyst_pickaxe_recipe")) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:amethyst_pickaxe_recipe")});
		// Ten ids are checked for this one item. Unlike the amethyst checks, these run only when
		// the stack matches this item.
		if (itemstack.m_41720_() == Items.f_42616_) {
			// First of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldshortswordcraft")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldshortswordcraft")});
			// Armor and tool ids in this group share one prefix; every literal must match its
			// recipe name exactly as written.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_armor_helmet_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_armor_helmet_recipe")});
			// Third of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_armor_chestplate_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_armor_chestplate_recipe")});
			// Fourth of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_armor_leggings_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_armor_leggings_recipe")});
			// Fifth of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_armor_boots_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_armor_boots_recipe")});
			// Sixth of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_sword_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_sword_recipe")});
			// Seventh of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_shovel_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_shovel_recipe")});
			// Eighth of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_axe_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_axe_recipe")});
			// Ninth of the ten ids in this group.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_hoe_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_hoe_recipe")});
			// Last recipe check in the method; only the enchantment block follows.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.m_8952_().m_12711_(recipe);
					else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player)
						return player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("cosmic_chaos:emeraldd_pickaxe_recipe")) && entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cosmic_chaos:emeraldd_pickaxe_recipe")});
		}
		// Crafted passive offhand items have a chance to get a random passive enchantment
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))) {
			// Math.random() returns a value from 0 up to but not including 1, so the roll passes
			// for draws below 0.15; a draw of 0.10 continues and 0.40 adds nothing. That is about
			// 15 in 100 qualifying crafts.
			if (Math.random() < 0.15) {
				// A new value is drawn here each time the roll passes. The chain below handles the
				// values 1 to 7 and picks exactly one branch, so one craft adds at most one
				// enchantment.
				passiveenchant = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
				// Each branch passes a mod enchantment and a number to m_41663_ on the crafted
				// stack. For example, a draw of 1 applies SPIKED with a second value drawn with
				// bounds 1 and 3.
				if (passiveenchant == 1) {
					// The second value comes from a fresh m_216271_ draw, independent of the draw
					// that picked this branch.
					itemstack.m_41663_(CosmicChaosModEnchantments.SPIKED.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				} else if (passiveenchant == 2) {
					// ARMORED and the next few branches use bounds 1 and 4 instead of 1 and 3.
					itemstack.m_41663_(CosmicChaosModEnchantments.ARMORED.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				} else if (passiveenchant == 3) {
					// TOUGH, second value drawn with bounds 1 and 4.
					itemstack.m_41663_(CosmicChaosModEnchantments.TOUGH.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				} else if (passiveenchant == 4) {
					// SWIFT is the only branch with a fixed value: a draw of 4 always passes 1.
					itemstack.m_41663_(CosmicChaosModEnchantments.SWIFT.get(), 1);
				} else if (passiveenchant == 5) {
					// REPELLENT, second value drawn with bounds 1 and 4.
					itemstack.m_41663_(CosmicChaosModEnchantments.REPELLENT.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				} else if (passiveenchant == 6) {
					// WARM, second value drawn with bounds 1 and 3.
					itemstack.m_41663_(CosmicChaosModEnchantments.WARM.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				} else if (passiveenchant == 7) {
					// VITALITY is the last branch; a drawn value outside 1 to 7 would match none
					// of them and leave the stack as it was.
					itemstack.m_41663_(CosmicChaosModEnchantments.VITALITY.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
			}
		}
	}
}
