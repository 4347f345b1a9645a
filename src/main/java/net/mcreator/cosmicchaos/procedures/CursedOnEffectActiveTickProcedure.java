/*
 * Each call advances a per-entity counter kept in persistent data under "curse1", and when the
 * counter lands on a multiple of a freshly drawn interval, one of six curses is picked at random.
 * A curse is skipped when the off-hand item matches one of that curse's ward items. Wearing the
 * full UNHOLY armor set on hard difficulty gives shorter curses (80-tick effects and m_20254_(4))
 * than the default (100 ticks and m_20254_(5)). Whenever a curse lands, a server level also gets a
 * burst of CURSEDPARTICLES one block above the given position.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.mcreator.cosmicchaos.init.CosmicChaosModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CursedOnEffectActiveTickProcedure {
	/**
	 * x, y and z only place the particles; every item and effect check reads the entity itself. A
	 * non-living entity still advances the counter, but every equipment read for it falls back to
	 * the empty stack, so no ward or armor match ever applies to it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Read only inside the interval test below, where it is always overwritten with a value
		// meant to select one of the six branches.
		double effect = 0;
		// Tick counter; a random curse fires when it hits a multiple of a random interval
		entity.getPersistentData().m_128347_("curse1", (entity.getPersistentData().m_128459_("curse1") + 1));
		// The divisor is redrawn on every call rather than fixed, so a curse fires only when the
		// current count happens to divide evenly by that call's draw. Example: with the counter at
		// 300, a draw of 100, 150 or 300 fires and a draw of 301 does not; counts under 100 can
		// never fire. A missing key reads back as 0, and the counter is never reset here.
		if ((entity.getPersistentData().m_128459_("curse1")) % (Mth.m_216271_(RandomSource.m_216327_(), 100, 400)) == 0) {
			// Each value from 1 to 6 maps to one curse branch below; any other value would run no
			// branch.
			effect = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			// Full UNHOLY helmet, chestplate, leggings and boots together with hard difficulty
			// selects the shorter-duration branch; missing any one piece, or any other difficulty,
			// falls through to the 100-tick branch further down.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.UNHOLY_HELMET.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.UNHOLY_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.UNHOLY_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.UNHOLY_BOOTS.get())
					&& (world.m_46791_() == Difficulty.HARD)) {
				if (effect == 1) {
					// Off-hand PURESTCOLDHEART or SERVALUSGOBLET wards off FREEZING; when warded,
					// neither the effect nor the particles appear.
					if (!(((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURESTCOLDHEART.get())
							|| ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get()))) {
						// Adds the curse for 80 ticks at amplifier 0, and only when the entity's
						// level is not client-side; a non-living entity gets the particles but no
						// effect.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 80, 0));
						// Particles need a ServerLevel, so on any other LevelAccessor the curse
						// lands with no visual: 8 particles spread 0.65 on each axis with speed 0.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), x, (y + 1), z, 8, 0.65, 0.65, 0.65, 0);
					}
				} else if (effect == 2) {
					// BLEEDING has a single ward, CHARMOFTHEFORMERASCENDANTS; the goblet does not
					// block it.
					if (!((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEFORMERASCENDANTS.get())) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 80, 0));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), x, (y + 1), z, 8, 0.65, 0.65, 0.65, 0);
					}
				} else if (effect == 3) {
					// PURPLERASPBERRY or the goblet wards off the vanilla MobEffects.f_19614_
					// curse.
					if (!(((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURPLERASPBERRY.get())
							|| ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get()))) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), x, (y + 1), z, 8, 0.65, 0.65, 0.65, 0);
					}
				} else if (effect == 4) {
					// The fourth curse, MobEffects.f_19615_, is the other one the goblet cannot
					// block; RINGOFSACRIFICE or CHARMOFTHEFORMERASCENDANTS blocks it instead.
					if (!(((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.RINGOFSACRIFICE.get())
							|| ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEFORMERASCENDANTS.get()))) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), x, (y + 1), z, 8, 0.65, 0.65, 0.65, 0);
					}
				} else if (effect == 5) {
					// SPROUTINGSNAPTHORNDRAGON or the goblet wards off ELECTROCUTED.
					if (!(((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SPROUTINGSNAPTHORNDRAGON.get())
							|| ((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get()))) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 80, 0));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), x, (y + 1), z, 8, 0.65, 0.65, 0.65, 0);
					}
				} else if (effect == 6) {
					// GIFTOFTHEROCKGOD or the goblet wards off the sixth curse.
					if (!(((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.GIFTOFTHEROCKGOD.get())
							|| ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get()))) {
						// Unlike the other curses, this one calls m_20254_ on the plain Entity
						// with no client-side check, so it also reaches non-living entities; the
						// argument is 4 here against 5 in the default branch.
						entity.m_20254_(4);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), x, (y + 1), z, 8, 0.65, 0.65, 0.65, 0);
					}
				}
			} else if (effect == 1) {
				// Default branch: the same six curses and the same wards as above, differing only
				// in 100-tick effect durations and m_20254_(5).
				if (!(((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURESTCOLDHEART.get())
						|| ((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get()))) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.FREEZING.get(), 100, 0));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), x, (y + 1), z, 8, 0.65, 0.65, 0.65, 0);
				}
			} else if (effect == 2) {
				// As in the armored branch, only the charm blocks BLEEDING.
				if (!((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEFORMERASCENDANTS.get())) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.BLEEDING.get(), 100, 0));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), x, (y + 1), z, 8, 0.65, 0.65, 0.65, 0);
				}
			} else if (effect == 3) {
				if (!(((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.PURPLERASPBERRY.get())
						|| ((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get()))) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), x, (y + 1), z, 8, 0.65, 0.65, 0.65, 0);
				}
			} else if (effect == 4) {
				// The goblet is again not a ward for this curse.
				if (!(((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.RINGOFSACRIFICE.get())
						|| ((entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.CHARMOFTHEFORMERASCENDANTS.get()))) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), x, (y + 1), z, 8, 0.65, 0.65, 0.65, 0);
				}
			} else if (effect == 5) {
				if (!(((entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SPROUTINGSNAPTHORNDRAGON.get())
						|| ((entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get()))) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.ELECTROCUTED.get(), 100, 0));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), x, (y + 1), z, 8, 0.65, 0.65, 0.65, 0);
				}
			} else if (effect == 6) {
				if (!(((entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.GIFTOFTHEROCKGOD.get())
						|| ((entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SERVALUSGOBLET.get()))) {
					// One more than the armored branch's 4.
					entity.m_20254_(5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), x, (y + 1), z, 8, 0.65, 0.65, 0.65, 0);
				}
			}
		}
	}
}
