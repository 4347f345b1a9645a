/*
 * Reacts to each finished item use by an entity. When the used stack has the minecraft:food tag,
 * it looks at the stack m_21206_ returns and, depending on which mod item that is, changes health,
 * removes or adds mob effects, calls m_20095_, or lowers the player variable coldmeter. The Forge
 * subscriber passes the event's entity, its m_9236_ level and the used stack to the private
 * execute, and the public overload reaches the same path with a null event. The rules are a flat
 * run of independent if statements, and each one repeats the food-tag test on its own.
 */
package net.mcreator.cosmicchaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfatefoodProcedure {
	/**
	 * Runs each time an entity finishes using an item; the null checks mean execute is only
	 * reached with an entity, and the level passed on is the one that entity's m_9236_ returns.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event: it passes null, and the private method never
	 * reads its event parameter, so it behaves exactly like the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Needed for the public overload, whose entity may be null; every rule below dereferences
		// entity.
		if (entity == null)
			return;
		// The eaten stack only has to carry the food tag; the item that picks the rule is the one
		// from m_21206_, with ItemStack.f_41583_ used for a non-living entity. Here it must be
		// UNKNOWNFRUIT, and m_6084_ must also be true.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food"))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.UNKNOWNFRUIT.get()
				&& entity.m_6084_())) {
			// Sets health to the current value plus 2 through m_21153_, e.g. 14 becomes 16; the -1
			// fallback is never used because the pattern on the same line has already matched a
			// LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			// Removals of ELECTROCUTED, f_19614_, f_19615_ and FREEZING run whatever m_5776_
			// returns, unlike the additions, which are guarded.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
			// Effects are only added when m_5776_ returns false. Durations are in ticks, so 100 at
			// amplifier 0 lasts five seconds at the usual 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 100, 0));
		}
		// Same form as the other single-effect rules: the food tag, the m_21206_ item, a
		// LivingEntity and m_5776_ false. Amplifier 1 here is one level above the amplifier 0 that
		// PENDANTOFTHESNAPTHORNDRAGON gets on the next rule.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.DELICIOUSEGGS.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.PENDANTOFTHESNAPTHORNDRAGON.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		// There is no m_6084_ test here, so f_19614_ is removed even when it is false; only the
		// 60-tick addition depends on m_5776_.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.WINTERGREENPEPPER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		// This rule and the SERVALUSGOBLET rule also require the world difficulty to be exactly
		// Difficulty.HARD; at any other difficulty these items add nothing.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.GIFTOFTHEROCKGOD.get()
				&& world.m_46791_() == Difficulty.HARD) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 1));
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get()
				&& world.m_46791_() == Difficulty.HARD) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 0));
		// Adds 3 health rather than 2 and touches no effects; it applies only while m_6084_ is
		// true.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.REDRAINCHARM.get() && entity.m_6084_() && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		// Repeats the UNKNOWNFRUIT behaviour (health +2, the same four removals and the 100-tick
		// ENRAGED) and adds a 100-tick f_19605_ at amplifier 1.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food")))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.NUTRITIONENCHANTINGGELATIN.get() && entity.m_6084_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 100, 0));
		}
		// Removes only ELECTROCUTED, with no m_6084_ or m_5776_ condition.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SNAPTHORNHEAD.get() && entity instanceof LivingEntity _entity)
			_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
		// Removes both FREEZING and FROZENSOLID; each removal has its own LivingEntity check, so a
		// non-living entity is skipped quietly.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FREEZINGSNAPTHORNHEAD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
		}
		// Calls m_20095_ on the plain Entity, so no LivingEntity check is needed before it runs.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.BLAZINGSNAPTHORNHEAD.get())
			entity.m_20095_();
		// TONICOFRAGE, LIGHTNINGCOFFEE, MONOCHROMESYRUP and DINEMANSMONSTROSITY all grant ENRAGED
		// at amplifier 0 and differ only in duration: 60, 120, 160 and 200 ticks.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.TONICOFRAGE.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 60, 0));
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.CHILLYPEPPER.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.CRYSTALIZEDMOSS.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.LIGHTNINGCOFFEE.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 120, 0));
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.MONOCHROMESYRUP.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 160, 0));
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CosmicChaosModItems.DINEMANSMONSTROSITY.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 200, 0));
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.EMPOWERINGRING.get()) {
			// Chooses one of three 400-tick effects from two separate Math.random draws. f_19606_
			// has a 0.3 chance; otherwise a second draw splits the remaining 0.7 in half, giving
			// f_19600_ and f_19617_ 0.35 each.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0));
			} else if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0));
			}
		}
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:food")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PEPPER_500.get()) {
			// When the capability is absent, coldmeter is read from a fresh PlayerVariables
			// through orElse. In that case the ifPresent calls below do nothing, so no value is
			// written.
			if ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter >= 20) {
				{
					// Subtracts 20 and stores the result, e.g. 35 becomes 15 and exactly 20
					// becomes 0. _setval is a separate local because the lambda can capture only
					// effectively final variables.
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter - 20;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.coldmeter = _setval;
						// Each write is followed by syncPlayerVariables with the entity, inside
						// the same lambda, so the sync runs only when the capability exists.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter <= 20) {
				{
					// Values below 20 go to 0 instead of turning negative, e.g. 12 becomes 0; a
					// value of exactly 20 never gets here because the first branch takes it.
					double _setval = 0;
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.coldmeter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
