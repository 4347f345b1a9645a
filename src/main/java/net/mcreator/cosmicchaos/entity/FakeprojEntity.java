/*
 * Defines a projectile that one living entity fires at another. shoot aims it toward the target
 * with extra lift that grows with distance, fixes speed, spread, damage and knockback, spawns it
 * and plays the shoot sound. Each tick runs the parent tick, then
 * FakeprojWhileProjectileFlyingTickProcedure, then the f_36703_ discard check. Touching a player
 * runs FakeprojProjectileHitsPlayerProcedure after the parent's handling.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.FakeprojProjectileHitsPlayerProcedure;
import net.mcreator.cosmicchaos.procedures.FakeprojWhileProjectileFlyingTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Projectile drawn as the freezingcrystal item; it is removed once it sticks in a block.
 */
public class FakeprojEntity extends AbstractArrow implements ItemSupplier {
	public FakeprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CosmicChaosModEntities.FAKEPROJ.get(), world);
	}

	public FakeprojEntity(EntityType<? extends FakeprojEntity> type, Level world) {
		super(type, world);
	}

	public FakeprojEntity(EntityType<? extends FakeprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CosmicChaosModItems.FREEZINGCRYSTAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Gets the level, this projectile's position, the player and this projectile.
		FakeprojProjectileHitsPlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the f_36703_ check, so it also runs on the tick the projectile is discarded.
		FakeprojWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Fired by a mob at its target, aimed a little above it. */
	public static FakeprojEntity shoot(LivingEntity entity, LivingEntity target) {
		FakeprojEntity entityarrow = new FakeprojEntity(CosmicChaosModEntities.FAKEPROJ.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's y plus m_20192_() minus 1.1; the arrow's own y is
		// taken off on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift grows with horizontal distance: dx 3 and dz 4 give a hypot of 5, which adds 1.0 to
		// dy. Speed is a fixed 2 and the last argument is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed 5 and 0 go to the setters that take damage and knockback in the other shoot
		// helpers.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Pitch has no power term: 1 / (r * 0.5 + 1), with r from RandomSource.m_216327_() since
		// no source is passed in, so r = 0.5 gives 0.8.
		entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
