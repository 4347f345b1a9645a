/*
 * Counts calls in the entity's persistent "counter1" value and acts on every 200th call. What it
 * does depends on the item in m_21206_(). A MUTATEDGELATINAPPLE gives an endless hidden f_19617_
 * effect at amplifier 0, and a NUTRITIONENCHANTINGGELATIN gives the same at amplifier 1. In both
 * cases REGENERATINGGELATINSKIN is then removed. RegrowthnecklaceItemInInventoryTickProcedure
 * writes the same "counter1" key, so either procedure can move the other's count.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RegeneratinggelatinskinEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter is stored as a double and grows by 1 on every call, whether or not the item
		// matches.
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// Example: the counter goes from 199 to 200, and 200 % 200 == 0 runs the item check.
		// Values 201 to 399 skip it.
		if (entity.getPersistentData().m_128459_("counter1") % 200 == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.MUTATEDGELATINAPPLE.get()) {
				if ((entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())) {
					// Integer.MAX_VALUE as the duration keeps the effect going indefinitely. The
					// two false flags set the MobEffectInstance's ambient and visible options off.
					_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity3)
					_entity3.m_21195_(CosmicChaosModMobEffects.REGENERATINGGELATINSKIN.get());
			} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.NUTRITIONENCHANTINGGELATIN.get()) {
				if ((entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())) {
					// Amplifier 1 is one level above the apple's amplifier 0.
					_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity8)
					_entity8.m_21195_(CosmicChaosModMobEffects.REGENERATINGGELATINSKIN.get());
			}
		}
	}
}
