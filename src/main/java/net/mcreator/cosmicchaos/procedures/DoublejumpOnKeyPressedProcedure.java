/*
 * Sets the vertical velocity to 0.5 and keeps both horizontal parts, in two separate cases. Each
 * case is skipped when m_20096_ is true or the entity already has the double-jump cooldown. When a
 * case fires, it adds a cooldown only where m_5776_ on m_9236_ is false.
 */
package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.init.CosmicChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DoublejumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fires only when the FEET slot holds border boots and the m_21206_ item is not the angel
		// wings. The 20-tick cooldown then blocks repeats for that long.
		if (!(entity.m_20096_() || (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.DOUBLEJUMPCOOLDOWN.get()))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != CosmicChaosModItems.BORDER_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == CosmicChaosModItems.UNTORNANGELWINGS.get()))) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.5, (entity.m_20184_().m_7094_())));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.DOUBLEJUMPCOOLDOWN.get(), 20, 0));
			}
		}
		// Fires only when the m_21206_ item is the angel wings, with no boot requirement and a
		// shorter 10-tick cooldown. The two branches test that item in opposite ways, so they
		// never both fire in one call.
		if (!(entity.m_20096_() || (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicChaosModMobEffects.DOUBLEJUMPCOOLDOWN.get()))
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == CosmicChaosModItems.UNTORNANGELWINGS.get()))) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.5, (entity.m_20184_().m_7094_())));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(CosmicChaosModMobEffects.DOUBLEJUMPCOOLDOWN.get(), 10, 0));
			}
		}
	}
}
