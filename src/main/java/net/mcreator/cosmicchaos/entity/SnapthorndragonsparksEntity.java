/*
 * Defines an arrow-based projectile shown as sparkingenergy with three hooks. Each one runs after
 * the inherited handling. An entity hit passes the level and struck entity to one procedure. A
 * block hit passes the level and the block's integer coordinates to another. Each m_8119_ update
 * runs a flying procedure before the f_36703_ check.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.SnapthorndragonsparksProjectileHitsBlockProcedure;
import net.mcreator.cosmicchaos.procedures.SnapthorndragonsparksProjectileHitsLivingEntityProcedure;
import net.mcreator.cosmicchaos.procedures.SnapthorndragonsparksWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as the sparkingenergy item; it is removed once it sticks in a block.
 */
public class SnapthorndragonsparksEntity extends AbstractArrow implements ItemSupplier {
	public SnapthorndragonsparksEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered SNAPTHORNDRAGONSPARKS type instead of taking one.
		super(CosmicChaosModEntities.SNAPTHORNDRAGONSPARKS.get(), world);
	}

	public SnapthorndragonsparksEntity(EntityType<? extends SnapthorndragonsparksEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call; m_7941_ returns the same item by delegating here.
		return new ItemStack(CosmicChaosModItems.SPARKINGENERGY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Unlike SnapchargeEntity, this hook also passes the level from m_9236_().
		SnapthorndragonsparksProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The three integer components m_123341_, m_123342_ and m_123343_ of the hit BlockPos are
		// passed. The projectile's own exact position is not.
		SnapthorndragonsparksProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the f_36703_ check, so it still runs on the update that ends in m_146870_.
		SnapthorndragonsparksWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
