/*
 * Hostile mob that targets players and melees, with a synced integer, DATA_elementtype, defined at
 * 0 when its data is set up. A random-stroll goal is gated on TerrascoutstunnedProcedure, death
 * hands off to TerrascoutEntityDiesProcedure, and natural spawn checks are left entirely to
 * TerrascoutspawnProcedure. Stats come from createAttributes.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.TerrascoutEntityDiesProcedure;
import net.mcreator.cosmicchaos.procedures.TerrascoutspawnProcedure;
import net.mcreator.cosmicchaos.procedures.TerrascoutstunnedProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The terrascout miniboss, which spawns only where it can see the sky. Its element
 * (DATA_elementtype: 0 neutral, 1 fire, 2 ice, 3 poison, 4 shock, 5 stunned) sets its overlay and
 * weaknesses; while stunned it wanders about.
 */
public class TerrascoutEntity extends Monster {
	/**
	 * The accessor is static, so every TerrascoutEntity shares one key while each instance holds
	 * its own value.
	 */
	public static final EntityDataAccessor<Integer> DATA_elementtype = SynchedEntityData.m_135353_(TerrascoutEntity.class, EntityDataSerializers.f_135028_);

	public TerrascoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicChaosModEntities.TERRASCOUT.get(), world);
	}

	public TerrascoutEntity(EntityType<TerrascoutEntity> type, Level world) {
		super(type, world);
		// The constructor sets the same 0.6f and m_21557_(false) as the other mobs here, but gives
		// f_21364_ the value 50, compared with 10 for ThundertortoiseEntity and 0 for
		// TinyfrostforceEntity.
		this.m_274367_(0.6f);
		this.f_21364_ = 50;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// The superclass entries must be defined first, and DATA_elementtype must be defined here
		// before any code reads or sets it.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_elementtype, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals: retaliation against attackers at priority 1, then the nearest player at 2.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Melee sits at priority 3, below the stroll goal's priority 1 in the same selector, so
		// the stroll is preferred whenever it is allowed to run.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false));
		// While stunned (TerrascoutstunnedProcedure) the scout staggers about at random.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				Entity entity = TerrascoutEntity.this;
				return super.m_8036_() && TerrascoutstunnedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = TerrascoutEntity.this;
				return super.m_8045_() && TerrascoutstunnedProcedure.execute(entity);
			}
		});
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs before the procedure, which receives the level, the three
		// coordinates and the entity.
		super.m_6667_(source);
		TerrascoutEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Natural spawns follow TerrascoutspawnProcedure alone.
		SpawnPlacements.m_21754_(CosmicChaosModEntities.TERRASCOUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The entity type, spawn reason and random source are ignored; only the integer
			// coordinates of pos reach the procedure.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return TerrascoutspawnProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned. f_22276_ is 120 here,
		// against 40 on ThundertortoiseEntity and 150 on TortonofthunderEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
