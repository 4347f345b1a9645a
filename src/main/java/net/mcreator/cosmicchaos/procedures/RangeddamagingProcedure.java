/*
 * Adds extra damage to projectile hits in a Forge LivingHurtEvent handler, based on the items the
 * shooting entity holds or wears. onEntityAttacked unpacks the event into the private execute. The
 * public overload lets callers without an event reach the same logic. A hit qualifies only when
 * the damage source carries the minecraft:projectile tag and the shooter's m_21205_ stack is in
 * the minecraft:rangedweapons tag. Each qualifying item then causes its own m_6469_ call on the
 * target, for a fixed fraction of the original amount, plus side effects for some rounds.
 */
package net.mcreator.cosmicchaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
public class RangeddamagingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The shooter comes from the source's m_7639_ and may be null, for example for
		// environmental damage. execute returns early in that case.
		if (event != null && event.getEntity() != null) {
			// The amount passed in is the event's current getAmount(), so any earlier handler that
			// changed it also changes every bonus below.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * This overload passes a null event, so the logic works the same when it is called directly
	 * instead of from the bus.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, damagesource, entity, sourceentity, amount);
	}

	// Extra damage for projectile hits from a ranged weapon, depending on worn armour and off-hand items
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		// All three references are dereferenced below, so missing any one of them ends the call
		// with no extra damage.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Outer gate: both tags must match. A shooter that is not a LivingEntity is tested through
		// ItemStack.f_41583_ instead of a held stack. The repeated projectile-tag test in each
		// inner block is therefore already satisfied here.
		if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:rangedweapons")))) {
			// Both the HEAD and CHEST stacks must match for this bonus. Every block below is a
			// separate if rather than an else-if, so the bonuses add up. For example, with amount
			// 10 this set adds 2.5, and GOLDROUNDS adds another 0.4 as a second hit.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SCORPIONS_HELMET.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.SCORPIONS_CHESTPLATE.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				// Every bonus hit looks up the cosmic_chaos:smgdamage key in the world's
				// damage-type registry. That key must exist there, or the lookup cannot produce a
				// source.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.25));
			}
			// Same two-slot check as above but with a smaller factor: amount 10 gives 1.8.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.FROZENFORCER_HELMET.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.FROZENFORCER_CHESTPLATE.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.18));
			}
			// The SILVERCYBORG chest and helmet are checked on their own. Wearing both gives two
			// hits, 0.15 and 0.10, which is 2.5 in total for amount 10.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SILVERCYBORG_CHESTPLATE.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.15));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.SILVERCYBORG_HELMET.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.1));
			}
			// The CYBORG pieces also count separately: 0.05 for the head and 0.07 for the chest,
			// or 0.12 of the amount with both.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_HELMET.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.05));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CYBORG_CHESTPLATE.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.07));
			}
			// From here on, each check compares the item of the shooter's m_21206_ stack against a
			// different mod item. The factor follows the item, for example 0.1 here and 0.18 for
			// THUNDERRING.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COREOFFROSTULESS.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.1));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.THUNDERRING.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.18));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PENDANTOFTHESNAPTHORNDRAGON.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.05));
			}
			// GOLDROUNDS gives only the 0.04 bonus hit, with no side effect.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.GOLDROUNDS.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.04));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.VAMPROUNDS.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.04));
				// The health write adds Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0) to the
				// shooter's m_21223_ value. The -1.0F fallback can't be reached, because the
				// enclosing instanceof already holds.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0)));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.ELEMENTALROUNDS.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.04));
				// Each branch draws a fresh Math.random(), so the odds multiply out. FREEZING has
				// 0.25. f_19614_ has 0.75 × 0.25 = 0.1875. ELECTROCUTED has 0.75 × 0.75 × 0.5 =
				// 0.28125. The m_20254_(5) branch takes the remaining 0.28125.
				if (Math.random() < 0.25) {
					// Effects are added only when the target's level reports false from m_5776_,
					// so a call on that side skips them. The m_20254_ branch has no such guard.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 100, 0));
				} else if (Math.random() < 0.25) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
				} else if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 100, 0));
				} else {
					entity.m_20254_(5);
				}
			}
			// Like the blocks above, this and the next check read the off-hand of the shooter.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERROUNDS.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				// SILVERROUNDS pairs a 0.15 bonus hit with a 100-tick BLEEDING effect at amplifier
				// 0.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.15));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 100, 0));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TWINMAG.get()
					&& damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:projectile")))) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:smgdamage")))),
						(float) (amount * 0.08));
			}
			// This check looks at the shooter's m_21205_ stack, the same one the outer gate
			// tested, and not the m_21206_ stack. It needs the target to have ELECTROCUTED. It
			// runs after the ELEMENTALROUNDS block, so moving it earlier would change which hits
			// qualify.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SKELDIUMLONGBOW.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get()) : false)) {
				// Unlike the other bonuses, this one uses the cosmic_chaos:bonusdamage key, at 0.3
				// of the amount. For example, 10 becomes 3.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
						(float) (amount * 0.3));
			}
		}
	}
}
