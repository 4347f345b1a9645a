/*
 * Arrow-style projectile drawn from a new TERRASCOUTEYE stack. Each m_8119_ pass runs the
 * superclass step, hands the level, its three coordinates and itself to
 * TerrabeamWhileProjectileFlyingTickProcedure, and then calls m_146870_ if f_36703_ is set.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.TerrabeamWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as the terrascouteye item; it is removed once it sticks in a block.
 */
public class TerrabeamEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the TERRABEAM registry object.
	 */
	public TerrabeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CosmicChaosModEntities.TERRABEAM.get(), world);
	}

	public TerrabeamEntity(EntityType<? extends TerrabeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built per call.
		return new ItemStack(CosmicChaosModItems.TERRASCOUTEYE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Both stack overrides share the one item chosen in m_7846_.
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs on every pass, including the one that ends in removal, because it is
		// called before the f_36703_ check.
		TerrabeamWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
