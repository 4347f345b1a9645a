/*
 * Adds bonus damage to a target when a living entity is hurt, based on the attacker's held items
 * and worn armor, and on the target, the weather or its surroundings. Forge passes each
 * LivingHurtEvent to onEntityAttacked, which takes the level, damage source, target, attacker and
 * amount from the event and forwards them to the private execute. The public execute runs the same
 * logic without an event. Each bonus is its own m_6469_ call on the target, with a new
 * DamageSource of type cosmic_chaos:bonusdamage and a fraction of the original amount, so several
 * bonuses can land from one hit.
 */
package net.mcreator.cosmicchaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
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
public class MeleedamagingProcedure {
	/**
	 * The amount passed on is the event's value when this listener runs, and every fraction below
	 * is taken of that figure.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// sourceentity comes from m_7639_ of the source; when that is null, execute returns at
			// its first check and no bonus is dealt.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the private
	 * execute accepts.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, damagesource, entity, sourceentity, amount);
	}

	/**
	 * Each if below stands alone, so one hit can pass several of them and deal one bonus per
	 * passing check, in the order written.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		// Every later check needs the source, the target and the attacker, so a hit missing any of
		// them gets no bonus at all.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Bonus damage applies only to melee hits that are not from vigorous, ranged or neutral weapons
		if (!(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:vigorousweapons")))
				&& !(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:rangedweapons")))
				&& !(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:neutralweapons")))
				&& !damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
			// Every check reads the attacker's gear the same way: a non-living attacker is read as
			// ItemStack.f_41583_ for every slot. Example: with amount 10 and VINEBRACE from
			// m_21206_, the target takes a bonus of 0.5; the six checks after it read the same
			// accessor with rates from 0.04 to 0.17.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.VINEBRACE.get()) {
				// The damage type is looked up by key in the world's registry access on every
				// bonus, not cached.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.05));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.BARBEDWIRE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.04));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHATTEREDHALO.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.07));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.EXECUTEDGAUNTLET.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.08));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PENDANTOFTHESNAPTHORNDRAGON.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.1));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.HORNOFTHECARVEDKING.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.12));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERRAZORBLADE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.17));
			}
			// Armor bonuses here come in slot pairs, head with chest and legs with feet. Wearing
			// all four BURNINGMETEOR pieces passes both checks, so amount 10 gives two bonuses of
			// 0.5 each.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.BURNINGMETEOR_HELMET.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.BURNINGMETEOR_CHESTPLATE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.05));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.BURNINGMETEOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.BURNINGMETEOR_BOOTS.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.05));
			}
			// KNIGHT pieces use the same pairing at 0.06 per pair, so the full set adds 0.12 of
			// the amount over two calls.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.KNIGHT_HELMET.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.KNIGHT_CHESTPLATE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.06));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.KNIGHT_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.KNIGHT_BOOTS.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.06));
			}
			// The FREEZINGCRYSTALS head and chest pair adds 0.04 with no further condition, unlike
			// the legs and feet pair below.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FREEZINGCRYSTALS_HELMET.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FREEZINGCRYSTALS_CHESTPLATE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.04));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FREEZINGCRYSTALS_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FREEZINGCRYSTALS_BOOTS.get()) {
				// The bonus is skipped when the target's m_21223_ value is below 1.05 times the
				// amount. Example: amount 20 sets the threshold at 21, so a value of 15 gets
				// nothing and 30 takes 0.8. A non-living target reads as -1, which is below the
				// threshold for any non-negative amount. Earlier bonuses in this same run may
				// already have changed the value read here.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < amount + amount * 0.05)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.04));
				}
			}
			// From here the checks read m_21205_ instead of m_21206_, and most add a condition on
			// the target or the world.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MAGMAKATANA.get()) {
				// m_6095_ of the target must be in the icemobs or poisonmobs tag; the bonus is
				// half the amount, so 10 gives an extra 5.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:icemobs"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:poisonmobs")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.5));
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SKELDIUMSWORD.get()) {
				// Only a LivingEntity target is checked with m_21023_ for ELECTROCUTED; any other
				// target is skipped.
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get())) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.3));
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.ELECTRICSNAPTHORNSWORD.get()) {
				// m_6533_ and m_6534_ on m_6106_ must both be true at once; either one alone gives
				// no bonus.
				if ((world.m_6106_().m_6533_()) && (world.m_6106_().m_6534_())) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.25));
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.BLAZINGSNAPTHORNSWORD.get()) {
				// The value is looked up at the block position holding the target's coordinates,
				// not the attacker's.
				if ((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:hotbiomes")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.25));
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FREEZINGSNAPTHORNSWORD.get()) {
				// m_47554_ is scaled by 100 and compared with 0.15, so only values below 0.0015
				// pass: 0.0 qualifies, while 0.5 becomes 50 and fails.
				if (((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_203334_().m_47554_() * 100) < 0.15) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.25));
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.EXECUTEDAXE.get()) {
				// Math.random is uniform over [0, 1), so this quarter-amount bonus lands on about
				// one hit in ten.
				if (Math.random() < 0.1) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.25));
				}
			}
			// Any of the five coal tools qualifies; the conditions are joined with or, so this
			// block adds at most one bonus of 0.25.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COAL_SWORD.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COAL_AXE.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COAL_PICKAXE.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COAL_SHOVEL.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COAL_HOE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.25));
			}
			// Unlike the paired sets, all four TORTOISE slots must match for this single bonus of
			// 0.2.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TORTOISE_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TORTOISE_HELMET.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TORTOISE_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TORTOISE_CHESTPLATE.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 0.2));
			}
		}
	}
}
