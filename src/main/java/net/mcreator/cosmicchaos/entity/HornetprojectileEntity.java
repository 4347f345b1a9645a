/*
 * An AbstractArrow that gives the venomfang item through ItemSupplier and calls m_146870_ after
 * any tick that leaves f_36703_ set. Its only constructors take a spawn packet or a type, and it
 * has no shoot helper.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as the venomfang item; it is removed once it sticks in a block.
 */
public class HornetprojectileEntity extends AbstractArrow implements ItemSupplier {
	public HornetprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CosmicChaosModEntities.HORNETPROJECTILE.get(), world);
	}

	public HornetprojectileEntity(EntityType<? extends HornetprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack each call; m_7941_ reuses it, so both always give VENOMFANG.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CosmicChaosModItems.VENOMFANG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	/**
	 * f_36703_ is checked after super.m_8119_, so the flag from this same tick decides removal.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
