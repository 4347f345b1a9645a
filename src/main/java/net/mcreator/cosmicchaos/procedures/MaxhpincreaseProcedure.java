/*
 * Each time a living entity ticks, this code checks what the entity wears and holds. It keeps a
 * set of ADDITION modifiers with fixed UUIDs on the attribute Attributes.f_22276_ in step with
 * that gear. The tick handler passes the entity to a private routine that runs a long list of
 * independent condition blocks. In each block, the block's own modifier is attached when the
 * condition holds and the modifier is absent, and removed by UUID when the condition fails.
 * Because every bonus has its own UUID, bonuses from different blocks add up, and the removal path
 * takes a bonus away on the first run after the gear changes. The class keeps no state of its own;
 * the only thing it writes is the entity's attribute instance.
 */
package net.mcreator.cosmicchaos.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.init.CosmicChaosModEnchantments;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxhpincreaseProcedure {
	/**
	 * Runs on every tick of every living entity, so the whole chain of checks below repeats each
	 * time, and its cost grows with the number of loaded living entities.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every block below follows one pattern: read the relevant stacks fresh, compare their items
	 * with registry entries by identity (==), then sync one modifier. The blocks do not depend on
	 * one another, so their order does not change the result. A new bonus can be added as another
	 * block with its own UUID; giving two blocks the same UUID would make them add and remove one
	 * shared modifier.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored, so nothing is added or removed.
		if (entity == null)
			return;
		// Full-set check: all four armour slots must hold the matching SANDDWELLER piece, and a
		// missing or different piece in any slot sends control to the removal branch. For an
		// entity that is not a LivingEntity, each ternary yields ItemStack.f_41583_ instead of a
		// slot stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.SANDDWELLER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.SANDDWELLER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.SANDDWELLER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.SANDDWELLER_BOOTS.get())) {
			// The m_22109_ test guards m_22125_, so the modifier with this UUID is attached once
			// and left in place on later ticks. The else branch calls m_22127_ with the same UUID,
			// so taking off any one piece drops the 2 on the next run.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("7ba7bf48-e3e7-4117-816f-34a6e714f9c9"), "sanddweller", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("7ba7bf48-e3e7-4117-816f-34a6e714f9c9"), "sanddweller", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("7ba7bf48-e3e7-4117-816f-34a6e714f9c9"));
		}
		// Same full-set rule for the KNIGHT pieces, with a separate UUID, so this 2 is tracked
		// apart from the SANDDWELLER bonus.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.KNIGHT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.KNIGHT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.KNIGHT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.KNIGHT_BOOTS.get())) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("9c149106-422f-47d4-8177-998acb08b22d"), "knight", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("9c149106-422f-47d4-8177-998acb08b22d"), "knight", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("9c149106-422f-47d4-8177-998acb08b22d"));
		}
		// The TOPAZKNIGHT set is split into two halves with separate UUIDs: helmet plus chestplate
		// gives 4 here, and leggings plus boots gives 2 below. Example: with only helmet,
		// chestplate and leggings worn, this block adds 4 and the next block removes its modifier,
		// for a total of 4. The full set gives 4 + 2 = 6.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_CHESTPLATE.get())) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("f56841b0-3726-4375-8d31-ea3164c17bab"), "topaz1", 4, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("f56841b0-3726-4375-8d31-ea3164c17bab"), "topaz1", 4, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("f56841b0-3726-4375-8d31-ea3164c17bab"));
		}
		// The second half ignores the head and chest slots, so leggings plus boots earn their 2
		// even without the upper pieces.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_BOOTS.get())) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("1f218593-4de0-487d-b410-852373c86198"), "topaz2", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("1f218593-4de0-487d-b410-852373c86198"), "topaz2", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("1f218593-4de0-487d-b410-852373c86198"));
		}
		// From here on, each block compares the item in the single stack returned by m_21206_ with
		// one registry entry; ETHEREALEYES grants 4. Only the current stack counts, so once the
		// item leaves that stack its modifier is removed on the next run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.ETHEREALEYES.get()) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("f33f5265-97e9-431c-bfb8-d557d836118d"), "etherealeyes", 4, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("f33f5265-97e9-431c-bfb8-d557d836118d"), "etherealeyes", 4, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("f33f5265-97e9-431c-bfb8-d557d836118d"));
		}
		// SHADOWDEMONHEAD, and the MUTATEDGELATINAPPLE, SHATTEREDHALO, UNKNOWNFRUIT,
		// HORNOFTHECARVEDKING and COREOFFROSTULESS blocks after it, each grant 2 under their own
		// UUID and name. Removal goes by UUID alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHADOWDEMONHEAD.get()) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("3fa3fd90-0fda-4bf9-ba87-537a6b27f931"), "demonhead", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("3fa3fd90-0fda-4bf9-ba87-537a6b27f931"), "demonhead", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("3fa3fd90-0fda-4bf9-ba87-537a6b27f931"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MUTATEDGELATINAPPLE.get()) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("2d970ca2-8024-4ece-8f04-b1a0cd6d6cf5"), "gelatinapple", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("2d970ca2-8024-4ece-8f04-b1a0cd6d6cf5"), "gelatinapple", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("2d970ca2-8024-4ece-8f04-b1a0cd6d6cf5"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHATTEREDHALO.get()) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("0ddf86c6-a89a-48bf-900d-cb05b568f061"), "shatteredhalo", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("0ddf86c6-a89a-48bf-900d-cb05b568f061"), "shatteredhalo", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("0ddf86c6-a89a-48bf-900d-cb05b568f061"));
		}
		// The item comparison reads the stack again rather than reusing an earlier read, so every
		// block sees the same current stack within one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.UNKNOWNFRUIT.get()) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("18d150f8-288d-4613-952f-e1acd0a1b21e"), "unknownfruit", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("18d150f8-288d-4613-952f-e1acd0a1b21e"), "unknownfruit", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("18d150f8-288d-4613-952f-e1acd0a1b21e"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.HORNOFTHECARVEDKING.get()) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("c2f346c7-8c53-4f85-9a96-c0d36f22c7bd"), "carvedhorn", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("c2f346c7-8c53-4f85-9a96-c0d36f22c7bd"), "carvedhorn", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("c2f346c7-8c53-4f85-9a96-c0d36f22c7bd"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COREOFFROSTULESS.get()) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("995d975c-5db8-42f3-94c9-5493765993cb"), "frostulesscore", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("995d975c-5db8-42f3-94c9-5493765993cb"), "frostulesscore", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("995d975c-5db8-42f3-94c9-5493765993cb"));
		}
		// NUTRITIONENCHANTINGGELATIN, and the EMPOWERINGRING and REGROWTHNECKLACE blocks after it,
		// each grant 4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.NUTRITIONENCHANTINGGELATIN.get()) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("0bb5af2f-dd1c-4be6-96ad-457e5c170bb9"), "nutritiongelatin", 4, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("0bb5af2f-dd1c-4be6-96ad-457e5c170bb9"), "nutritiongelatin", 4, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("0bb5af2f-dd1c-4be6-96ad-457e5c170bb9"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.EMPOWERINGRING.get()) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("e1bbdf8d-9c19-42bc-848d-2e68235317b4"), "empoweringring", 4, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("e1bbdf8d-9c19-42bc-848d-2e68235317b4"), "empoweringring", 4, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("e1bbdf8d-9c19-42bc-848d-2e68235317b4"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.REGROWTHNECKLACE.get()) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("ff30745e-8624-492c-85a1-b19ad2614b7c"), "regrowthnecklace", 4, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("ff30745e-8624-492c-85a1-b19ad2614b7c"), "regrowthnecklace", 4, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("ff30745e-8624-492c-85a1-b19ad2614b7c"));
		}
		// PENDANTOFTHEASTRALGUARDIANS grants 10, the largest single amount in this routine.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PENDANTOFTHEASTRALGUARDIANS.get()) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("99df18c1-79b0-488b-b5ed-20922201a8bb"), "astralpendant", 10, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("99df18c1-79b0-488b-b5ed-20922201a8bb"), "astralpendant", 10, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("99df18c1-79b0-488b-b5ed-20922201a8bb"));
		}
		// PURESTCOLDHEART grants 8. Example of stacking across blocks: a full KNIGHT set plus
		// PURESTCOLDHEART in the m_21206_ stack gives 2 + 8 = 10 from this routine, held as two
		// separate modifiers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURESTCOLDHEART.get()) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("af57bdc3-7993-4f19-a7f2-922d51b71e46"), "purestcoldheart", 8, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("af57bdc3-7993-4f19-a7f2-922d51b71e46"), "purestcoldheart", 8, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("af57bdc3-7993-4f19-a7f2-922d51b71e46"));
		}
		// Enchantment tier 1 needs three things: the m_21206_ stack must be in the item tag keyed
		// by the ResourceLocation minecraft:offhandpassiveitems, it must carry VITALITY (m_44843_
		// non-zero), and its level must be exactly 1. Which items belong to that tag is decided by
		// tag data, not by this code.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))
				&& EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.VITALITY.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.VITALITY.get()) == 1) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("486db5fb-4ac8-4b2c-84e4-1dac540eaa11"), "vitality1", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("486db5fb-4ac8-4b2c-84e4-1dac540eaa11"), "vitality1", 2, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("486db5fb-4ac8-4b2c-84e4-1dac540eaa11"));
		}
		// Level 2 grants 4 under a second UUID. A stack has a single VITALITY level, so at most
		// one of the three tier blocks matches, and the other two remove their modifiers. Example:
		// at level 2, vitality1 is removed, vitality2 is set to 4 and vitality3 is removed, for a
		// net 4 rather than 2 + 4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))
				&& EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.VITALITY.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.VITALITY.get()) == 2) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("3172c676-8c02-49d0-8e6f-16abf97e84fc"), "vitality2", 4, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("3172c676-8c02-49d0-8e6f-16abf97e84fc"), "vitality2", 4, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("3172c676-8c02-49d0-8e6f-16abf97e84fc"));
		}
		// Level 3 grants 6. A level above 3, or any level on an item outside the tag, matches none
		// of the tiers, so all three tier modifiers are removed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))
				&& EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.VITALITY.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.VITALITY.get()) == 3) {
			// Like the other blocks, this one attaches its modifier only while absent and
			// otherwise removes it by UUID. It is the last write to the attribute in each call.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("71e8f3a9-a41f-490a-82fe-60d4630e6346"), "vitality3", 6, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("71e8f3a9-a41f-490a-82fe-60d4630e6346"), "vitality3", 6, AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("71e8f3a9-a41f-490a-82fe-60d4630e6346"));
		}
	}
}
