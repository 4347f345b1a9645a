/*
 * Defines a hostile mob whose natural spawning, spawn setup and death each hand control to a
 * procedure class. init installs a spawn predicate that passes the candidate position's
 * coordinates to CobblestonecreechtNaturalEntitySpawningConditionProcedure. m_6518_ runs
 * CobblestonecreechtOnInitialEntitySpawnProcedure after the parent's setup, and m_6667_ runs
 * CobblestonecreechtEntityDiesProcedure after the parent's handling. Goals follow the same pattern
 * as the other hostile mobs here, while the attributes are larger and include a sixth one,
 * f_22278_.
 */
package net.mcreator.cosmicchaos.entity;

import javax.annotation.Nullable;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.CobblestonecreechtEntityDiesProcedure;
import net.mcreator.cosmicchaos.procedures.CobblestonecreechtNaturalEntitySpawningConditionProcedure;
import net.mcreator.cosmicchaos.procedures.CobblestonecreechtOnInitialEntitySpawnProcedure;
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
 * A creecht of cobblestone, three blocks tall; it spawns out of sky view once the Isle of the Sky
 * is dead.
 */
public class CobblestonecreechtEntity extends Monster {
	public CobblestonecreechtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicChaosModEntities.COBBLESTONECREECHT.get(), world);
	}

	public CobblestonecreechtEntity(EntityType<CobblestonecreechtEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// f_21364_ is 20 here, against 5 for the cinder spiders and 150 for
		// ColossalshadowdemonEntity.
		this.f_21364_ = 20;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent runs first, so the procedure sees the entity after the parent's m_6667_ has
		// finished with it.
		super.m_6667_(source);
		CobblestonecreechtEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's SpawnGroupData is kept and returned unchanged; the procedure only receives
		// the entity and cannot replace that result.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CobblestonecreechtOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Natural spawns follow CobblestonecreechtNaturalEntitySpawningConditionProcedure alone.
		SpawnPlacements.m_21754_(CosmicChaosModEntities.COBBLESTONECREECHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The lambda reads the three int components of pos; entityType, reason and random are
			// never used.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Returns the procedure's boolean directly, with no extra test such as the
			// Monster::m_219013_ check the cinder spider uses.
			return CobblestonecreechtNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		// Only this mob, the crate mimic and the colossal demon set f_22278_; the others keep
		// whatever Mob.m_21552_() provides for it.
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
