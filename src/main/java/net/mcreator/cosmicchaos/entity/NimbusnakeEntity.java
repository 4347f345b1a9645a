/*
 * Defines a Monster with one synced Boolean, DATA_charged, which starts false in f_19804_, and a
 * call to NimbusnakeOnEntityTickUpdateProcedure after each superclass m_6075_ update. Its goals,
 * spawn rule and attribute table follow the same pattern as the mossed mobs. The procedure gets
 * the entity, so it can read and change DATA_charged through it.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.NimbusnakeOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A storm snake. Its tick procedure charges it (DATA_charged) in the rain and discharges it when
 * dry.
 */
public class NimbusnakeEntity extends Monster {
	/**
	 * A static key registered against this class with EntityDataSerializers.f_135035_. Each
	 * instance stores its own value under it, and SynchedEntityData keeps that value in step
	 * between server and client.
	 */
	public static final EntityDataAccessor<Boolean> DATA_charged = SynchedEntityData.m_135353_(NimbusnakeEntity.class, EntityDataSerializers.f_135035_);

	public NimbusnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered NIMBUSNAKE type, so both construction paths share the
		// settings below.
		this(CosmicChaosModEntities.NIMBUSNAKE.get(), world);
	}

	public NimbusnakeEntity(EntityType<NimbusnakeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// f_21364_ is 10, twice the common 5 and equal to the orange spider's.
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation at 1 outranks the sight-bound Player search at 2. Melee follows at 3 in
		// f_21345_.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	protected void m_8097_() {
		// Superclass entries come first, then DATA_charged with false, so any read before the
		// procedure first changes it sees false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_charged, false);
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, then the procedure with the level, position and this
		// entity, so it works from this update's position.
		super.m_6075_();
		NimbusnakeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Not in peaceful, in the dark, on a block.
		SpawnPlacements.m_21754_(CosmicChaosModEntities.NIMBUSNAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 30, like the mechanical mobs, but f_22284_ is only 2. f_22281_ at 5 equals
		// the mechanical spider's.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
