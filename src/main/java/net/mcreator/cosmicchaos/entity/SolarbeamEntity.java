/*
 * Defines an arrow-based projectile without ItemSupplier. It overrides m_7941_ and the post-update
 * f_36703_ check, and has no shooter constructor or shoot helper.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile with its own renderer; it is removed once it sticks in a block.
 */
public class SolarbeamEntity extends AbstractArrow {
	public SolarbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered SOLARBEAM type instead of taking one.
		super(CosmicChaosModEntities.SOLARBEAM.get(), world);
	}

	public SolarbeamEntity(EntityType<? extends SolarbeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a new stack as the other projectiles
		// here do.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_(), so the flag is as this update left it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
