/*
 * Defines an arrow-based projectile drawn as the electricpottedsnapthorn item. Hitting an entity
 * calls PottedsparkProjectileHitsLivingEntityProcedure with both the level and the struck entity.
 * shoot creates the projectile with the firing entity as owner, aims it from that entity's
 * m_20154_ vector, applies damage and knockback, adds it to the level and plays the arrow shoot
 * sound. After each m_8119_ update, the f_36703_ flag decides whether m_146870_ is called.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.init.CosmicChaosModItems;
import net.mcreator.cosmicchaos.procedures.PottedsparkProjectileHitsLivingEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Projectile drawn as the electricpottedsnapthorn item; it is removed once it sticks in a block.
 */
public class PottedsparkEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored. The POTTEDSPARK registry entry supplies the type for AbstractArrow.
	 */
	public PottedsparkEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CosmicChaosModEntities.POTTEDSPARK.get(), world);
	}

	public PottedsparkEntity(EntityType<? extends PottedsparkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * shoot relies on this constructor to record the LivingEntity as the shooter.
	 */
	public PottedsparkEntity(EntityType<? extends PottedsparkEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ItemStack is made per call. m_7941_ delegates here.
		return new ItemStack(CosmicChaosModItems.ELECTRICPOTTEDSNAPTHORN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super processes the hit first. The procedure then gets the level as well as the entity
		// from m_82443_(), unlike the ice variant, which gets only the entity.
		super.m_5790_(entityHitResult);
		PottedsparkProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the arrow logic in super.m_8119_(), and no other procedure runs in this
		// update.
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Fired by an entity along its look, at power times 2. */
	public static PottedsparkEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PottedsparkEntity entityarrow = new PottedsparkEntity(CosmicChaosModEntities.POTTEDSPARK.get(), entity, world);
		// power is doubled, the aim uses the shooter's three m_20154_ components, and the trailing
		// argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback pass through without scaling.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile enters the level before the sound plays and is returned to the caller.
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r from source.m_188501_(). With r = 0.5
		// and power = 0 only 0.8 remains. The key resolves under minecraft.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
