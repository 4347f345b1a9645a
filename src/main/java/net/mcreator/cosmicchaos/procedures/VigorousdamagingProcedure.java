/*
 * Adds extra damage, status effects and particles when an attacker wielding a tagged weapon hurts
 * something. The static LivingHurtEvent handler pulls the victim, the credited attacker and the
 * damage amount out of the event and hands them to the private execute method. The first gate
 * requires the attacker to lack the TIRED effect and to hold an item in the allvigorousweapons tag
 * in its main hand. A hit counter kept in the victim's persistent data sets the pace of TIRED. The
 * rest is a chain of independent checks on offhand items, worn armour, main-hand weapons, effects,
 * weather and biome, and every bonus that matches applies its own extra hit.
 */
package net.mcreator.cosmicchaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.init.CosmicChaosModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VigorousdamagingProcedure {
	/**
	 * Runs on both logical sides whenever a living entity is about to take damage; the body never
	 * cancels or changes the event, it only adds further hurt calls.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// A null event or victim ends the work here, before any level or source lookup could touch
		// a missing object.
		if (event == null || event.getEntity() == null)
			return;
		// The attacker passed on is the entity the damage source credits, which can be null for
		// environmental damage; that null is rejected at the start of the private execute.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
	}

	/**
	 * Entry point that takes the same values as the event handler without an event; it forwards a
	 * null event, which the private body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	/**
	 * Computes and deals every bonus for one hit, with amount as the base that the percentage
	 * bonuses scale. Each extra hit uses a DamageSource built only from a damage type holder, so
	 * it carries no attacking entity. When that hurt call fires LivingHurtEvent again,
	 * sourceentity is null and this method returns at once, so bonus hits never chain.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Both the victim and the attacker are required; the null attacker case is also what stops
		// the nested events raised by the bonus hurt calls below.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker falls back to the empty stack, which is not in the tag, so nothing
		// below ever runs for it; every later instanceof fallback is therefore only reached for
		// living attackers. An attacker that already has TIRED gets no bonus at all until the
		// effect ends.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.TIRED.get()) : false)) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:allvigorousweapons")))) {
			// The counter is stored as a double on the victim, not the attacker, so it counts
			// qualifying hits taken from any attacker and never resets.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			// Every third qualifying hit on the same victim triggers this branch: counter values 1
			// and 2 skip it, 3 gives 3 % 3 == 0, and later 6, 9 and so on do the same.
			if (entity.getPersistentData().m_128459_("counter1") % 3 == 0) {
				// The attacker gets TIRED for 40 ticks at amplifier 0, and while that lasts the
				// gate above blocks all bonuses from that attacker.
				if (sourceentity instanceof LivingEntity _livingEntity) {
					// Effects are only added on the server side, so a client-side run of this
					// handler changes no effect state.
					if (!_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.TIRED.get(), 40, 0));
				}
			}
			// Each offhand check below is its own if with its own flat bonus, all of the
			// bonusdamage type. Looking up the damage type throws if the registry has no
			// cosmic_chaos:bonusdamage entry, so that data entry has to exist for any of these
			// bonuses to work.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.BLOODSHOTPEPPER.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.CHILLYPEPPER.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.WINTERGREENPEPPER.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.EXECUTEDGAUNTLET.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.COREOFFROSTULESS.get()) {
				// The double literal is cast to float because hurt takes a float amount; 1.5
				// converts exactly.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) 1.5);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.PEPPER_500.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) 1.5);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.HORNOFTHECARVEDKING.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.CRYSTALIZEDMOSS.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.MONOCHROMESYRUP.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.LIGHTNINGCOFFEE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.PENDANTOFTHESNAPTHORNDRAGON.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.WEEPINGSHADOWEYE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SILVERRAZORBLADE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) 2.5);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.REDRAINCHARM.get()) {
				// The REDRAINCHARM offhand bonus is 3, the largest flat value among the offhand
				// items.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 3);
			}
			// The THUNDERRING bonus depends on the victim: 2.5 when the victim has ELECTROCUTED,
			// otherwise 1.5. A non-living victim counts as not electrocuted.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.THUNDERRING.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get()) : false)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) 2.5);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) 1.5);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.REDGEMNECKLACE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.DINEMANSMONSTROSITY.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) 2.5);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.WOLFTEETHNECKLACE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.MOSSEDURN.get()) {
				// Half-point bonuses such as this one are written as float literals rather than
				// cast from a double.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 0.5f);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SHATTEREDHALO.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 0.5f);
			}
			// The attacker's ENRAGED amplifier is 0 when the effect is absent, so only amplifier
			// exactly 1 qualifies; amplifier 0 or 2 does not. With amount 6 this deals another 6
			// of the enrage damage type, in effect doubling the hit on top of any weapon bonus
			// below.
			if ((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.ENRAGED.get()) ? _livEnt.m_21124_(CosmicChaosModMobEffects.ENRAGED.get()).m_19564_() : 0)) == 1)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:enrage")))), (float) amount);
			}
			// Armour checks look at the attacker's equipment slots. Single-piece bonuses in
			// different slots add up, so DARK helmet, leggings, boots and chestplate together give
			// 1 + 2 + 1 + 3 = 7 extra across four separate hits.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.CHEST_HELMET.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 0.5f);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.DARK_HELMET.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.DARK_LEGGINGS.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.DARK_BOOTS.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.DARK_CHESTPLATE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 3);
			}
			// Set bonuses need two matching pieces, boots with leggings or helmet with chestplate,
			// and each pair gives its bonus on its own.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.ECHO_ARMOR_BOOTS.get() && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.ECHO_ARMOR_LEGGINGS.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 2);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.REDGEMS_BOOTS.get() && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.REDGEMS_LEGGINGS.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 2);
			}
			// The REDGEMS helmet and chestplate pair gives 1, separate from the 2 for the REDGEMS
			// boots and leggings pair, so a full set gives 3 in two hits.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.REDGEMS_HELMET.get() && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.REDGEMS_CHESTPLATE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.KNIGHT_HELMET.get() && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.KNIGHT_CHESTPLATE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.KNIGHT_BOOTS.get() && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.KNIGHT_LEGGINGS.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SHOCK_HELMET.get() && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SHOCK_CHESTPLATE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) 1.5);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SHOCK_BOOTS.get() && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SHOCK_LEGGINGS.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
			}
			// The SCORPIO helmet and chestplate each give a bonus alone, with no set requirement:
			// 3.5 and 2 respectively.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SCORPIO_HELMET.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) 3.5);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SCORPIO_CHESTPLATE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 2);
			}
			// From here on the checks look at the main-hand weapon, and the bonuses scale with the
			// original amount instead of being flat values.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.ELECTRICSNAPMAW.get()) {
				// The world must be both thundering and raining; with amount 8 the bonus is 8 *
				// 0.25 = 2.
				if (world.m_6106_().m_6533_() && world.m_6106_().m_6534_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.25));
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.BLAZINGSNAPMAW.get()) {
				// The biome is read at the victim's block position, found by BlockPos.containing
				// from its coordinates, and must be in the hotbiomes biome tag.
				if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:hotbiomes")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.25));
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.FREEZINGSNAPMAW.get()) {
				// The victim's biome base temperature is scaled by 100 and must be below 0.15. A
				// temperature of 0.0 gives 0, which passes, and a negative temperature also
				// passes. A temperature of 0.05 gives 5, which fails.
				if ((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_()) * 100 < 0.15) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.25));
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SKELDIUMSHORTSWORD.get()) {
				// The SKELDIUMSHORTSWORD deals 30% extra only against a victim with ELECTROCUTED;
				// with amount 10 that is 3.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get()) : false)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.3));
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.MOLTENCRAGKNUCKLES.get()) {
				// The victim's entity type must be in either the icemobs or the poisonmobs entity
				// type tag, and the bonus is then half the amount.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:icemobs"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:poisonmobs")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.5));
				}
			}
			// Weapons in the vigorousweapons tag get the enraged-or-chance bonus here. The named
			// short swords below are checked separately, so a sword that is also in this tag gets
			// both bonuses.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:vigorousweapons")))) {
				// Any ENRAGED amplifier counts here. With amount 8 an enraged attacker deals
				// another 4 of the enrage type every hit, with no random roll.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.ENRAGED.get()) : false)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:enrage")))), (float) (amount * 0.5));
					// The particle bursts only happen on a server level. Each burst spawns at the
					// victim 0.75 above its position, with a spread of 0.6 on each axis and zero
					// speed: 7 VIGORCRIT particles and then one ENRAGEDPARTICLE.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.ENRAGEDPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
				} else {
					// Without ENRAGED, Math.random() < 0.25 succeeds about one hit in four,
					// dealing 30% extra of the vigorous type; with amount 8 that is 2.4.
					if (Math.random() < 0.25) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:vigorous")))), (float) (amount * 0.3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
						// The VIGORPARTICLE marker stands for the chance bonus, unlike
						// ENRAGEDPARTICLE on the enraged path.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.VIGORPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
					}
				}
			}
			// The DIAMONDSHORTSWORD branch follows the same shape as the tag branch, but its
			// chance bonus triggers at 30% instead of 25%.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.DIAMONDSHORTSWORD.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.ENRAGED.get()) : false)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:enrage")))), (float) (amount * 0.5));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.ENRAGEDPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
				} else {
					// The roll is made fresh on each hit, so each hit has a 0.3 chance on its own,
					// whatever happened on earlier hits.
					if (Math.random() < 0.3) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:vigorous")))), (float) (amount * 0.3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.VIGORPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
					}
				}
			}
			// The NETHERITESHORTSWORD has a 35% chance bonus, and only that chance path also puts
			// an effect on the victim.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.NETHERITESHORTSWORD.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.ENRAGED.get()) : false)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:enrage")))), (float) (amount * 0.5));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.ENRAGEDPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
				} else {
					if (Math.random() < 0.35) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:vigorous")))), (float) (amount * 0.3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.VIGORPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
						// The victim gets the effect for 60 ticks at amplifier 0, but only when it
						// is a living entity and only on the server side.
						if (entity instanceof LivingEntity _livingEntity) {
							if (!_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
						}
					}
				}
			}
			// The ECHOSHORTSWORD has a 35% chance bonus like the netherite sword. When the
			// attacker is enraged it adds a flat bonus of 1 on top of the 50% enrage hit.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.ECHOSHORTSWORD.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.ENRAGED.get()) : false)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:enrage")))), (float) (amount * 0.5));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.ENRAGEDPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
					// This flat hit comes after the particles and uses the bonusdamage type, so an
					// enraged ECHOSHORTSWORD hit with amount 6 adds 3 and then 1.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), 1);
				} else {
					if (Math.random() < 0.35) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:vigorous")))), (float) (amount * 0.3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.VIGORPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
					}
				}
			}
			// An enraged PLASMADAGGER adds the full amount again instead of half, so a hit of 6
			// becomes 6 more of the enrage type; otherwise it has a 25% chance of 30% extra.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.PLASMADAGGER.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.ENRAGED.get()) : false)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:enrage")))), (float) amount);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.ENRAGEDPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
				} else {
					if (Math.random() < 0.25) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:vigorous")))), (float) (amount * 0.3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.VIGORPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
					}
				}
			}
			// THORNSTAFF and ANGELDAGGER share one branch through an either-or check, so they
			// behave the same: a full-amount enrage hit, or otherwise a 50% chance of 30% extra.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.THORNSTAFF.get() || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.ANGELDAGGER.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.ENRAGED.get()) : false)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:enrage")))), (float) amount);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.ENRAGEDPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
				} else {
					// A roll of exactly 0.5 fails, because the check is strictly less than, so the
					// chance is one half and not slightly more.
					if (Math.random() < 0.5) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:vigorous")))), (float) (amount * 0.3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.VIGORCRIT.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 7, 0.6, 0.6, 0.6, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.VIGORPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0);
					}
				}
			}
		}
	}
}
