package net.mcreator.cosmicchaos.procedures;

import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Called every tick while the item is in an inventory. It clears darkness and blindness, but only
 * while the voidscarf is in the off hand.
 */
public class VoidscarfItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(MobEffects.DARKNESS)) {
			// The off-hand check is needed because this tick also fires when the scarf sits
			// anywhere in the inventory.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemInHand(InteractionHand.OFF_HAND) : ItemStack.EMPTY).getItem() == CosmicChaosModItems.VOIDSCARF.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.DARKNESS);
			}
		}
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(MobEffects.BLINDNESS)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemInHand(InteractionHand.OFF_HAND) : ItemStack.EMPTY).getItem() == CosmicChaosModItems.VOIDSCARF.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.BLINDNESS);
			}
		}
	}
}
