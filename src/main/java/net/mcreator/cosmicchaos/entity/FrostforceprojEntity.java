/*
 * Defines a projectile on AbstractArrow that shows and returns
 * CosmicChaosModItems.FREEZINGCRYSTAL. It has no hit handler of its own, so entity hits go only
 * through AbstractArrow. Each m_8119_ call removes it via m_146870_ once f_36703_ is set.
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
 * Projectile drawn as the freezingcrystal item; it is removed once it sticks in a block.
 */
public class FrostforceprojEntity extends AbstractArrow implements ItemSupplier {
	public FrostforceprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the FROSTFORCEPROJ type regardless of the packet.
		super(CosmicChaosModEntities.FROSTFORCEPROJ.get(), world);
	}

	public FrostforceprojEntity(EntityType<? extends FrostforceprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The .get() requires the FREEZINGCRYSTAL item to be registered before the first call.
		return new ItemStack(CosmicChaosModItems.FREEZINGCRYSTAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after super.m_8119_ so that the superclass's update to f_36703_ is seen in the
		// same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
