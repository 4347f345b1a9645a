/*
 * Defines a PathfinderMob that strikes back only once it is hurt and runs
 * CosmicchickenentitydiesProcedure when it dies. The typed constructor sets three fields, and
 * m_8099_ pairs a melee goal with HurtByTargetGoal. m_6667_ lets the parent finish its death logic
 * first, then calls the procedure. The static init registers a ground rule with the Mob-level
 * predicate, and createAttributes gives the lowest values of the mobs here.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.CosmicchickenentitydiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A chicken mutated by the cosmos, fire immune; it fights back when hurt.
 */
public class CosmochickenEntity extends PathfinderMob {
	public CosmochickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// COSMOCHICKEN is looked up, then the typed constructor runs.
		this(CosmicChaosModEntities.COSMOCHICKEN.get(), world);
	}

	public CosmochickenEntity(EntityType<CosmochickenEntity> type, Level world) {
		// f_21364_ is 2, as for both pigs.
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 2;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Among these goals, only HurtByTargetGoal sets a target, so the melee goal at 1, with
		// speed modifier 1.2, idles until the mob is hurt.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// After super.m_6667_, the procedure receives m_9236_(), the chicken and source.m_7639_().
		super.m_6667_(source);
		CosmicchickenentitydiesProcedure.execute(this.m_9236_(), this, source.m_7639_());
	}

	public static void init() {
		// On any block.
		SpawnPlacements.m_21754_(CosmicChaosModEntities.COSMOCHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 8, 0, 2 and 16. The second value, 8, and the fourth, 2, are the smallest of
		// their kind across these builders.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
