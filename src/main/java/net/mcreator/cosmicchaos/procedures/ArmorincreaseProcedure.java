/*
 * Keeps flat bonuses on a living entity's attributes f_22285_ and f_22284_ in step with the stack
 * in its off-hand slot, checking again on every living tick. The Forge tick handler and the public
 * entry point both lead into one private method, which runs eighteen independent blocks in a fixed
 * order. Each block owns one hard-coded modifier UUID and tests one condition. When the condition
 * holds, the block adds its modifier if that UUID is absent; otherwise it removes the modifier by
 * UUID. The class keeps no fields: the entity's attribute instances hold all the state, so each
 * tick rebuilds the whole set from the current off-hand stack.
 */
package net.mcreator.cosmicchaos.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.init.CosmicChaosModEnchantments;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static handlers on the Forge event bus, so events arrive
 * without creating an instance.
 */
@Mod.EventBusSubscriber
public class ArmorincreaseProcedure {
	/**
	 * Forge raises this event for every living entity on each of its ticks, so all eighteen blocks
	 * run once per entity per tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Hands the ticking entity to the private method. That method casts the entity to
		// LivingEntity in every block, including the removal branches, so the entity passed in
		// must be living.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event system. It passes a null event, which the private
	 * method accepts because it never reads the event.
	 */
	public static void execute(Entity entity) {
		// Delegates with no event. The caller still needs to pass a LivingEntity, because the add
		// and remove branches cast the entity without checking its type.
		execute(null, entity);
	}

	/**
	 * Each block uses its own UUID, so removing one block's modifier never strips another block's
	 * bonus. Blocks don't depend on one another's results, and every block reads the off-hand
	 * stack again rather than sharing one read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any block runs, leaving every existing modifier in place
		// for this call.
		if (entity == null)
			return;
		// Compares the off-hand item by identity with the registered item. An empty hand yields
		// the empty stack's item, which matches none of these items, so the removal branch runs
		// and clears this UUID.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHADOWDEMONHEAD.get()) {
			// Adds 0.4 to f_22285_ only when no modifier with this UUID exists yet. Holding the
			// item for a hundred ticks therefore leaves one modifier, not a hundred stacked
			// copies. ADDITION adds the flat amount to the attribute's base value.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("304beb3c-9991-4c60-9dd1-b0db5f1d601c"), "shadowdemonhead", 0.4, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22125_(new AttributeModifier(UUID.fromString("304beb3c-9991-4c60-9dd1-b0db5f1d601c"), "shadowdemonhead", 0.4, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("304beb3c-9991-4c60-9dd1-b0db5f1d601c"));
		}
		// ANGELSHIELD follows the same add-if-absent, else-remove pattern on f_22285_, with its
		// own UUID.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.ANGELSHIELD.get()) {
			// The bonus here is 1, the largest flat value among the item blocks on f_22285_
			// (others give 0.4 or 0.5).
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("d5dfc75a-311f-4e41-a557-9a414887392e"), "angelshield", 1, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22125_(
						new AttributeModifier(UUID.fromString("d5dfc75a-311f-4e41-a557-9a414887392e"), "angelshield", 1, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("d5dfc75a-311f-4e41-a557-9a414887392e"));
		}
		// DUNEGUARD is tested twice: here for f_22285_ and again further down for f_22284_. The
		// two blocks use different UUIDs, so holding it gives both bonuses (0.4 and 3) and letting
		// go removes both.
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DUNEGUARD.get()) {
			// Adds 0.4 to f_22285_ under the first DUNEGUARD UUID. This does not clash with
			// SHADOWDEMONHEAD's equal amount, because the UUIDs differ.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("7f2d186d-6c4e-4373-a0dc-a093daa48491"), "duneguard", 0.4, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22125_(new AttributeModifier(UUID.fromString("7f2d186d-6c4e-4373-a0dc-a093daa48491"), "duneguard", 0.4, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("7f2d186d-6c4e-4373-a0dc-a093daa48491"));
		}
		// EXECUTEDGAUNTLET, like DUNEGUARD, has a second block later that targets f_22284_.
		// Holding it gives 0.5 here plus 4 there.
		if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.EXECUTEDGAUNTLET.get()) {
			// Adds 0.5 to f_22285_ under the first gauntlet UUID. The later gauntlet block removes
			// only its own UUID, never this one.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("48279d19-6f40-4450-9ffd-219857cc3b12"), "gauntlet", 0.5, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22125_(new AttributeModifier(UUID.fromString("48279d19-6f40-4450-9ffd-219857cc3b12"), "gauntlet", 0.5, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("48279d19-6f40-4450-9ffd-219857cc3b12"));
		}
		// From here the item blocks switch to attribute f_22284_. VINEBRACE gives 2 while it stays
		// in the off-hand.
		if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.VINEBRACE.get()) {
			// Uses the add-if-absent guard again, so repeated ticks keep exactly one VINEBRACE
			// modifier.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("ce9c365e-0daf-4d81-8c14-caf3dd4474bb"), "vinebrace", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22125_(new AttributeModifier(UUID.fromString("ce9c365e-0daf-4d81-8c14-caf3dd4474bb"), "vinebrace", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("ce9c365e-0daf-4d81-8c14-caf3dd4474bb"));
		}
		// Worked case: with MOSSEDURN in the off-hand, only this item block adds a modifier (3).
		// Every other item block takes its removal branch, which does nothing when its UUID is not
		// on the attribute.
		if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MOSSEDURN.get()) {
			// Adds 3 to f_22284_. The modifier stays until a later tick finds a different off-hand
			// item and takes the removal branch.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("416305b6-8cc3-446b-9c18-e62347fc29a7"), "mossedurn", 3, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22125_(new AttributeModifier(UUID.fromString("416305b6-8cc3-446b-9c18-e62347fc29a7"), "mossedurn", 3, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("416305b6-8cc3-446b-9c18-e62347fc29a7"));
		}
		// The second DUNEGUARD block, keyed by its own UUID, so it adds and removes independently
		// of the f_22285_ block above.
		if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DUNEGUARD.get()) {
			// Adds 3 to f_22284_. Together with the earlier block, holding DUNEGUARD changes two
			// attributes at once.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("1c04dfe7-5f8c-4384-9c11-3137ea0d2175"), "duneguard2", 3, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(
						new AttributeModifier(UUID.fromString("1c04dfe7-5f8c-4384-9c11-3137ea0d2175"), "duneguard2", 3, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("1c04dfe7-5f8c-4384-9c11-3137ea0d2175"));
		}
		// TOPAZNECKLACE grants 2 on f_22284_, the same amount as VINEBRACE but under a separate
		// UUID.
		if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZNECKLACE.get()) {
			// Because only one stack fits in the off-hand, at most one of TOPAZNECKLACE, VINEBRACE
			// and the other item blocks' items matches on a tick. DUNEGUARD and EXECUTEDGAUNTLET
			// each match two blocks.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("6a4e3189-36cd-4aa4-a728-d93c0ccf9ee4"), "topaznecklace", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(
						new AttributeModifier(UUID.fromString("6a4e3189-36cd-4aa4-a728-d93c0ccf9ee4"), "topaznecklace", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("6a4e3189-36cd-4aa4-a728-d93c0ccf9ee4"));
		}
		// REDGEMNECKLACE grants 4 on f_22284_.
		if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.REDGEMNECKLACE.get()) {
			// Adds 4 only while absent. Swapping to another necklace on the next tick removes this
			// UUID and adds the other's.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("c9060f7b-45b3-4e89-a88c-f7191f70d5e7"), "redgemnecklace", 4, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(
						new AttributeModifier(UUID.fromString("c9060f7b-45b3-4e89-a88c-f7191f70d5e7"), "redgemnecklace", 4, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("c9060f7b-45b3-4e89-a88c-f7191f70d5e7"));
		}
		// The second EXECUTEDGAUNTLET block, on f_22284_, with a UUID distinct from the f_22285_
		// block.
		if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.EXECUTEDGAUNTLET.get()) {
			// Adds 4 to f_22284_, so the gauntlet's total is 0.5 on f_22285_ and 4 on f_22284_.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("9758771e-d9c0-4db4-a270-ac0d91c58fba"), "gauntlet2", 4, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22125_(new AttributeModifier(UUID.fromString("9758771e-d9c0-4db4-a270-ac0d91c58fba"), "gauntlet2", 4, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("9758771e-d9c0-4db4-a270-ac0d91c58fba"));
		}
		// Enchantment blocks apply only when the off-hand stack carries the tag
		// minecraft:offhandpassiveitems. An enchanted stack outside that tag still falls into the
		// outer else and loses the bonus.
		if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))) {
			// Level zero means the stack lacks ARMORED, and this UUID is removed.
			if (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.ARMORED.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0) {
				// The level must equal 1 exactly. Each of ARMORED's four blocks owns one level, so
				// a stack at level 1 gets only this bonus and the other three blocks remove
				// theirs.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.ARMORED.get()) == 1) {
					// Level 1 adds 2 to f_22284_. ARMORED's bonus works out to 2 per level: 2, 4,
					// 6, 8.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
							.m_22109_(new AttributeModifier(UUID.fromString("72ff496b-d952-49d0-adcd-fcb96a79f801"), "armored1", 2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(
								new AttributeModifier(UUID.fromString("72ff496b-d952-49d0-adcd-fcb96a79f801"), "armored1", 2, AttributeModifier.Operation.ADDITION));
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("72ff496b-d952-49d0-adcd-fcb96a79f801"));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("72ff496b-d952-49d0-adcd-fcb96a79f801"));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("72ff496b-d952-49d0-adcd-fcb96a79f801"));
		}
		// The second ARMORED block repeats the tag check on its own, so it never relies on the
		// result of the block before it.
		if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))) {
			// Without ARMORED on the stack, this block removes the armored2 UUID, whatever the
			// other blocks do.
			if (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.ARMORED.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0) {
				// Worked case: moving a stack from level 1 to level 2 makes the block above remove
				// armored1 and this block add armored2. The total stays at one ARMORED modifier.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.ARMORED.get()) == 2) {
					// Level 2 adds 4 to f_22284_.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
							.m_22109_(new AttributeModifier(UUID.fromString("f7d50482-4fc9-4021-b0a6-0e524dea29ac"), "armored2", 4, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(
								new AttributeModifier(UUID.fromString("f7d50482-4fc9-4021-b0a6-0e524dea29ac"), "armored2", 4, AttributeModifier.Operation.ADDITION));
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("f7d50482-4fc9-4021-b0a6-0e524dea29ac"));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("f7d50482-4fc9-4021-b0a6-0e524dea29ac"));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("f7d50482-4fc9-4021-b0a6-0e524dea29ac"));
		}
		// The third ARMORED block is keyed to level 3 and has its own UUID.
		if ((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))) {
			// The two guards nest the same way as in the other enchantment blocks: not tagged, not
			// enchanted and wrong level each lead to removal.
			if (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.ARMORED.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0) {
				// The level must be exactly 3; levels 1, 2 and 4 remove this UUID here.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.ARMORED.get()) == 3) {
					// Level 3 adds 6 to f_22284_.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
							.m_22109_(new AttributeModifier(UUID.fromString("b612d2e8-97e7-4f00-bcfe-50daa60d67ba"), "armored3", 6, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(
								new AttributeModifier(UUID.fromString("b612d2e8-97e7-4f00-bcfe-50daa60d67ba"), "armored3", 6, AttributeModifier.Operation.ADDITION));
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("b612d2e8-97e7-4f00-bcfe-50daa60d67ba"));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("b612d2e8-97e7-4f00-bcfe-50daa60d67ba"));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("b612d2e8-97e7-4f00-bcfe-50daa60d67ba"));
		}
		// The last ARMORED block. No block tests levels above 4.
		if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))) {
			// Same absent-enchantment removal as in the three ARMORED blocks above.
			if (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.ARMORED.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0) {
				// Worked case: at level 5, all four ARMORED blocks fail their equality test and
				// remove their UUIDs, so the stack gives no ARMORED bonus.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.ARMORED.get()) == 4) {
					// Level 4 adds 8 to f_22284_, the largest single flat bonus in this method.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
							.m_22109_(new AttributeModifier(UUID.fromString("7196064d-a220-4522-8d7f-da643e746240"), "armored4", 8, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(
								new AttributeModifier(UUID.fromString("7196064d-a220-4522-8d7f-da643e746240"), "armored4", 8, AttributeModifier.Operation.ADDITION));
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("7196064d-a220-4522-8d7f-da643e746240"));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("7196064d-a220-4522-8d7f-da643e746240"));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("7196064d-a220-4522-8d7f-da643e746240"));
		}
		// TOUGH blocks work like the ARMORED blocks but target f_22285_, with four more UUIDs.
		if ((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))) {
			// A stack without TOUGH removes this UUID, even if ARMORED is present. The two
			// enchantment families are independent.
			if (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.TOUGH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0) {
				// Only an exact level 1 adds here. Other levels fall through to removal.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.TOUGH.get()) == 1) {
					// Level 1 adds 0.3 to f_22285_. TOUGH's bonus works out to 0.3 per level: 0.3,
					// 0.6, 0.9, 1.2.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
							.m_22109_(new AttributeModifier(UUID.fromString("af43db66-f4dd-4930-aa4b-c9f1faeca84f"), "tough1", 0.3, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22125_(
								new AttributeModifier(UUID.fromString("af43db66-f4dd-4930-aa4b-c9f1faeca84f"), "tough1", 0.3, AttributeModifier.Operation.ADDITION));
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("af43db66-f4dd-4930-aa4b-c9f1faeca84f"));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("af43db66-f4dd-4930-aa4b-c9f1faeca84f"));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("af43db66-f4dd-4930-aa4b-c9f1faeca84f"));
		}
		// The second TOUGH block checks the tag again on its own.
		if ((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))) {
			// When TOUGH is missing, the tough2 modifier is removed.
			if (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.TOUGH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0) {
				// The level must equal 2 exactly.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.TOUGH.get()) == 2) {
					// Level 2 adds 0.6 to f_22285_.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
							.m_22109_(new AttributeModifier(UUID.fromString("8b1469c2-7f63-471a-b7ea-a8e739aac63a"), "tough2", 0.6, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22125_(
								new AttributeModifier(UUID.fromString("8b1469c2-7f63-471a-b7ea-a8e739aac63a"), "tough2", 0.6, AttributeModifier.Operation.ADDITION));
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("8b1469c2-7f63-471a-b7ea-a8e739aac63a"));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("8b1469c2-7f63-471a-b7ea-a8e739aac63a"));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("8b1469c2-7f63-471a-b7ea-a8e739aac63a"));
		}
		// The third TOUGH block is keyed to level 3.
		if ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))) {
			// The same two-level guard as above leads to removal whenever TOUGH is missing.
			if (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.TOUGH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0) {
				// Worked case: at level 3, the tough1 and tough2 blocks remove their UUIDs, this
				// block adds 0.9, and the tough4 block removes its own.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.TOUGH.get()) == 3) {
					// Level 3 adds 0.9 to f_22285_.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
							.m_22109_(new AttributeModifier(UUID.fromString("fac00683-9c71-444a-8b82-702e838856b2"), "tough3", 0.9, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22125_(
								new AttributeModifier(UUID.fromString("fac00683-9c71-444a-8b82-702e838856b2"), "tough3", 0.9, AttributeModifier.Operation.ADDITION));
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("fac00683-9c71-444a-8b82-702e838856b2"));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("fac00683-9c71-444a-8b82-702e838856b2"));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("fac00683-9c71-444a-8b82-702e838856b2"));
		}
		// The last TOUGH block. Like ARMORED, a level above 4 matches nothing and leaves no TOUGH
		// modifier.
		if ((entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))) {
			// TOUGH missing on a tagged stack still clears this UUID.
			if (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.TOUGH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0) {
				// Only an exact level 4 reaches the add branch.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.TOUGH.get()) == 4) {
					// Level 4 adds 1.2 to f_22285_. Together with ARMORED, a tagged stack can
					// carry at most one modifier from each enchantment at a time.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
							.m_22109_(new AttributeModifier(UUID.fromString("1ac80e6b-cc0b-4a17-bc0c-3ad95ec2c954"), "tough4", 1.2, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22125_(
								new AttributeModifier(UUID.fromString("1ac80e6b-cc0b-4a17-bc0c-3ad95ec2c954"), "tough4", 1.2, AttributeModifier.Operation.ADDITION));
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("1ac80e6b-cc0b-4a17-bc0c-3ad95ec2c954"));
				}
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("1ac80e6b-cc0b-4a17-bc0c-3ad95ec2c954"));
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("1ac80e6b-cc0b-4a17-bc0c-3ad95ec2c954"));
		}
	}
}
