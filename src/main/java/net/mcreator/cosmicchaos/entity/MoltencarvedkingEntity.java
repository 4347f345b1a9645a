/*
 * Defines a Monster boss driven by three procedures hooked into the superclass flow: one after
 * each m_6075_ update, one before each m_6469_ call and one after m_6667_. Two synced integers,
 * DATA_randomattack and DATA_stunphase, start at 0 and live in f_19804_, so their values go
 * through SynchedEntityData rather than plain fields. Its goals retaliate first, then seek
 * players, then close in to melee. It registers no spawn placement and takes its stats from
 * createAttributes.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.MoltencarvedkingEntityDiesProcedure;
import net.mcreator.cosmicchaos.procedures.MoltencarvedkingEntityIsHurtProcedure;
import net.mcreator.cosmicchaos.procedures.MoltencarvedkingOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The Molten Carved King boss. Its tick procedure picks the next attack into DATA_randomattack;
 * DATA_stunphase picks its glow layer.
 */
public class MoltencarvedkingEntity extends Monster {
	/**
	 * Both keys are registered against this class with EntityDataSerializers.f_135028_. Being
	 * static, each key is shared by every instance, while each entity stores its own value under
	 * it.
	 */
	public static final EntityDataAccessor<Integer> DATA_randomattack = SynchedEntityData.m_135353_(MoltencarvedkingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_stunphase = SynchedEntityData.m_135353_(MoltencarvedkingEntity.class, EntityDataSerializers.f_135028_);

	public MoltencarvedkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicChaosModEntities.MOLTENCARVEDKING.get(), world);
	}

	public MoltencarvedkingEntity(EntityType<MoltencarvedkingEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// f_21364_ is 250, fifty times the 5 given to the mechanical mobs.
		this.f_21364_ = 250;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities run lowest first, so striking back at whatever hurt it (1) comes before
		// picking the nearest Player (2). The true argument makes that search require line of
		// sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// MeleeAttackGoal at speed modifier 1.0. With false, it does not keep chasing a target it
		// can no longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	protected void m_8097_() {
		// The superclass entries are defined first. Each accessor then gets its starting value, 0
		// for both, before anything can read it.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_randomattack, 0);
		this.f_19804_.m_135372_(DATA_stunphase, 0);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass has handled the source. The procedure gets the level, the last
		// x, y and z, and this entity.
		MoltencarvedkingEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure takes no arguments and runs before super on every call, whether or not
		// super accepts the damage. The returned boolean comes from super alone.
		MoltencarvedkingEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The superclass update runs first, then the procedure with the level, position and this
		// entity, so it works from this update's state.
		super.m_6075_();
		MoltencarvedkingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registers no spawn placement: this mob does not spawn naturally.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ at 800 is the largest value in these tables, and f_22277_ at 64 is four times
		// the usual 16. f_22278_ is 1, as on the molten egg.
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
