/*
 * Runs on each call while an effect is active, counting calls in a per-entity persistent-data
 * counter named "electro1". Every 20th count it calls m_6469_ with a "cosmic_chaos:electricity"
 * DamageSource. The amount is chosen from the item returned by m_21206_ and from m_20071_. It then
 * sends SPARK particles and plays the "cosmic_chaos:electric" sound. On every call, regardless of
 * the counter, entity types tagged "minecraft:electricmobs" or "minecraft:poisonmobs" have
 * ELECTROCUTED passed to m_21195_.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.init.CosmicChaosModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectrocutedOnEffectActiveTickProcedure {
	/**
	 * The counter and item checks read from entity, while x, y and z serve only as the place for
	 * particles and sound; a null entity returns before anything is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is kept as a double in the entity's persistent data, so it carries across
		// calls for the same entity and is never reset here. Each call adds exactly 1, so the
		// modulo test below passes once per 20 calls.
		entity.getPersistentData().m_128347_("electro1", (entity.getPersistentData().m_128459_("electro1") + 1));
		// deal damage once every 20 ticks
		if (entity.getPersistentData().m_128459_("electro1") % 20 == 0) {
			// Three-way choice of the amount passed to m_6469_. If the m_21206_ item is
			// CHARMOFTHEWEATHER, the amount is 0.5. Otherwise, if m_20071_ is true and the item is
			// not THUNDERGEM, it is 3; in every other case it is 1. For example, an entity holding
			// THUNDERGEM with m_20071_ true falls to the last branch and gets 1. A
			// non-LivingEntity is checked against ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEWEATHER.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:electricity")))), 0.5f);
				if (world instanceof ServerLevel _level) {
					// Particles are only sent through a ServerLevel, with five SPARK particles
					// centred half a block above y.
					_level.m_8767_(CosmicChaosModParticleTypes.SPARK.get(), x, (y + 0.5), z, 5, 0.5, 0.3, 0.5, 0.1);
				}
				// world and _lvl are the same object, so with m_5776_ true here the inner test
				// always takes the m_7785_ call.
				if (world.m_5776_() && world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:electric")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:electric")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
				// This block is independent of the one above, so for a non-Player entity with
				// m_5776_ true the sound call runs twice in one pass. Players only get the sound
				// through the block above.
				if (!(entity instanceof Player) && world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:electric")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:electric")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			} else if (entity.m_20071_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != CosmicChaosModItems.THUNDERGEM.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:electricity")))), 3);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(CosmicChaosModParticleTypes.SPARK.get(), x, (y + 0.5), z, 5, 0.5, 0.3, 0.5, 0.1);
				}
				if (world.m_5776_() && world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:electric")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:electric")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
				if (!(entity instanceof Player) && world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:electric")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:electric")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmic_chaos:electricity")))), 1);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(CosmicChaosModParticleTypes.SPARK.get(), x, (y + 0.5), z, 5, 0.5, 0.3, 0.5, 0.1);
				}
				if (world.m_5776_() && world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:electric")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:electric")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
				if (!(entity instanceof Player) && world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:electric")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cosmic_chaos:electric")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			}
		}
		// This check sits outside the counter test, so for tagged types it runs on every call,
		// after any damage step has already happened.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:electricmobs")))) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:poisonmobs")))) {
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
		}
	}
}
