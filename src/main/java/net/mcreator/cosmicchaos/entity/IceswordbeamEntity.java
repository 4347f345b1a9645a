/*
 * An AbstractArrow that does not implement ItemSupplier. It returns ItemStack.f_41583_ from
 * m_7941_ and drives two procedures, one for each entity hit and one on every tick. The tick
 * procedure runs before the f_36703_ check, so it also runs on the tick in which the projectile is
 * removed.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.IceswordbeamProjectileHitsLivingEntityProcedure;
import net.mcreator.cosmicchaos.procedures.IceswordbeamWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile with its own renderer; it is removed once it sticks in a block.
 */
public class IceswordbeamEntity extends AbstractArrow {
	/**
	 * Forwards the registered ICESWORDBEAM type and the level; the packet is unused.
	 */
	public IceswordbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CosmicChaosModEntities.ICESWORDBEAM.get(), world);
	}

	public IceswordbeamEntity(EntityType<? extends IceswordbeamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a static constant rather than building a new stack, unlike the ItemSupplier
	 * projectiles here.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Only the projectile reaches the procedure, not the hit entity or the level; the procedure
	 * runs after the superclass hit handling.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		IceswordbeamProjectileHitsLivingEntityProcedure.execute(this);
	}

	/**
	 * The position is read after super.m_8119_, and the procedure runs before the removal check.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		IceswordbeamWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
