/*
 * A Monster subclass whose game hooks hand off to three Isleofthesky procedures. The per-tick
 * update passes the level and this entity, the first-spawn setup passes only the
 * ServerLevelAccessor, and death passes only the level. Every override calls its superclass method
 * before the procedure, so each procedure runs after the default handling of that event.
 * createAttributes layers seven values on Mob.m_21552_().
 */
package net.mcreator.cosmicchaos.entity;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.IsleoftheskyEntityDiesProcedure;
import net.mcreator.cosmicchaos.procedures.IsleoftheskyOnEntityTickUpdateProcedure;
import net.mcreator.cosmicchaos.procedures.IsleoftheskyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The Isle of the Sky boss: a floating isle that calls crusher clouds and drops chunks of land on
 * its target.
 */
public class IsleoftheskyEntity extends Monster {
	public IsleoftheskyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicChaosModEntities.ISLEOFTHESKY.get(), world);
	}

	public IsleoftheskyEntity(EntityType<IsleoftheskyEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 150;
		this.m_21557_(false);
		// Unlike IsleshieldEntity, LightningtickEntity, LightningzombieEntity,
		// LingeringmagmaEntity and MagmafloorEntity, this constructor also calls m_20242_(true).
		// Its f_21364_ of 150 is the highest among them.
		this.m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target selection outranks the melee goal. At priority 1, HurtByTargetGoal answers
		// whoever hurt it; otherwise priority 2 picks the nearest Player, and the true argument
		// requires that player to be visible.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the m_9236_() result reaches the procedure; neither this entity nor the
		// DamageSource is passed.
		IsleoftheskyEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		IsleoftheskyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// retval from the superclass is returned untouched, so the procedure adds effects without
		// altering the spawn group data.
		IsleoftheskyOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	/**
	 * Registers no spawn placement: this mob does not spawn naturally.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
