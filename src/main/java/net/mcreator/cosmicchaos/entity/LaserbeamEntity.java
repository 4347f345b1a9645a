/*
 * An AbstractArrow projectile that reports a fresh ROBOTICEYE stack as its item. On hitting an
 * entity, after the default hit handling, it passes the level, the struck entity, itself and
 * m_36789_() to LaserbeamProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.LaserbeamProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as the roboticeye item; it is removed once it sticks in a block.
 */
public class LaserbeamEntity extends AbstractArrow implements ItemSupplier {
	public LaserbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CosmicChaosModEntities.LASERBEAM.get(), world);
	}

	public LaserbeamEntity(EntityType<? extends LaserbeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call, so callers never share one instance; m_7941_
		// below returns the same kind of stack by delegating here.
		return new ItemStack(CosmicChaosModItems.ROBOTICEYE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// the hit's amount is the shot's base damage
		LaserbeamProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this, this.m_36789_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super.m_8119_(), so it sees f_36703_ as the superclass tick left it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
