/*
 * A Monster that turns on its attacker, looks for visible players and fights in melee, with hooks
 * into two procedures: GiantwolfEntityDiesProcedure on death, and
 * GiantwolfOnInitialEntitySpawnProcedure when m_6518_ first sets the mob up. The packet
 * constructor forwards to the typed one, which fixes three values on each instance.
 * createAttributes and init are static and set up data for the whole type.
 */
package net.mcreator.cosmicchaos.entity;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.GiantwolfEntityDiesProcedure;
import net.mcreator.cosmicchaos.procedures.GiantwolfOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A giant wolf that hunts in packs; one spawned out of sky view is removed at once.
 */
public class GiantwolfEntity extends Monster {
	/**
	 * Only GIANTWOLF's registered type and the level are used; the packet contents are ignored.
	 */
	public GiantwolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicChaosModEntities.GIANTWOLF.get(), world);
	}

	public GiantwolfEntity(EntityType<GiantwolfEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	/**
	 * Same goals and priorities as GemspiderEntity: retaliation at 1 comes before the
	 * visible-player search at 2, and melee at 3 sits in the other selector, f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs only after super.m_6667_ has returned, and it gets the level and this
		// wolf but not the DamageSource.
		super.m_6667_(source);
		GiantwolfEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * The superclass setup runs first and its result is kept in retval. The procedure then gets
	 * the level accessor and this mob, but never retval, so it cannot change what this method
	 * returns. livingdata and tag may be null; they go only to super, never to the procedure.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GiantwolfOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Uses the same placement, heightmap and Monster::m_219013_ check as GemspiderEntity, so any
	 * spawn difference between the two must come from the procedures.
	 */
	public static void init() {
		// Not in peaceful, in the dark, on a block.
		SpawnPlacements.m_21754_(CosmicChaosModEntities.GIANTWOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Every value differs from GemspiderEntity: f_22279_ 0.35, f_22276_ 40, f_22284_ 2, f_22281_ 7
	 * and f_22277_ 32. The last is double the 16 that most mobs in this package use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
