/*
 * Defines an arrow-based projectile that runs a flight procedure on each update and then discards
 * itself once the inherited f_36703_ flag is set. Its item is a fresh stack of Items.f_42613_ per
 * call.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.BlazingfireWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as a fire charge; it is removed once it sticks in a block.
 */
public class BlazingfireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes the type from the BLAZINGFIRE registry entry.
	 */
	public BlazingfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CosmicChaosModEntities.BLAZINGFIRE.get(), world);
	}

	public BlazingfireEntity(EntityType<? extends BlazingfireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Shares m_7846_'s result so both item lookups agree.
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Placed after the inherited update and before the removal check, so the procedure also
		// runs on the update in which the projectile is discarded, with the level and this entity
		// as input.
		BlazingfireWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
