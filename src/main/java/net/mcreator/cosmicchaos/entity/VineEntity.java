/*
 * Arrow-style projectile drawn from a new SNAPTHORNVINE stack. When m_5790_ receives an entity
 * hit, it runs the superclass logic and then passes the struck entity to
 * VineProjectileHitsLivingEntityProcedure. Each m_8119_ pass calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.VineProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as the snapthornvine item; it is removed once it sticks in a block.
 */
public class VineEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from the VINE registry object.
	 */
	public VineEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CosmicChaosModEntities.VINE.get(), world);
	}

	public VineEntity(EntityType<? extends VineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack.
		return new ItemStack(CosmicChaosModItems.SNAPTHORNVINE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Both stack overrides share the item chosen in m_7846_.
		return this.m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs before the procedure, which receives only the entity
		// from m_82443_, without the level or this projectile.
		super.m_5790_(entityHitResult);
		VineProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// Removal is decided after the superclass pass, from f_36703_.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
