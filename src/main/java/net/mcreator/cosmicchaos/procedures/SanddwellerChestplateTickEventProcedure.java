/*
 * Reacts after a delay to certain conditions on an entity wearing the sanddweller helmet, leggings
 * and boots. When all three slots match and the entity has FREEZING, ELECTROCUTED or f_19614_, or
 * m_6060_ returns true, a task is queued through queueServerWork with delay 100. That task tests
 * only the condition part again; if it still holds, it calls m_20095_ and passes each of the three
 * effects to m_21195_.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.CosmicChaosMod;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SanddwellerChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Armor is read only from a LivingEntity; for any other entity f_41583_ is compared
		// instead. The chest slot is not part of this test.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SANDDWELLER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SANDDWELLER_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.SANDDWELLER_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CosmicChaosModMobEffects.FREEZING.get())
						|| entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get())
						|| entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19614_) || entity.m_6060_())) {
			// Each call made while the test holds queues another task, so several can be pending
			// at once, and each re-tests by itself.
			CosmicChaosMod.queueServerWork(100, () -> {
				// The condition is tested again because it may have changed during the delay. The
				// armor is not tested again, so taking the set off in the meantime does not stop
				// the task.
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(CosmicChaosModMobEffects.FREEZING.get())
						|| entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(CosmicChaosModMobEffects.ELECTROCUTED.get())
						|| entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19614_) || entity.m_6060_()) {
					entity.m_20095_();
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.ELECTROCUTED.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(CosmicChaosModMobEffects.FREEZING.get());
				}
			});
		}
	}
}
