/*
 * Reacts to every entity that joins a level: it may strike lightning on a creeper, schedule a
 * wither skull to be removed, and for entity types in the minecraft:mobsequip tag it rolls random
 * hand items and armor. The Forge event handler and the public overload both pass into one private
 * execute, which reads two shared world-saved values, cosmosenable and witherkilled, from
 * CosmicChaosModVariables.MapVariables. Equipment logic splits on difficulty: outside HARD those
 * values gate low, per-slot chances, while on HARD a 15% roll picks a whole themed armor set and
 * otherwise slots are filled independently at higher odds.
 */
package net.mcreator.cosmicchaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WhenspawnedduringthunderProcedure {
	/**
	 * Fired for each entity joining a level, which in Forge includes joins on both the logical
	 * client and server; the level and entity are taken from the event and handed to the shared
	 * logic.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event is forwarded too, but the shared logic decides only from the world and the
		// entity.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Delegates so that both entry points run exactly the same checks in the same order.
		execute(null, world, entity);
	}

	/**
	 * Runs four independent sections in order: creeper lightning, wither-skull cleanup, non-HARD
	 * equipment and HARD equipment. An entity can match several, for example a creeper in the
	 * mobsequip tag can get both the lightning and gear.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any world data is read, so callers of the public
		// overload may pass null safely in that sense.
		if (entity == null)
			return;
		// Creepers spawning during a thunderstorm get struck by lightning
		if (world.m_6106_().m_6534_()) {
			// Both the m_6534_ and the m_6533_ checks on the level's m_6106_ data must be true
			// before the creeper test is reached.
			if (world.m_6106_().m_6533_()) {
				// The pattern match gives a ServerLevel needed to create and add the bolt; on any
				// other LevelAccessor nothing is spawned even for a creeper.
				if (entity instanceof Creeper && world instanceof ServerLevel _level) {
					// A new LightningBolt is created from EntityType.f_20465_ in this server level
					// and is not yet in the world.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed via Vec3.m_82539_ of the BlockPos built from the
					// creeper's three coordinates, so it lands on the block position holding the
					// creeper rather than at its exact fractional position.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					// Only after positioning is the bolt added with m_7967_, so it appears at the
					// creeper's position rather than at its default position.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Wither skulls are removed after 100 ticks
		if (entity instanceof WitherSkull) {
			// The lambda keeps a reference to this skull and runs after a 100-unit delay through
			// the mod's queueServerWork; nothing here cancels the task if the skull is already
			// gone by then.
			CosmicChaosMod.queueServerWork(100, () -> {
				// When the task runs, the skull's current level is re-read with m_9236_, and
				// m_146870_ is only called if that level's m_5776_ check is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		// Entities of a type tagged minecraft:mobsequip get this lighter gear pass on every
		// difficulty except HARD; the block at the HARD check repeats the same tag test with the
		// opposite difficulty test, so at most one of the two equipment blocks runs per call.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip"))) && !(world.m_46791_() == Difficulty.HARD)) {
			// Main-hand roll: needs the world value cosmosenable to equal exactly 2 and a 25%
			// draw; any other cosmosenable value, such as 0 or 1, skips it without drawing.
			if (CosmicChaosModVariables.MapVariables.get(world).cosmosenable == 2 && (Math.random() < 0.25)) {
				if (entity instanceof LivingEntity _entity) {
					// Picks a random item from the minecraft:mobmainhand item tag;
					// getRandomElement yields an empty Optional when the tag has no entries, in
					// which case Items.f_41852_ is used instead.
					ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobmainhand")))
							.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
					// The stack is passed 1 through m_41764_ before it is handed to the entity.
					_setstack.m_41764_(1);
					// m_21008_ replaces whatever the entity held in its main hand when it joined.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For a player, the inventory's m_6596_ is called after the hand changes;
					// other living entities skip it.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Off-hand roll is independent of the main-hand one, with its own 15% draw and the
			// minecraft:moboffhand tag; with cosmosenable at 2 both hands are filled about 0.25 ×
			// 0.15 = 3.75% of the time.
			if (CosmicChaosModVariables.MapVariables.get(world).cosmosenable == 2 && (Math.random() < 0.15)) {
				if (entity instanceof LivingEntity _entity) {
					// Same random-pick and Items.f_41852_ fallback as the main hand, but from the
					// minecraft:moboffhand tag.
					ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:moboffhand")))
							.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Armor rolls are gated on witherkilled equal to 1 instead of cosmosenable, at 10% per
			// slot with a new draw each; a full helmet-to-boots set is therefore 0.1^4 = 0.01%
			// likely.
			if (CosmicChaosModVariables.MapVariables.get(world).witherkilled == 1 && (Math.random() < 0.1)) {
				// Players are written through f_35975_ on their inventory, where index 3 is paired
				// here with the HEAD slot that other living entities receive; each slot below
				// follows the same pairing.
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobhelmet")))
							.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
				else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobhelmet")))
							.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
				// The player-only m_6596_ call follows every armor write, separate from the branch
				// that set the item.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Chest slot: index 2 for players, EquipmentSlot.CHEST otherwise, item drawn from
			// minecraft:mobchestplate.
			if (CosmicChaosModVariables.MapVariables.get(world).witherkilled == 1 && (Math.random() < 0.1)) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobchestplate")))
							.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
				else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobchestplate")))
							.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Leg slot: index 1 for players, EquipmentSlot.LEGS otherwise, item drawn from
			// minecraft:mobleggings.
			if (CosmicChaosModVariables.MapVariables.get(world).witherkilled == 1 && (Math.random() < 0.1)) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobleggings")))
							.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
				else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobleggings")))
							.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Boot slot: index 0 for players, EquipmentSlot.FEET otherwise, item drawn from
			// minecraft:mobboots; this is the last roll of the non-HARD pass.
			if (CosmicChaosModVariables.MapVariables.get(world).witherkilled == 1 && (Math.random() < 0.1)) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0,
							new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobboots")))
									.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
				else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobboots")))
							.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// HARD-difficulty gear for the same tag; unlike the block above, neither cosmosenable nor
		// witherkilled is consulted here.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mobsequip"))) && (world.m_46791_() == Difficulty.HARD)) {
			// A single 15% draw chooses between one full themed set with fixed hand items and the
			// per-slot rolls in the final else branch, which covers the other 85%.
			if ((Math.random() < 0.15)) {
				// Full armor sets; skeletons and strays can also get the cyborg set
				if (!(entity instanceof Skeleton) && !(entity instanceof Stray)) {
					// For a mob that is neither Skeleton nor Stray, the set is chosen by a chain
					// of new draws: wolf at 0.25, sand dweller at 0.75 × 0.33 = 0.2475, nubicloud
					// at 0.75 × 0.67 × 0.5 = 0.25125, freezing crystals taking the remaining
					// 0.25125. Across all tagged HARD spawns the wolf set appears 0.15 × 0.25 =
					// 3.75% of the time.
					if ((Math.random() < 0.25)) {
						if (entity instanceof LivingEntity _entity) {
							// The wolf set uses fixed hand items, FROSTYSHIV in the main hand and
							// GREATERSOURMIX in the off hand, with no tag lookup or fallback.
							ItemStack _setstack = new ItemStack(CosmicChaosModItems.FROSTYSHIV.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							// The off hand is written after the main hand; the two writes target
							// different hands, so their order does not matter for the result.
							ItemStack _setstack = new ItemStack(CosmicChaosModItems.GREATERSOURMIX.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// All four wolf armor pieces follow, each going to the player inventory
						// index or the matching EquipmentSlot, so the set overwrites every armor
						// slot the entity joined with.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_HELMET.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// Chest piece at player index 2 or EquipmentSlot.CHEST.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_CHESTPLATE.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_CHESTPLATE.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// Leg piece at player index 1 or EquipmentSlot.LEGS.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_LEGGINGS.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_LEGGINGS.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// Boot piece at player index 0 or EquipmentSlot.FEET, finishing the wolf
						// set.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_BOOTS.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_BOOTS.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if ((Math.random() < 0.33)) {
						// The sand dweller set keeps a random main-hand item from
						// minecraft:mobmainhand rather than a fixed one, so only the armor is
						// fixed.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobmainhand")))
									.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							// HARD rolls draw off-hand items from minecraft:moboffhandhard instead
							// of the minecraft:moboffhand tag used outside HARD; the same
							// Items.f_41852_ fallback applies if that tag is empty.
							ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:moboffhandhard")))
									.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Sand dweller armor fills the same four slots in head, chest, legs, feet
						// order.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(CosmicChaosModItems.SANDDWELLER_HELMET.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicChaosModItems.SANDDWELLER_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// Chest piece at player index 2 or EquipmentSlot.CHEST.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(CosmicChaosModItems.SANDDWELLER_CHESTPLATE.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(CosmicChaosModItems.SANDDWELLER_CHESTPLATE.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// Leg piece at player index 1 or EquipmentSlot.LEGS.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(CosmicChaosModItems.SANDDWELLER_LEGGINGS.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CosmicChaosModItems.SANDDWELLER_LEGGINGS.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// Boot piece at player index 0 or EquipmentSlot.FEET.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(CosmicChaosModItems.SANDDWELLER_BOOTS.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicChaosModItems.SANDDWELLER_BOOTS.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if ((Math.random() < 0.5)) {
						// Reached only after the 0.25 and 0.33 draws both failed; hands are rolled
						// from the same two tags as the sand dweller branch, with only the armor
						// set differing.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobmainhand")))
									.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:moboffhandhard")))
									.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Nubicloud armor, head first, using the same index and slot pairing as
						// every other set.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_HELMET.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// Chest piece at player index 2 or EquipmentSlot.CHEST.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_CHESTPLATE.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_CHESTPLATE.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// Leg piece at player index 1 or EquipmentSlot.LEGS.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_LEGGINGS.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_LEGGINGS.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// Boot piece at player index 0 or EquipmentSlot.FEET.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_BOOTS.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_BOOTS.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else {
						// Fallback when all three earlier draws in the chain fail; it is not a
						// separate roll, so one of the four sets is always applied once the 15%
						// set roll has passed.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobmainhand")))
									.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:moboffhandhard")))
									.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Freezing crystals armor, again in head, chest, legs, feet order.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_HELMET.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// Chest piece at player index 2 or EquipmentSlot.CHEST.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_CHESTPLATE.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_CHESTPLATE.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// Leg piece at player index 1 or EquipmentSlot.LEGS.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_LEGGINGS.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_LEGGINGS.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						// Boot piece at player index 0 or EquipmentSlot.FEET, ending the branch
						// for mobs that are neither Skeleton nor Stray.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_BOOTS.get()));
						else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_BOOTS.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((Math.random() < 0.5)) {
					// Skeletons and strays get their own chain: the cyborg set at 0.5, then wolf
					// at 0.5 × 0.25 = 0.125, sand dweller at 0.5 × 0.75 × 0.33 = 0.12375, and
					// nubicloud and freezing crystals at 0.125625 each, which sums to 1. Only this
					// branch offers the cyborg set.
					if (entity instanceof LivingEntity _entity) {
						// The cyborg set only puts GOLDROUNDS in the off hand; the main hand is
						// left with whatever the skeleton or stray joined holding.
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.GOLDROUNDS.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Cyborg armor replaces all four armor slots, head first.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(CosmicChaosModItems.CYBORG_HELMET.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicChaosModItems.CYBORG_HELMET.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Chest piece at player index 2 or EquipmentSlot.CHEST.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(CosmicChaosModItems.CYBORG_CHESTPLATE.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(CosmicChaosModItems.CYBORG_CHESTPLATE.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Leg piece at player index 1 or EquipmentSlot.LEGS.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(CosmicChaosModItems.CYBORG_LEGGINGS.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CosmicChaosModItems.CYBORG_LEGGINGS.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Boot piece at player index 0 or EquipmentSlot.FEET.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(CosmicChaosModItems.CYBORG_BOOTS.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicChaosModItems.CYBORG_BOOTS.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				} else if ((Math.random() < 0.25)) {
					// Wolf set for skeletons and strays, with the same fixed FROSTYSHIV and
					// GREATERSOURMIX hand items as the other wolf branch, so the bow-holding hand
					// is replaced too.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.FROSTYSHIV.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CosmicChaosModItems.GREATERSOURMIX.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Wolf armor written in head, chest, legs, feet order.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_HELMET.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_HELMET.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Chest piece at player index 2 or EquipmentSlot.CHEST.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_CHESTPLATE.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_CHESTPLATE.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Leg piece at player index 1 or EquipmentSlot.LEGS.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_LEGGINGS.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_LEGGINGS.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Boot piece at player index 0 or EquipmentSlot.FEET.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_BOOTS.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicChaosModItems.WOLF_ARMOR_BOOTS.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				} else if ((Math.random() < 0.33)) {
					// Sand dweller branch for skeletons and strays, identical in content to the
					// one for other mobs but reached with lower odds because the cyborg draw comes
					// first.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobmainhand")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:moboffhandhard")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Sand dweller armor, head first.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(CosmicChaosModItems.SANDDWELLER_HELMET.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicChaosModItems.SANDDWELLER_HELMET.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Chest piece at player index 2 or EquipmentSlot.CHEST.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(CosmicChaosModItems.SANDDWELLER_CHESTPLATE.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(CosmicChaosModItems.SANDDWELLER_CHESTPLATE.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Leg piece at player index 1 or EquipmentSlot.LEGS.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(CosmicChaosModItems.SANDDWELLER_LEGGINGS.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CosmicChaosModItems.SANDDWELLER_LEGGINGS.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Boot piece at player index 0 or EquipmentSlot.FEET.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(CosmicChaosModItems.SANDDWELLER_BOOTS.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicChaosModItems.SANDDWELLER_BOOTS.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				} else if ((Math.random() < 0.5)) {
					// Nubicloud branch for skeletons and strays, with random hand items from the
					// main-hand and HARD off-hand tags.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobmainhand")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:moboffhandhard")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Nubicloud armor, head first.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_HELMET.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_HELMET.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Chest piece at player index 2 or EquipmentSlot.CHEST.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_CHESTPLATE.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_CHESTPLATE.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Leg piece at player index 1 or EquipmentSlot.LEGS.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_LEGGINGS.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_LEGGINGS.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Boot piece at player index 0 or EquipmentSlot.FEET.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_BOOTS.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicChaosModItems.NUBICLOUD_ARMOR_BOOTS.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				} else {
					// Final fallback of the skeleton and stray chain, so once the set roll passes
					// these mobs always end with one of five sets.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobmainhand")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:moboffhandhard")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Freezing crystals armor, head first.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_HELMET.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_HELMET.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Chest piece at player index 2 or EquipmentSlot.CHEST.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_CHESTPLATE.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_CHESTPLATE.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Leg piece at player index 1 or EquipmentSlot.LEGS.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_LEGGINGS.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_LEGGINGS.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Boot piece at player index 0 or EquipmentSlot.FEET.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_BOOTS.get()));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicChaosModItems.FREEZINGCRYSTALS_BOOTS.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				// Otherwise each slot is filled independently from the mob item tags
				if ((Math.random() < 0.3)) {
					// Each of the six slots below has its own independent draw: main hand 30%, off
					// hand 60%, each armor piece 40%. For example, the chance that nothing is
					// changed is 0.7 × 0.4 × 0.6^4 ≈ 3.6%, and all four armor pieces land together
					// 0.4^4 = 2.56% of the time.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobmainhand")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The off hand uses minecraft:moboffhandhard and has the highest odds of any slot
				// in this branch.
				if ((Math.random() < 0.6)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:moboffhandhard")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Helmet from minecraft:mobhelmet, at player index 3 or EquipmentSlot.HEAD; an
				// empty tag yields Items.f_41852_ just as in the hand rolls.
				if ((Math.random() < 0.4)) {
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobhelmet")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobhelmet")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Chestplate from minecraft:mobchestplate, at player index 2 or
				// EquipmentSlot.CHEST.
				if ((Math.random() < 0.4)) {
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobchestplate")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobchestplate")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Leggings from minecraft:mobleggings, at player index 1 or EquipmentSlot.LEGS.
				if ((Math.random() < 0.4)) {
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobleggings")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobleggings")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Boots from minecraft:mobboots, at player index 0 or EquipmentSlot.FEET; this is
				// the last equipment roll for the entity.
				if ((Math.random() < 0.4)) {
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobboots")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
					else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:mobboots")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
					// As with every armor write, only players get the m_6596_ call on their
					// inventory.
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
