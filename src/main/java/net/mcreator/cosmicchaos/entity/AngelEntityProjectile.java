/*
 * Defines a projectile that is drawn and returned as an ItemStack of Items.f_42412_. It overrides
 * neither tick nor hit handling and has no shoot helper, so once stuck it stays rather than being
 * discarded.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Ranged-attack projectile of the angel, drawn as an arrow; it sticks where it lands.
 */
public class AngelEntityProjectile extends AbstractArrow implements ItemSupplier {
	public AngelEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CosmicChaosModEntities.ANGEL_PROJECTILE.get(), world);
	}

	public AngelEntityProjectile(EntityType<? extends AngelEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating keeps the pickup item and the drawn item identical; changing m_7846_ changes
		// both.
		return this.m_7846_();
	}
}
