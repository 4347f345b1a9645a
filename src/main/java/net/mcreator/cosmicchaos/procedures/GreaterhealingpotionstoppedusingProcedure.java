/*
 * Handles a player finishing the greater healing potion: it either refunds the potion or heals the
 * player and applies follow-up effects. If the entity already has healing sickness, a player gets
 * one potion back through the Forge item helper. Otherwise it adds 14 health and starts the
 * sickness, so another potion drunk while the sickness lasts is refunded. It then checks the
 * offhand item and the leggings and boots slots, and each match adds or removes effects or puts
 * out fire. The offhand holds one item and every check compares it with a different item, so at
 * most one offhand bonus applies per call.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreaterhealingpotionstoppedusingProcedure {
	/**
	 * The world is used only for the difficulty test on the Hard-only bonuses. A null entity
	 * returns with no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The sickness test picks exactly one branch: refund when the effect is present, heal when
		// it is absent, so one call never does both.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CosmicChaosModMobEffects.HEALINGSICKNESS.get())) {
			// Still sick: the potion is handed back instead of taking effect
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CosmicChaosModMobEffects.HEALINGSICKNESS.get())) {
				// A non-player living entity that still has the sickness gets nothing back and is
				// not healed.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CosmicChaosModItems.GREATERHEALINGPOTION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// setHealth clamps to maximum health. With 20 max, 10 + 14 gives 20, not 24, and 4 +
			// 14 gives 18.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 14);
			// 1300 ticks is 65 seconds at 20 ticks per second, and amplifier 0 is level I. The
			// effect is added only when not on the client side, so only the server starts the
			// timer.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.HEALINGSICKNESS.get(), 1300, 0));
			// The offhand is read after the heal and sickness are applied, so any bonus effect
			// comes on top of them.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MOSSEDURN.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
			// The +3 reads health after the +14, so it only counts when the first heal left room
			// below the maximum. With 20 max, 2 health goes to 16 and then 19, but 10 health stays
			// at 20.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.EMPOWERINGRING.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
			}
			// Both effects last 200 ticks (10 seconds) at level I.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZNECKLACE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COLDRESISTANCE.get(), 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			}
			// Amplifier 1 is level II, here for 300 ticks (15 seconds). The syrup below gives the
			// same level for 200 ticks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DINEMANSMONSTROSITY.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 300, 1));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MONOCHROMESYRUP.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 200, 1));
			}
			// Removing an effect the entity does not have changes nothing, so holding this item is
			// harmless when the entity is not frozen.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COREOFFROSTULESS.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURESTCOLDHEART.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
			}
			// Puts out fire on the entity if it is burning.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.HORNOFTHECARVEDKING.get()) {
				entity.m_20095_();
			}
			// Both leggings and boots must be worn, and either piece alone does nothing. The full
			// set clears poison, freezing and electrocuted and puts out fire.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_BOOTS.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
					entity.m_20095_();
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURPLERASPBERRY.get()) {
				// The cursed effect is removed only on Hard difficulty. On any other difficulty,
				// holding this item adds nothing here.
				if (world.m_46791_() == Difficulty.HARD) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.CURSED.get());
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEFORMERASCENDANTS.get()) {
				if (world.m_46791_() == Difficulty.HARD) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.CURSED.get());
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get()) {
				// Only on Hard does this item add 600 ticks (30 seconds) of a vanilla effect at
				// level I.
				if (world.m_46791_() == Difficulty.HARD) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
				}
			}
		}
	}
}
