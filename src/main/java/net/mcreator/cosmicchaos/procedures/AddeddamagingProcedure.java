/*
 * Adds extra hits on top of incoming damage when the attacker's equipment, status or the target
 * match set rules. The hurt-event handler takes the target, the attacker from the damage source
 * and the incoming amount, and passes them to a private method that runs roughly twenty
 * independent checks in a fixed order. Each matching check calls m_6469_ on the target with a new
 * cosmic_chaos:bonusdamage source and amount times a fixed fraction, so bonuses add together. Many
 * checks only fire when the world difficulty is HARD.
 */
package net.mcreator.cosmicchaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.entity.BlazingsnapthornEntity;
import net.mcreator.cosmicchaos.entity.ElectricsnapthornEntity;
import net.mcreator.cosmicchaos.entity.FreezingsnapthornEntity;
import net.mcreator.cosmicchaos.entity.SnapthorndragonEntity;
import net.mcreator.cosmicchaos.init.CosmicChaosModEnchantments;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddeddamagingProcedure {
	/**
	 * Reads the world from the hurt entity's m_9236_, the attacker from the source's m_7639_ and
	 * the pre-reduction amount from the event, then delegates; the event object itself is passed
	 * through as the optional first argument.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The outer guard only checks the event and its entity; a missing attacker is handled by
		// the early return inside execute, so environmental damage never reaches the item checks.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event object; it runs exactly the same checks as the
	 * hurt-event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	/**
	 * Each if block below is independent (no else between blocks), so one hit can trigger several
	 * bonuses that stack; for amount 10 with both SKELDIUM pairs worn the target gets two extra
	 * hits of 0.8 each. Fractions are applied to the original amount, never to earlier bonuses.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Both entities are required: the target receives the bonus hits and the attacker's gear
		// decides which ones apply.
		if (entity == null || sourceentity == null)
			return;
		// The m_21206_ stack of a LivingEntity attacker is compared by item identity against
		// registry objects; for any other attacker the f_41583_ stack is compared instead.
		// Example: amount 20 with EMPOWERINGRING adds a 2.0 hit.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.EMPOWERINGRING.get()) {
			// The damage source is rebuilt on every call by looking up the
			// cosmic_chaos:bonusdamage key in the world's damage-type registry; the result of
			// amount times the fraction is narrowed from double to float.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.1));
		}
		// Same m_21206_ slot test as above, for SHADOWDEMONHEAD, with the smallest ring-style
		// fraction: amount 20 gives a 1.0 bonus hit.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHADOWDEMONHEAD.get()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.05));
		}
		// PENDANTOFTHEASTRALGUARDIANS gives 35 percent, the largest fraction among the single-item
		// m_21206_ checks that have no difficulty gate.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PENDANTOFTHEASTRALGUARDIANS.get()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.35));
		}
		// ETHEREALEYES adds a quarter of the incoming amount regardless of difficulty or target.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.ETHEREALEYES.get()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.25));
		}
		// The SKELDIUM set is split into two independent pairs: head plus chest here, legs plus
		// feet below. Each pair gives 8 percent, so a full set gives two hits totalling 16
		// percent.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SKELDIUM_HELMET.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SKELDIUM_CHESTPLATE.get()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.08));
		}
		// Second SKELDIUM pair; it fires even when the head and chest pieces are missing.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SKELDIUM_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SKELDIUM_BOOTS.get()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.08));
		}
		// UNHOLY head plus chest pair counts only on HARD difficulty; the difficulty test sits
		// inside the parenthesised right-hand side, but the overall condition is still all three
		// joined by and.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.UNHOLY_HELMET.get()
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.UNHOLY_CHESTPLATE.get()
						&& world.m_46791_() == Difficulty.HARD)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.03));
		}
		// UNHOLY legs plus feet pair, also HARD-only; a full UNHOLY set yields two 3 percent hits,
		// for example 0.3 each on a 10-damage hit.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.UNHOLY_LEGGINGS.get()
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.UNHOLY_BOOTS.get()
						&& world.m_46791_() == Difficulty.HARD)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.03));
		}
		// RINGOFSACRIFICE scales with the attacker's m_21223_ against m_21233_, only on HARD;
		// above 85 percent of m_21233_ no bonus is given.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.RINGOFSACRIFICE.get() && world.m_46791_() == Difficulty.HARD) {
			// the lower the attacker's health band, the larger the bonus
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7)
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.85)) {
				// Band (0.7, 0.85]: with m_21233_ 20 this covers m_21223_ values above 14 up to
				// 17, giving 6 percent.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
						(float) (amount * 0.06));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.55)
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7)) {
				// Band (0.55, 0.7]: for m_21233_ 20 that is above 11 up to 14, giving 12 percent.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
						(float) (amount * 0.12));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4)
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.55)) {
				// Band (0.4, 0.55]: m_21233_ 20 and m_21223_ 9 land here since 8 < 9 <= 11, so an
				// amount of 10 adds a 1.8 hit.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
						(float) (amount * 0.18));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25)
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4)) {
				// Band (0.25, 0.4]: for m_21233_ 20 this covers values above 5 up to 8, giving 24
				// percent.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
						(float) (amount * 0.24));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1)
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25)) {
				// This band includes both ends, [0.1, 0.25]; a value exactly at 10 percent matches
				// here first and gets 0.3, not the 0.36 of the next branch.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
						(float) (amount * 0.3));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1)) {
				// Remaining case: strictly below 10 percent of m_21233_ (for m_21233_ 20, under 2)
				// gets the top 36 percent.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
						(float) (amount * 0.36));
			}
		}
		// All four TOPAZKNIGHT pieces must be worn and the m_21205_ stack must be one of three
		// listed items; any one of the three satisfies the inner or-chain. The bonus is 30
		// percent.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_LEGGINGS.get()
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_HELMET.get()
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_BOOTS.get()
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_CHESTPLATE.get()
										&& ((sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZSTAB.get()
												|| ((sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZSPARKLEAXE.get()
														|| (sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZSLASH.get())))))) {
			// Applied once per hit no matter which of the three accepted items is held.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.3));
		}
		// Full CYBORG set plus either LOOSEMECHANICAL item in the m_21205_ slot gives the largest
		// single bonus in this method, half the incoming amount.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_LEGGINGS.get()
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_HELMET.get()
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_BOOTS.get()
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CYBORG_CHESTPLATE.get()
										&& ((sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.LOOSEMECHANICALSWORD.get()
												|| (sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.LOOSEMECHANICALAXE.get()))))) {
			// Amount 12 with the full CYBORG combination adds a separate 6.0 hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.5));
		}
		// Full SHOCK set; the m_21205_ stack is tested by membership in the minecraft:shockweapons
		// item tag rather than by item identity, so any item placed in that tag qualifies.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHOCK_LEGGINGS.get()
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHOCK_HELMET.get()
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHOCK_BOOTS.get()
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHOCK_CHESTPLATE.get()
										&& (sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:shockweapons"))))))) {
			// 30 percent, with no difficulty gate.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.3));
		}
		// Full FROZENFORCER set plus an item in the minecraft:iceweapons tag in the m_21205_ slot.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_HELMET.get()
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_CHESTPLATE.get()
										&& (sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:iceweapons"))))))) {
			// 30 percent, matching the SHOCK set.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.3));
		}
		// First SPROUTINGSNAPTHORNDRAGON rule: a m_21205_ item in the minecraft:snapthornweapons
		// tag on HARD gives 10 percent.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SPROUTINGSNAPTHORNDRAGON.get()
				&& ((sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:snapthornweapons")))
						&& world.m_46791_() == Difficulty.HARD)) {
			// This block and the next one both test the same m_21206_ item, so against one of the
			// four listed entity classes with a tagged weapon the target takes 10 plus 25 percent.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.1));
		}
		// Second SPROUTINGSNAPTHORNDRAGON rule: the target's own class decides, by instanceof
		// against four entity types, independent of what the attacker holds in m_21205_.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SPROUTINGSNAPTHORNDRAGON.get()
				&& ((entity instanceof BlazingsnapthornEntity
						|| entity instanceof ElectricsnapthornEntity
						|| entity instanceof FreezingsnapthornEntity
						|| entity instanceof SnapthorndragonEntity)
						&& world.m_46791_() == Difficulty.HARD)) {
			// 25 percent on HARD, for example 2.5 on a 10-damage hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.25));
		}
		// THEHALO_HELMET with a minecraft:holyweapons item in m_21205_ gives 10 percent.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.THEHALO_HELMET.get()
				&& (sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:holyweapons")))) {
			// Because the next block tests the helmet alone, a helmet plus holy weapon triggers
			// both blocks: two 10 percent hits, 20 percent in total.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.1));
		}
		// Helmet-only rule; it fires for every hit while the helmet is worn, whatever is held.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.THEHALO_HELMET.get()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.1));
		}
		// PURPLERASPBERRY counts only when the attacker currently has the HEALINGSICKNESS effect
		// per m_21023_, and only on HARD.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURPLERASPBERRY.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.HEALINGSICKNESS.get()) : false) && world.m_46791_() == Difficulty.HARD)) {
			// 15 percent of the incoming amount.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.15));
		}
		// GIFTOFTHEROCKGOD on HARD always gives 15 percent.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.GIFTOFTHEROCKGOD.get() && world.m_46791_() == Difficulty.HARD) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.15));
		}
		// Extra GIFTOFTHEROCKGOD rule when the target's m_21223_ is below 10; a non-living target
		// reads as -1 and also passes. This test runs after the earlier bonus calls in this
		// method, so it sees the value those calls left.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.GIFTOFTHEROCKGOD.get()
				&& (world.m_46791_() == Difficulty.HARD && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10)) {
			// Together with the previous block this gives two 15 percent hits, 30 percent in
			// total, against such targets.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.15));
		}
		// SERVALUSGOBLET with a holy-tagged m_21205_ item on HARD gives 20 percent.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get()
				&& ((sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:holyweapons")))
						&& world.m_46791_() == Difficulty.HARD)) {
			// Amount 10 adds a 2.0 hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.2));
		}
		// CHARMOFTHEFORMERASCENDANTS first rule: any of four SILVER items or any holy-tagged item
		// in m_21205_, on HARD.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEFORMERASCENDANTS.get()
				&& (((sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERSWORD.get()
						|| ((sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERDOUBLEAXE.get()
								|| ((sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERSHORTSWORD.get()
										|| ((sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERCLAYMORE.get()
												|| (sourceentity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:holyweapons")))))))
						&& world.m_46791_() == Difficulty.HARD)) {
			// 15 percent; it stacks with the status-based charm rule below when both match.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.15));
		}
		// Second charm rule: the target must have BLEEDING, ELECTROCUTED or FREEZING, one of two
		// vanilla MobEffects fields, or report true from m_6060_; non-living targets can only
		// match through m_6060_.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEFORMERASCENDANTS.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.BLEEDING.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.FREEZING.get()) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
				|| (entity.m_6060_())) && world.m_46791_() == Difficulty.HARD) {
			// 10 percent on HARD, added once however many of the listed conditions the target
			// meets.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.1));
		}
		// SPIKED enchantment on an m_21206_ item tagged minecraft:offhandpassiveitems scales by
		// level; these three blocks match levels 1, 2 and 3 exactly, each adding 3 percent per
		// level.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))
				&& (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.SPIKED.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)) != 0
						&& (sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.SPIKED.get()) == 1)) {
			// Level 1 gives 3 percent.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.03));
		}
		// Level 2 gives 6 percent.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))
				&& (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.SPIKED.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)) != 0
						&& (sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.SPIKED.get()) == 2)) {
			// For example amount 50 at level 2 adds a 3.0 hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.06));
		}
		// Level 3 gives 9 percent; levels above 3 match none of the three blocks and get no SPIKED
		// bonus.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:offhandpassiveitems")))
				&& (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.SPIKED.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)) != 0
						&& (sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CosmicChaosModEnchantments.SPIKED.get()) == 3)) {
			// At most one SPIKED block fires per hit because each requires a different exact
			// level.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.09));
		}
		// THUNDERRING checks the target's entity type, read through m_6095_, against the
		// minecraft:icemobs entity-type tag instead of testing the target's class.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.THUNDERRING.get()
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:icemobs")))) {
			// 10 percent with no difficulty gate; this is the last check, so it runs after every
			// other bonus hit this method may have applied.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
					(float) (amount * 0.1));
		}
	}
}
