/*
 * Runs once per call while the entity has the freezing effect. It counts calls in the entity's
 * persistent data, pins the frozen-tick value and puts out fire. The counter modulo an interval
 * then decides when FROZENSOLID is applied. A listed off-hand item or a WARM level on the off-hand
 * stack gives a longer interval and a shorter effect, and cold resistance turns all of these off.
 * Entity types in the icemobs or electricmobs tags lose both freezing effects on every call, and
 * effects are only added on the logical server.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModEnchantments;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FreezingOnEffectActiveTickProcedure {
	/**
	 * The intervals count calls of this method, so they measure game ticks only if the caller
	 * invokes it once per tick.
	 */
	public static void execute(Entity entity) {
		// The entity is dereferenced on every path below, so a null one is rejected before
		// anything else runs.
		if (entity == null)
			return;
		// counts ticks under the effect; FROZENSOLID is applied at intervals that depend on the off-hand item
		entity.getPersistentData().m_128347_("freezing1", (entity.getPersistentData().m_128459_("freezing1") + 1));
		// Sets the frozen-tick value to a fixed 150 on every call rather than adding to it, so it
		// holds at 150 while this runs.
		entity.m_146917_(150);
		// Fire is put out on every call, so a burning entity under this effect stays extinguished.
		if (entity.m_6060_())
			entity.m_20095_();
		// Cold resistance skips every item-based FROZENSOLID check below and the WARM checks
		// further down; the tag checks still run.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.COLDRESISTANCE.get()))) {
			// With none of the listed off-hand items and no WARM on the off-hand item, FROZENSOLID
			// lasts 100 ticks every 600 counted ticks, e.g. at counts 600, 1200 and 1800.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CHARMOFWATER.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.LIGHTER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.VOIDSCARF.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.BLAZINGSNAPTHORNHEAD.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.OVERHEATINGBATTERY.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.WINTERGREENPEPPER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.HORNOFTHECARVEDKING.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == CosmicChaosModItems.PENDANTOFTHESNAPTHORNDRAGON.get()) && EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.WARM.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& entity.getPersistentData().m_128459_("freezing1") % 600 == 0) {
				// Applies amplifier 0 only when the level is not client-side, so on the client
				// this block does nothing.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 100, 0));
				}
			}
			// Only the block that matches the off-hand item can fire, since a stack holds one
			// item. These item blocks ignore WARM, so an enchanted listed item can also trigger a
			// WARM block. LIGHTER gives 80 ticks at counts 700, 1400, 2100 and so on.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.LIGHTER.get()) {
				if (entity.getPersistentData().m_128459_("freezing1") % 700 == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 80, 0));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.BLAZINGSNAPTHORNHEAD.get()) {
				// This item and the next four share the same schedule: 60 ticks at counts 800,
				// 1600 and so on.
				if (entity.getPersistentData().m_128459_("freezing1") % 800 == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 60, 0));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.OVERHEATINGBATTERY.get()) {
				if (entity.getPersistentData().m_128459_("freezing1") % 800 == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 60, 0));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.PENDANTOFTHESNAPTHORNDRAGON.get()) {
				if (entity.getPersistentData().m_128459_("freezing1") % 800 == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 60, 0));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.WINTERGREENPEPPER.get()) {
				if (entity.getPersistentData().m_128459_("freezing1") % 800 == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 60, 0));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.VOIDSCARF.get()) {
				if (entity.getPersistentData().m_128459_("freezing1") % 800 == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 60, 0));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.HORNOFTHECARVEDKING.get()) {
				// HORNOFTHECARVEDKING and CHARMOFWATER give the mildest schedule: 40 ticks at
				// counts 1000 and 2000, but not at 1500.
				if (entity.getPersistentData().m_128459_("freezing1") % 1000 == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 40, 0));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == CosmicChaosModItems.CHARMOFWATER.get()) {
				if (entity.getPersistentData().m_128459_("freezing1") % 1000 == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 40, 0));
					}
				}
			}
		}
		// Runs even under cold resistance. Because it comes after the item checks, it also strips
		// any FROZENSOLID added earlier in this same call, so tagged mobs never keep one from the
		// item checks. It also removes FREEZING itself.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:icemobs")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
		}
		// A type in both tags just gets the same removals twice, and removing an effect that is
		// absent changes nothing.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:electricmobs")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
		}
		// WARM checks replace the 600-tick check and add to any listed item's check that hits on
		// the same tick; level 1 gives 80 ticks every 700.
		if (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.WARM.get(), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)) != 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.getEnchantmentLevel(CosmicChaosModEnchantments.WARM.get()) == 1) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.COLDRESISTANCE.get()))) {
			// The WARM blocks run after the tag removals, so a tagged mob with a WARM off-hand
			// item can still gain FROZENSOLID here until the next call strips it. Level 1 matches
			// LIGHTER's schedule exactly.
			if (entity.getPersistentData().m_128459_("freezing1") % 700 == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 80, 0));
				}
			}
		}
		// Level 2 gives 60 ticks at counts 800 and 1600. A level above 3 matches none of the three
		// WARM blocks and also skips the 600-tick check, so that off-hand stack gets no
		// FROZENSOLID here.
		if (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.WARM.get(), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)) != 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.getEnchantmentLevel(CosmicChaosModEnchantments.WARM.get()) == 2) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.COLDRESISTANCE.get()))) {
			if (entity.getPersistentData().m_128459_("freezing1") % 800 == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 60, 0));
				}
			}
		}
		if (EnchantmentHelper.m_44843_(CosmicChaosModEnchantments.WARM.get(), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)) != 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.getEnchantmentLevel(CosmicChaosModEnchantments.WARM.get()) == 3) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.COLDRESISTANCE.get()))) {
			// Level 3 gives 40 ticks at count 1000 or 2000, but not at 1500.
			if (entity.getPersistentData().m_128459_("freezing1") % 1000 == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 40, 0));
				}
			}
		}
	}
}
