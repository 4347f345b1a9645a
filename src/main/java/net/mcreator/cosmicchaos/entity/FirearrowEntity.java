/*
 * Defines an arrow-like projectile built on AbstractArrow. When it hits an entity, the superclass
 * handles the hit first and then FirearrowProjectileHitsLivingEntityProcedure receives the struck
 * entity. After each superclass m_8119_ step it checks f_36703_ and calls m_146870_ once that flag
 * is set.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.FirearrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile with its own renderer; it is removed once it sticks in a block.
 */
public class FirearrowEntity extends AbstractArrow {
	/**
	 * Ignores the caller's choice of type and uses the one held by
	 * CosmicChaosModEntities.FIREARROW, so both constructors end up with the same registered type.
	 */
	public FirearrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CosmicChaosModEntities.FIREARROW.get(), world);
	}

	public FirearrowEntity(EntityType<? extends FirearrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call builds a new ItemStack, so callers never share one stack.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super.m_5790_, so the procedure sees the hit entity as the superclass left
		// it; m_82443_ supplies that entity.
		FirearrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_ so that a change to f_36703_ made by the superclass step
		// takes effect in this same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
