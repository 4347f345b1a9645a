/*
 * On each inventory tick, keeps f_19598_ on an entity whose m_21206_ stack holds HEARTOFMINERALS.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeartofmineralsItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == CosmicChaosModItems.HEARTOFMINERALS.get())) {
			// The effect is added again only once it is gone, so it is not reset to 210 ticks on
			// every tick. The two false arguments are MobEffectInstance's ambient and visible
			// flags.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19598_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 210, 0, false, false));
			}
		}
	}
}
