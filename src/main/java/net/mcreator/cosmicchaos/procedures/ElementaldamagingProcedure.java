/*
 * Reacts to Forge's LivingHurtEvent by sorting the incoming DamageSource into one of four groups.
 * The groups are f_268444_; the five keys f_268468_, f_268434_, f_268546_, f_268684_ and
 * f_268631_; the mod's "cosmic_chaos:electricity" type; and f_268515_ with f_268530_. For entity
 * types tagged icemobs, electricmobs, firemobs or poisonmobs, each group leads to effect calls,
 * m_146917_, m_20095_, or an extra m_6469_ hit of type "cosmic_chaos:bonusdamage" at twice the
 * event amount. A second pass handles TerrascoutEntity. When its synced DATA_elementtype matches
 * the group, it is set to 5, given a RECOIL effect, and an ender dragon hurt sound is played. The
 * event object itself is carried along but never read.
 */
package net.mcreator.cosmicchaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.entity.TerrascoutEntity;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ElementaldamagingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Damage is taken from the event's reported amount and the world from the hurt entity's
		// m_9236_.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the logic
	 * below never reads.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	/**
	 * Returns early on a null source or entity, so neither the element groups nor the Terrascout
	 * checks run.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		// The groups form an else-if chain, so each call runs at most one group's tag checks.
		// Within a group, every tag test is separate, so an entity type carrying several tags gets
		// every matching action.
		if (damagesource.m_276093_(DamageTypes.f_268444_)) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:icemobs")))) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
				if (entity instanceof LivingEntity _livingEntity1)
					_livingEntity1.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
				// m_146917_(0) runs after both effect calls, for icemobs here and for electricmobs
				// just below.
				entity.m_146917_(0);
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:electricmobs")))) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
				if (entity instanceof LivingEntity _livingEntity1)
					_livingEntity1.m_21195_(CosmicChaosModMobEffects.FROZENSOLID.get());
				entity.m_146917_(0);
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:firemobs")))) {
				// Extra hit worth twice the event amount, so a 4-point hit adds a separate 8-point
				// "cosmic_chaos:bonusdamage" call. That type matches none of the four groups or
				// the Terrascout checks, so if it comes back through this handler it adds no
				// further bonus.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
						(float) (amount * 2));
			}
		} else if (damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268434_) || damagesource.m_276093_(DamageTypes.f_268546_) || damagesource.m_276093_(DamageTypes.f_268684_)
				|| damagesource.m_276093_(DamageTypes.f_268631_)) {
			// Fire-group hits on firemobs call m_20095_ instead of taking bonus damage.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:firemobs")))) {
				entity.m_20095_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:icemobs")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
						(float) (amount * 2));
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:poisonmobs")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
						(float) (amount * 2));
			}
		} else if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:electricity")))) {
			// Electricity hits pass ELECTROCUTED to m_21195_ for electricmobs and poisonmobs
			// alike, and give icemobs the doubled bonus hit.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:electricmobs")))) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:poisonmobs")))) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:icemobs")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
						(float) (amount * 2));
			}
		} else if (damagesource.m_276093_(DamageTypes.f_268515_) || damagesource.m_276093_(DamageTypes.f_268530_)) {
			// For this group both poisonmobs and firemobs get MobEffects.f_19614_ passed to
			// m_21195_, and electricmobs take the doubled bonus hit.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:poisonmobs")))) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(MobEffects.f_19614_);
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:firemobs")))) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(MobEffects.f_19614_);
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:electricmobs")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:bonusdamage")))),
						(float) (amount * 2));
			}
		}
		// a Terrascout hit by a damage type matching its element switches to element 5 and gets recoil
		if (entity instanceof TerrascoutEntity) {
			// The four Terrascout checks are separate ifs, but each one that fires sets the value
			// to 5, which none of the later tests (1, 4, 2) accept. So at most one fires per call.
			// The 0 fallback in the ternaries is never reached, since the outer test already
			// requires a TerrascoutEntity. This one accepts the five-key group when the value is 2
			// or 3.
			if (((damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268434_) || damagesource.m_276093_(DamageTypes.f_268546_) || damagesource.m_276093_(DamageTypes.f_268684_)
					|| damagesource.m_276093_(DamageTypes.f_268631_)) && ((entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 2
							|| (entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 3))) {
				if (world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_lvl.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The value is written through the entity's synched data, and a Terrascout already
				// at 5 matches no check here.
				if (entity instanceof TerrascoutEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TerrascoutEntity.DATA_elementtype, 5);
				if (entity instanceof LivingEntity _entity) {
					// The RECOIL effect is added only when the entity's own level has m_5776_
					// false, for 100 ticks at amplifier 0.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 100, 0));
				}
			}
			// The f_268444_ group applies only when the value is 1.
			if (damagesource.m_276093_(DamageTypes.f_268444_) && (entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 1) {
				if (world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_lvl.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof TerrascoutEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TerrascoutEntity.DATA_elementtype, 5);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 100, 0));
				}
			}
			// The f_268515_/f_268530_ group applies only when the value is 4.
			if ((damagesource.m_276093_(DamageTypes.f_268515_) || damagesource.m_276093_(DamageTypes.f_268530_))
					&& (entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 4) {
				if (world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_lvl.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof TerrascoutEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TerrascoutEntity.DATA_elementtype, 5);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 100, 0));
				}
			}
			// Electricity applies only when the value is 2, the same value the five-key group also
			// accepts. Since the source matches at most one group, the two never both fire.
			if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:electricity")))
					&& (entity instanceof TerrascoutEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrascoutEntity.DATA_elementtype) : 0) == 2) {
				if (world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_lvl.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof TerrascoutEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TerrascoutEntity.DATA_elementtype, 5);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.RECOIL.get(), 100, 0));
				}
			}
		}
	}
}
