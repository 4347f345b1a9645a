/*
 * Turns a LivingAttackEvent into extra combat results for a mod's mobs, items and armour. It reads
 * the attacker's effects, the types of the attacker and target, the stacks held in m_21206_ /
 * m_21205_ and the armour read through m_6844_. From these it hands MobEffectInstances to m_7292_,
 * sets targets alight with m_20254_, adds to the attacker's m_21223_ value through m_21153_, deals
 * extra m_6469_ damage and wears armour. onEntityAttacked unpacks the event and calls the private
 * execute, whose blocks are separate ifs run top to bottom with no early exit after the null
 * guard, so one hit can trigger many of them. State it touches includes
 * TerrascoutEntity.DATA_elementtype, the target's persistent "counter1" double and the player
 * capability's coldmeter.
 */
package net.mcreator.cosmicchaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.entity.AntlionEntity;
import net.mcreator.cosmicchaos.entity.BlazingmossEntity;
import net.mcreator.cosmicchaos.entity.BoggedEntity;
import net.mcreator.cosmicchaos.entity.BoggeddungeonEntity;
import net.mcreator.cosmicchaos.entity.CarvedcinderspiderEntity;
import net.mcreator.cosmicchaos.entity.CharredEntity;
import net.mcreator.cosmicchaos.entity.CharreddungeonEntity;
import net.mcreator.cosmicchaos.entity.CinderspiderEntity;
import net.mcreator.cosmicchaos.entity.CinderspiderdungeonEntity;
import net.mcreator.cosmicchaos.entity.CobblestonecreechtEntity;
import net.mcreator.cosmicchaos.entity.CryohuskEntity;
import net.mcreator.cosmicchaos.entity.ExecutedEntity;
import net.mcreator.cosmicchaos.entity.FloatingskullEntity;
import net.mcreator.cosmicchaos.entity.FrostbittenEntity;
import net.mcreator.cosmicchaos.entity.FrostbittendungeonEntity;
import net.mcreator.cosmicchaos.entity.LightningtickEntity;
import net.mcreator.cosmicchaos.entity.LightningzombieEntity;
import net.mcreator.cosmicchaos.entity.MossbeeEntity;
import net.mcreator.cosmicchaos.entity.MossedcherrycrawlerEntity;
import net.mcreator.cosmicchaos.entity.MossedhornetEntity;
import net.mcreator.cosmicchaos.entity.MossedsilverfishEntity;
import net.mcreator.cosmicchaos.entity.NimbusnakeEntity;
import net.mcreator.cosmicchaos.entity.ParchedEntity;
import net.mcreator.cosmicchaos.entity.PlaceholderspiderEntity;
import net.mcreator.cosmicchaos.entity.ScorpicosEntity;
import net.mcreator.cosmicchaos.entity.ScorpionEntity;
import net.mcreator.cosmicchaos.entity.SludgedEntity;
import net.mcreator.cosmicchaos.entity.SludgingslugEntity;
import net.mcreator.cosmicchaos.entity.SnowspiderEntity;
import net.mcreator.cosmicchaos.entity.SnowspiderdungeonEntity;
import net.mcreator.cosmicchaos.entity.TerrascoutEntity;
import net.mcreator.cosmicchaos.entity.ThundertortoiseEntity;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.network.CosmicChaosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WhenstungProcedure {
	/**
	 * Entry point from the event bus. The coordinates come from the attacked entity, not the
	 * attacker, so sounds and the m_254849_ call further down happen where the target stands.
	 * m_7640_ of the source fills the immediatesourceentity slot, m_7639_ fills sourceentity, and
	 * the float amount is widened to double.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Every argument below is read from the attacked entity, so events without one are dropped
		// here.
		if (event != null && event.getEntity() != null) {
			// Passing the event itself as the first argument selects the private overload; that
			// parameter is never read inside it.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Runs the same chain for callers that have no event object; the result is identical because
	 * the private body ignores the event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity, amount);
	}

	/**
	 * All work happens here as a long series of independent if-blocks; later blocks can see
	 * changes made by earlier ones in the same call, so reordering them can change outcomes (see
	 * the THUNDERGEM check and the TerrascoutEntity target section at the end). Many
	 * attacker-driven blocks are gated on the target's m_21254_() being false; a non-living target
	 * counts as false there and passes those gates.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		// An attack whose source gives null for either m_7640_ or m_7639_ ends here, so hits with
		// no source entity get none of the results below, including the snowball and armour-wear
		// handling.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The four "strength" effects on the attacker are tested in separate blocks, so an
		// attacker carrying several of them gives each result in one hit; a non-living attacker
		// falls to the false branch of the ternary and never qualifies.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.POISONSTRENGTH.get()) : false)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			// The effect-adding calls in this method are paired with the same pattern: the
			// receiver must be a LivingEntity and its level's m_5776_() must be false, otherwise
			// nothing is added; here MobEffects.f_19614_ for 200 with amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.FREEZESTRENGTH.get()) : false)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 200, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.SHOCKSTRENGTH.get()) : false)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 200, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.FIRESTRENGTH.get()) : false)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			// m_20254_ is called on the plain Entity, so unlike the effect blocks it needs no
			// LivingEntity test and has no m_5776_() check.
			entity.m_20254_(10);
		}
		// Has no m_21254_ gate, so the attacker is queued for removal whatever the target does.
		if (sourceentity instanceof PlaceholderspiderEntity) {
			// The work is deferred through CosmicChaosMod.queueServerWork with a delay of 5; the
			// lambda captures sourceentity and re-checks m_5776_() on that entity's level when it
			// finally runs, then calls m_146870_ on it.
			CosmicChaosMod.queueServerWork(5, () -> {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			});
		}
		// A TerrascoutEntity attacker's result depends on its DATA_elementtype value, read afresh
		// in each else-if.
		if (sourceentity instanceof TerrascoutEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			// Values 1 to 4 choose m_20254_(10), FREEZING, f_19614_ at amplifier 2, or
			// ELECTROCUTED; any other value, including the 5 written at the bottom of this method,
			// falls through all four branches. Example: elementtype 3 fails the tests for 1 and 2
			// and takes the third branch.
			if ((sourceentity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 1) {
				entity.m_20254_(10);
			} else if ((sourceentity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 200, 0));
			} else if ((sourceentity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
			} else if ((sourceentity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 200, 0));
			}
		}
		// Scorpion hits add the mildest form of f_19614_ used here: 60 long with amplifier 0.
		if (sourceentity instanceof ScorpionEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
		// Three separate rolls follow rather than one, so any mix of the three effects can land.
		// With p = 0.25 each, the chance of none is 0.75^3 ≈ 0.42 and of all three 0.25^3 ≈ 0.016.
		if (sourceentity instanceof ExecutedEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
			}
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
			}
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 80, 0));
			}
		}
		// AntlionEntity hits always add BLEEDING for 80 unless the m_21254_ gate stops them.
		if (sourceentity instanceof AntlionEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 80, 0));
		}
		// SludgedEntity hits add f_19614_ for 100 either way; only the amplifier depends on the
		// target.
		if (sourceentity instanceof SludgedEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			// A target holding MOSSEDURN in m_21206_ gets amplifier 0 instead of 2; the duration
			// is the same in both branches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MOSSEDURN.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
			}
		}
		// Same shape as the SludgedEntity block but with a duration of 200 on both branches.
		if (sourceentity instanceof SludgingslugEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MOSSEDURN.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
			}
		}
		// This block runs in addition to the one above when the slug also carries COOLDOWN, so
		// such a hit passes the same f_19614_ instance to m_7292_ a second time and then adds
		// f_19597_ for 400.
		if (sourceentity instanceof SludgingslugEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.COOLDOWN.get()) : false)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MOSSEDURN.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 0));
		}
		// MossbeeEntity hits add f_19614_ for 80 with amplifier 0 and no MOSSEDURN check.
		if (sourceentity instanceof MossbeeEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
		}
		// No m_21254_ gate: a FloatingskullEntity attacker always takes this path.
		if (sourceentity instanceof FloatingskullEntity) {
			// The attacker is removed with m_146870_ at once, not through queueServerWork as the
			// PlaceholderspiderEntity path does.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			// m_254849_ runs with strength 0 and Level.ExplosionInteraction.MOB at x, y, z, which
			// are the target's coordinates from onEntityAttacked; null is passed as the first
			// argument.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.MOB);
			// The removed attacker is not involved here; the effect is added to the target.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 0));
		}
		// Keyed on the attacker's m_21206_ stack being SILVERRAZORBLADE; BLEEDING goes on the
		// target for 100 unless its m_21254_() is true.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SILVERRAZORBLADE.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 100, 0));
		}
		// A target holding DUNEGUARD hits back: the attacker takes 1 point through m_6469_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DUNEGUARD.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			// The DamageSource is built on each call from the world's m_9598_ registry access,
			// looking up DamageTypes.f_268440_ in Registries.f_268580_; nothing is cached.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 1);
		}
		// The attacker's DUNEGUARD adds BLEEDING to the target with no m_21254_ gate, unlike the
		// target-side block above.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DUNEGUARD.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 100, 0));
		}
		// ParchedEntity hits add f_19613_ for 600, the longest duration handed out by any entity
		// block here.
		if (sourceentity instanceof ParchedEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0));
		}
		// CharreddungeonEntity and CharredEntity share the same m_20254_(10) result in two
		// separate blocks; an entity type matching both would trigger both.
		if (sourceentity instanceof CharreddungeonEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			entity.m_20254_(10);
		}
		if (sourceentity instanceof CharredEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			entity.m_20254_(10);
		}
		// MOSSEDURN changes both numbers here: 100 with amplifier 0 if held, else 80 with
		// amplifier 3.
		if (sourceentity instanceof MossedhornetEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MOSSEDURN.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 3));
			}
		}
		// BlazingmossEntity hits give m_20254_(8) before the urn check, so holding MOSSEDURN
		// lowers only the f_19614_ amplifier from 1 to 0, not the m_20254_ call.
		if (sourceentity instanceof BlazingmossEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			entity.m_20254_(8);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MOSSEDURN.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			}
		}
		// MossedcherrycrawlerEntity hits add f_19614_ for 100 at amplifier 0 with no MOSSEDURN
		// check.
		if (sourceentity instanceof MossedcherrycrawlerEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		}
		// Both FrostbittenEntity variants add FREEZING for 80 in separate but identical blocks.
		if (sourceentity instanceof FrostbittendungeonEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 80, 0));
		}
		if (sourceentity instanceof FrostbittenEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 80, 0));
		}
		// BoggedEntity and MossedsilverfishEntity share one result, f_19614_ for 80 at amplifier
		// 0; BoggeddungeonEntity below uses 140.
		if (sourceentity instanceof BoggedEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
		}
		if (sourceentity instanceof MossedsilverfishEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
		}
		if (sourceentity instanceof BoggeddungeonEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 0));
		}
		// Here the attacked entity must be ScorpicosEntity, the attacker must carry ENRAGED, and a
		// 0.25 roll must pass.
		if (entity instanceof ScorpicosEntity
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.ENRAGED.get()) : false) && Math.random() < 0.25)) {
			// m_21195_ with MobEffects.f_19619_ on the ScorpicosEntity, without the m_5776_()
			// check the effect-adding calls use.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
		}
		// From here several blocks key on what the target holds in m_21206_ instead of on the
		// attacker.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MONOCHROMESYRUP.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 0));
		}
		// DINEMANSMONSTROSITY gives the same f_19596_ result as MONOCHROMESYRUP, plus the separate
		// 0.1 roll below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DINEMANSMONSTROSITY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 0));
		}
		// An independent 0.1 roll, so a DINEMANSMONSTROSITY holder gets f_19596_ on every hit and
		// ENRAGED at amplifier 1 on about one hit in ten.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DINEMANSMONSTROSITY.get() && Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 100, 1));
		}
		// The attacker's HORNOFTHECARVEDKING sets the target alight for 7 with no m_21254_ gate
		// and no chance roll.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.HORNOFTHECARVEDKING.get())
			entity.m_20254_(7);
		// COREOFFROSTULESS is handled in two blocks: this 0.1 roll for FROZENSOLID, and a later
		// unconditional FREEZING for 80.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COREOFFROSTULESS.get() && Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 100, 0));
		}
		// CHILLYPEPPER gives the same FROZENSOLID result as the core but at half its chance, 0.05.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHILLYPEPPER.get() && Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FROZENSOLID.get(), 100, 0));
		}
		// Runs whether or not the 0.1 roll above passed, so a COREOFFROSTULESS hit always adds
		// FREEZING.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COREOFFROSTULESS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 80, 0));
		}
		// CRYSTALIZEDMOSS gives a short but strong f_19614_: 60 with amplifier 3, with no roll and
		// no m_21254_ gate.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CRYSTALIZEDMOSS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3));
		}
		// First a 0.2 gate, then one of three outcomes from chained rolls.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PENDANTOFTHESNAPTHORNDRAGON.get() && Math.random() < 0.2) {
			// Outcome odds per hit: FREEZING 0.2 × 0.33 = 0.066; ELECTROCUTED 0.2 × 0.67 × 0.5 ≈
			// 0.067; m_20254_(5) also ≈ 0.067. The else-if draws a new number, so the 0.5 applies
			// only after the 0.33 roll failed.
			if (Math.random() < 0.33) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 100, 0));
			} else if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 100, 0));
			} else {
				entity.m_20254_(5);
			}
		}
		// REDGEMNECKLACE acts on its holder when hit: a 0.2 roll adds ENRAGED for 100 to the
		// target itself.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.REDGEMNECKLACE.get() && Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 100, 0));
		}
		// REDRAINCHARM adds BLEEDING for 30 to its own holder whenever it is attacked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.REDRAINCHARM.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 30, 0));
		}
		// The holder of PENDANTOFTHEASTRALGUARDIANS gets f_19605_ for 40 with amplifier 1 on each
		// attack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PENDANTOFTHEASTRALGUARDIANS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
		}
		// VOIDSCARF works on both sides with separate 0.15 rolls: a holding target gets f_19600_,
		// a holding attacker gets f_19606_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.VOIDSCARF.get() && Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		}
		// Note the effect goes to sourceentity here, the attacker holding the scarf.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.VOIDSCARF.get() && Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
		}
		// Either gelatin item in the target's m_21206_ gives the same REGENERATINGGELATINSKIN
		// result for 200.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MUTATEDGELATINAPPLE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.NUTRITIONENCHANTINGGELATIN.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.REGENERATINGGELATINSKIN.get(), 200, 0));
		}
		// The two CinderspiderEntity variants use m_20254_(8), the carved one below uses 10.
		if (sourceentity instanceof CinderspiderdungeonEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			entity.m_20254_(8);
		}
		if (sourceentity instanceof CinderspiderEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			entity.m_20254_(8);
		}
		if (sourceentity instanceof CarvedcinderspiderEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			entity.m_20254_(10);
		}
		// LightningzombieEntity hits add ELECTROCUTED for 100 unless the m_21254_ gate stops them.
		if (sourceentity instanceof LightningzombieEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 100, 0));
		}
		// NimbusnakeEntity hits electrocute only while the snake's DATA_charged flag is true.
		if (sourceentity instanceof NimbusnakeEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			// The false fallback of the ternary cannot be taken here because the outer test
			// already requires NimbusnakeEntity.
			if (((sourceentity instanceof NimbusnakeEntity _datEntB ? _datEntB.m_20088_().m_135370_(NimbusnakeEntity.DATA_charged) : false) == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 100, 0));
			}
		}
		// LightningtickEntity hits add ELECTROCUTED for 100, ThundertortoiseEntity hits below for
		// 150.
		if (sourceentity instanceof LightningtickEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 100, 0));
		}
		if (sourceentity instanceof ThundertortoiseEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 150, 0));
		}
		// Needs m_6534_() from the world's m_6106_() data, an attacker whose type is in the
		// minecraft:basicmobs entity tag, and no m_21254_ on the target; the TagKey is built
		// afresh on each call.
		if (world.m_6106_().m_6534_() && sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:basicmobs")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			// A second flag from the same data, m_6533_(), must also be true before ELECTROCUTED
			// is added.
			if ((world.m_6106_().m_6533_() == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 80, 0));
			}
		}
		// CryohuskEntity hits add two effects at once: FREEZING for 80 and f_19612_ for 200.
		if (sourceentity instanceof CryohuskEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 80, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		}
		// Both SnowspiderEntity variants add FREEZING for 100 in separate identical blocks.
		if (sourceentity instanceof SnowspiderdungeonEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 100, 0));
		}
		if (sourceentity instanceof SnowspiderEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 100, 0));
		}
		// Full-set check: all four of the attacker's slots read through m_6844_ must hold their
		// FROZENFORCER piece, and the && stops at the first mismatch. A non-living attacker is
		// tested against ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.FROZENFORCER_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_HELMET.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FROZENFORCER_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.FROZENFORCER_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 100, 0));
		}
		// The SHOCK set needs all four pieces and also a 0.25 roll placed last in the condition,
		// so the roll is drawn only when the set is complete.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == CosmicChaosModItems.SHOCK_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHOCK_HELMET.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHOCK_BOOTS.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHOCK_CHESTPLATE.get()
				&& Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 80, 0));
		}
		// TOPAZKNIGHT needs only helmet and chestplate; its two rolls inside are independent.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_HELMET.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.TOPAZKNIGHT_CHESTPLATE.get()) {
			// With m_21223_ at 10 the attacker's m_21153_ gets 13; the -1 fallback cannot apply
			// because the outer instanceof already holds.
			if (Math.random() < 0.25) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
			}
			// On a 0.2 roll the attacker loses FREEZING, f_19614_ and ELECTROCUTED through
			// m_21195_, and m_20095_ is called on it.
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
				sourceentity.m_20095_();
			}
		}
		// The KNIGHT set is split: legs plus boots give f_19597_ for 160, helmet plus chestplate
		// give f_19613_ for 100, so a full set triggers both blocks.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.KNIGHT_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.KNIGHT_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 0));
		}
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.KNIGHT_HELMET.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.KNIGHT_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		}
		// SCORPIO, ECHO_ARMOR, REDGEMS and DARK all reward helmet plus chestplate with ENRAGED on
		// the wearer; they differ in chance (0.2, 0.05, 0.1, 0.25) and duration.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIO_HELMET.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.SCORPIO_CHESTPLATE.get()
				&& Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 200, 0));
		}
		// The SCORPIO pair also works when worn by the target: a separate 0.2 roll gives ENRAGED
		// to the one being hit.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SCORPIO_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.SCORPIO_CHESTPLATE.get()
				&& Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 200, 0));
		}
		// ECHO_ARMOR has the lowest chance of the set bonuses, 0.05, and a duration of 100.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.ECHO_ARMOR_HELMET.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.ECHO_ARMOR_CHESTPLATE.get()
				&& Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 100, 0));
		}
		// REDGEMS: 0.1 chance of ENRAGED for 100 on the attacking wearer.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.REDGEMS_HELMET.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.REDGEMS_CHESTPLATE.get()
				&& Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 100, 0));
		}
		// DARK: 0.25 chance of ENRAGED for 200 on the attacking wearer; the block below gives the
		// same to a wearing target.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DARK_HELMET.get()
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.DARK_CHESTPLATE.get()
				&& Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 200, 0));
		}
		// Target-side DARK bonus, rolled independently from the attacker-side one.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.DARK_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.DARK_CHESTPLATE.get()
				&& Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 200, 0));
		}
		// SPARKINGSKIN is added only while the target lacks it, so repeated hits do not refresh
		// it; a new one can be added only after the current 100 has run out.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TORTOISE_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TORTOISE_CHESTPLATE.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.SPARKINGSKIN.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.SPARKINGSKIN.get(), 100, 0));
		}
		// Like the other lifesteal items below, this reads m_21223_ and writes it back through
		// m_21153_ with a bonus: here +2 on a 0.25 roll.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.VICIOUSTOOTH.get() && Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
		}
		// One 0.3 roll gives both the +2 through m_21153_ and f_19617_ for 200 to the attacker.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZVENEER.get() && Math.random() < 0.3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0));
		}
		// FREEZINGTOOTH has two independent rolls: 0.3 for lifesteal and 0.4 for FREEZING on the
		// target.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FREEZINGTOOTH.get()) {
			if (Math.random() < 0.3) {
				// The second m_21153_ below reads m_21223_ again after this write, so against a
				// FROZENSOLID target the gains stack: 10 becomes 12, then 14.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				// The pattern binding _entity sits inside the && so it is in scope for the
				// statement that follows.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.FROZENSOLID.get()) : false) && (sourceentity instanceof LivingEntity _entity))
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 60, 0));
			}
		}
		// WOLFTEETHNECKLACE gives the largest lifesteal bonus here, +4, on a 0.25 roll.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.WOLFTEETHNECKLACE.get() && Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
		}
		// VENOMFANG: a 0.4 roll for +2 to the attacker and a separate 0.25 roll for f_19614_ on
		// the target.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.VENOMFANG.get()) {
			if (Math.random() < 0.4) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 0));
			}
		}
		// SHADOWDEMONHEAD is handled by this block and the next; together they add BLEEDING for 80
		// and f_216964_ for 100 to the target.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHADOWDEMONHEAD.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 80, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHADOWDEMONHEAD.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
		}
		// CONTAGIOUSWITHER works both ways with f_19615_: held by the attacker it goes on the
		// target for 100; held by the target it goes on the holder for 60.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CONTAGIOUSWITHER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CONTAGIOUSWITHER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
		}
		// The two snapthorn heads roll 0.25 each: ELECTROCUTED for 60 or FREEZING for 140 on the
		// target.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SNAPTHORNHEAD.get() && Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 60, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.FREEZINGSNAPTHORNHEAD.get() && Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 140, 0));
		}
		// TOPAZNECKLACE on the attacker gives BLEEDING to the target (0.3); on the target it gives
		// f_19605_ to the holder (0.35).
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZNECKLACE.get() && Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 100, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.TOPAZNECKLACE.get() && Math.random() < 0.35) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		}
		// ANGELHALO: on a 0.25 roll, f_19605_ for 60 on the holder when hit.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.ANGELHALO.get() && Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
		// SHATTEREDHALO gives a 0.4 chance of +2 to its attacking holder, while a holding target
		// always gets f_19600_ and BLEEDING on itself.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHATTEREDHALO.get() && Math.random() < 0.4) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SHATTEREDHALO.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 40, 0));
		}
		// This check uses m_21205_ rather than m_21206_, and tests that stack against the
		// minecraft:pickaxes item tag through m_204117_; the tag key is created on each call.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))) && entity instanceof CobblestonecreechtEntity) {
			// Extra damage runs only while the target's m_21223_ is at least amount × 6.1.
			// Example: amount 2 needs 12.2 or more and deals 12 more. A non-living target reads -1
			// and is skipped.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < amount * 6.1)) {
				// The damage type is looked up by the key cosmic_chaos:bonusdamage built with
				// ResourceKey.m_135785_ in Registries.f_268580_.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
						ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 6));
				// f_19802_ is set to 0 right after each extra m_6469_ call in this method; the
				// ZOMBIECURE, FROZENSOLID and TerrascoutEntity paths do the same.
				entity.f_19802_ = 0;
			}
		}
		// HEARTOFMINERALS gives its holder, when hit, f_19597_ for 100 and f_19606_ for 100 at
		// amplifier 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.HEARTOFMINERALS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
		}
		// COSMICBLOODTOTEM on the target: two independent 0.25 rolls, COSMICMUTATION and BLEEDING,
		// both for 200.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COSMICBLOODTOTEM.get()) {
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.COSMICMUTATION.get(), 200, 0));
			}
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 200, 0));
			}
		}
		// COSMICBLOODTOTEM on the attacker is split by the attacker's own effects: BLEEDING here,
		// COSMICMUTATION below; an attacker with both runs both blocks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COSMICBLOODTOTEM.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.BLEEDING.get()) : false))) {
			// Only a Player attacker gets the m_6756_ call; its argument comes from Mth.m_216263_
			// with bounds 1 and 5 on a fresh RandomSource.m_216327_(), cut to an int by the cast.
			if (sourceentity instanceof Player _player)
				_player.m_6756_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
			// The +2 write is also gated on m_6084_() being true for the attacker.
			if ((Math.random() < 0.25 ? true : false) == true) {
				if (sourceentity.m_6084_() && sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
			// A separate 0.25 roll removes HEALINGSICKNESS from the attacker through m_21195_.
			if ((Math.random() < 0.25 ? true : false) == true) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicChaosModMobEffects.HEALINGSICKNESS.get());
			}
		}
		// With COSMICMUTATION active, two 0.2 rolls give the attacker ENRAGED at amplifier 1 for
		// 60 and f_19600_ at amplifier 1 for 100.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.COSMICBLOODTOTEM.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.COSMICMUTATION.get()) : false))) {
			if ((Math.random() < 0.2 ? true : false) == true) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ENRAGED.get(), 60, 1));
			}
			if ((Math.random() < 0.2 ? true : false) == true) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			}
		}
		// THUNDERGEM needs the target to already carry ELECTROCUTED, which earlier blocks in this
		// same call, such as SHOCKSTRENGTH or the lightning mobs, may just have added.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.THUNDERGEM.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get()) : false))) {
			entity.m_20254_(5);
		}
		// ZOMBIECURE works only on LivingEntity targets whose m_6336_() is MobType.f_21641_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.ZOMBIECURE.get()
				&& entity instanceof LivingEntity _livEntType && _livEntType.m_6336_() == MobType.f_21641_) {
			// Same kind of guard as the pickaxe rule but with a factor of 2.1. Example: amount 4
			// needs m_21223_ of at least 8.4, then m_20254_(5) plus 8 extra damage of type
			// DamageTypes.f_268464_.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < amount * 2.1)) {
				entity.m_20254_(5);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (amount * 2));
				entity.f_19802_ = 0;
			}
		}
		// VINEBRACE answers attacks on its holder by giving the attacker BLEEDING for 100 and
		// f_19614_ for 200 at amplifier 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.VINEBRACE.get()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 100, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
		// BLAZINGSNAPTHORNHEAD always gives m_20254_(8) to the target, with no roll or gate.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.BLAZINGSNAPTHORNHEAD.get())
			entity.m_20254_(8);
		// OVERHEATINGBATTERY has this 0.25 roll and a later 0.35 one; both land together about
		// 0.25 × 0.35 ≈ 0.09 of the time.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.OVERHEATINGBATTERY.get() && Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 140, 0));
		}
		// PEPPER_500 gives m_20254_(12) on a 0.3 roll; the battery's 0.35 roll gives 13, the
		// LIGHTER's 0.2 roll gives 10.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PEPPER_500.get() && Math.random() < 0.3) {
			entity.m_20254_(12);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.OVERHEATINGBATTERY.get() && Math.random() < 0.35) {
			entity.m_20254_(13);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.LIGHTER.get() && Math.random() < 0.2)
			entity.m_20254_(10);
		// ANGELSHIELD counts in either of the target's hand stacks, from m_21206_ or m_21205_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.ANGELSHIELD.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.ANGELSHIELD.get()) {
			// Unlike most blocks, this one requires m_21254_() to be true on the target before
			// f_19600_ is added.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		}
		// The next four blocks treat each armour slot of the target the same way, and the stack is
		// fetched twice, once for the enchantment test and once to work on. They run on every hit
		// that passes the null guard; a non-living target gets ItemStack.f_41583_ in each slot.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			ItemStack _itemstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// When EnchantmentHelper.m_44843_ gives level 0 for Enchantments.f_44975_, m_220157_
			// is called with -50, a new RandomSource and a null third argument; only a true result
			// leads to m_41774_(1) and m_41721_(0).
			if (_itemstack.m_220157_(-50, RandomSource.m_216327_(), null)) {
				_itemstack.m_41774_(1);
				_itemstack.m_41721_(0);
			}
		}
		// Chest slot, same steps as the head slot.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
			ItemStack _itemstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_itemstack.m_220157_(-50, RandomSource.m_216327_(), null)) {
				_itemstack.m_41774_(1);
				_itemstack.m_41721_(0);
			}
		}
		// Leg slot, same steps.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0) {
			ItemStack _itemstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_itemstack.m_220157_(-50, RandomSource.m_216327_(), null)) {
				_itemstack.m_41774_(1);
				_itemstack.m_41721_(0);
			}
		}
		// Feet slot, same steps.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
			ItemStack _itemstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (_itemstack.m_220157_(-50, RandomSource.m_216327_(), null)) {
				_itemstack.m_41774_(1);
				_itemstack.m_41721_(0);
			}
		}
		// Runs for FROZENSOLID targets whose type is not in the minecraft:bosstag entity tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.FROZENSOLID.get()) : false) && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bosstag"))))) {
			{
				// "counter1" lives in the entity's persistent data and goes up by one on each such
				// hit; it is never reset here.
				final String _tagName = "counter1";
				final double _tagValue = (entity.getPersistentData().m_128459_(_tagName) + 1);
				entity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
			// FROZENSOLID is removed when the counter is a multiple of 7. Example: counter 6
			// becomes 7, 7 % 7 == 0, so it is removed; the next removal is at 14.
			if ((entity.getPersistentData().m_128459_("counter1") % 7 == 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
			}
			// Sound handling repeated in this method: m_5594_ with a null first argument when
			// m_5776_() is false, m_7785_ otherwise; here entity.player.hurt_freeze at volume 1.5
			// and pitch 1, looked up in ForgeRegistries.SOUND_EVENTS on each call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1.5f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1.5f, 1, false);
				}
			}
			// Only a Player attacking a non-player adds the extra damage: amount × 2 of
			// DamageTypes.f_268444_, so amount 5 adds 10, with no m_21223_ guard unlike the other
			// extra-damage rules.
			if (!(entity instanceof Player) && (sourceentity instanceof Player)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) (amount * 2));
				entity.f_19802_ = 0;
			}
		}
		// Keyed on the immediate source rather than the owner; a snowball still needs a non-null
		// source entity to get past the null guard at the top.
		if (immediatesourceentity instanceof Snowball) {
			if (entity instanceof Player) {
				// coldmeter rises only while it is below 109; a read on a player without the
				// capability falls back to a new PlayerVariables object.
				if (!((entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter >= 109)) {
					// Adds 10 with no upper clamp. Example: 105 becomes 115, and later snowballs
					// leave it unchanged because 115 is 109 or more.
					double _setval = (entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CosmicChaosModVariables.PlayerVariables())).coldmeter + 10;
					// The write happens only if the capability is present, and syncPlayerVariables
					// is called right after the new value is set.
					entity.getCapability(CosmicChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.coldmeter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Non-player targets get FREEZING for 80 on a 0.5 roll.
				if ((Math.random() < 0.5 ? true : false) == true) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 80, 0));
				}
			}
		}
		// A TerrascoutEntity target has four rules that set its DATA_elementtype to 5, one for
		// each attacker strength effect. Each rule reads the current value, so once one sets 5 the
		// others fail in the same call. Example: element 2 hit by FIRESTRENGTH plus SHOCKSTRENGTH
		// takes only the FIRESTRENGTH rule.
		if (entity instanceof TerrascoutEntity) {
			// FIRESTRENGTH matches element 2 or 3.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.FIRESTRENGTH.get()) : false)
					&& (((entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 2)
							|| ((entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 3))) {
				// Played at the scout's own position from its getters, not at the passed x, y, z,
				// although both come from the same entity.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Writing 5 into the synched data also makes the element-5 bonus damage at the end
				// of this block apply in this same hit.
				if (entity instanceof TerrascoutEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TerrascoutEntity.DATA_elementtype, 5);
				// Each of the four rules ends with RECOIL for 100 on the scout.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 100, 0));
			}
			// FREEZESTRENGTH matches element 1 only.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.FREEZESTRENGTH.get()) : false)
					&& ((entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 1)) {
				// Same ender_dragon.hurt sound as the rule above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Same switch to element 5 as the FIRESTRENGTH rule.
				if (entity instanceof TerrascoutEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TerrascoutEntity.DATA_elementtype, 5);
				// Same RECOIL result as the other three rules.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 100, 0));
			}
			// POISONSTRENGTH matches element 4 only.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.POISONSTRENGTH.get()) : false)
					&& ((entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 4)) {
				// Same ender_dragon.hurt sound as the rules above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Same switch to element 5.
				if (entity instanceof TerrascoutEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TerrascoutEntity.DATA_elementtype, 5);
				// Same RECOIL result.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 100, 0));
			}
			// SHOCKSTRENGTH matches element 2, which the FIRESTRENGTH rule also matches; if both
			// effects are present, the FIRESTRENGTH rule runs first and this one sees 5.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicChaosModMobEffects.SHOCKSTRENGTH.get()) : false)
					&& ((entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 2)) {
				// Same ender_dragon.hurt sound as the rules above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Same switch to element 5.
				if (entity instanceof TerrascoutEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TerrascoutEntity.DATA_elementtype, 5);
				// Same RECOIL result.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 100, 0));
			}
			// A scout at element 5 takes extra damage while its m_21223_ is at least amount × 4.
			// Example: amount 5 needs 20 or more and adds 15 of the cosmic_chaos:bonusdamage type.
			if (((entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 5)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < amount * 4)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
						ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))), (float) (amount * 3));
				entity.f_19802_ = 0;
				// The iron_golem.damage sound plays only when the extra damage was dealt, since it
				// sits inside the same guard.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
