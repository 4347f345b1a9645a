/*
 * Defines a ranged monster that targets an attacker first, and otherwise the nearest visible
 * player. It fires at the target through FakeprojEntity.shoot whenever its ranged goal triggers an
 * attack. The ranged goal is gated on each check by BlizbluusnowballProcedure, so that procedure
 * decides both whether an attack may start and whether it may go on. On death
 * BlizbluuEntityDiesProcedure runs after the inherited handling. init registers natural ground
 * spawning.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.BlizbluuEntityDiesProcedure;
import net.mcreator.cosmicchaos.procedures.BlizbluusnowballProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A blizzard creature that throws freezing snowballs at its target while it has no cooldown.
 */
public class BlizbluuEntity extends Monster implements RangedAttackMob {
	public BlizbluuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates so packet-spawned instances get the same constructor settings.
		this(CosmicChaosModEntities.BLIZBLUU.get(), world);
	}

	public BlizbluuEntity(EntityType<BlizbluuEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation at priority 1 beats the player search at 2 when both apply.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The snowball attack runs only while BlizbluusnowballProcedure allows it (no COOLDOWN effect).
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8036_() {
				// The outer mob, not the goal, is what the procedure inspects.
				Entity entity = BlizbluuEntity.this;
				// super is evaluated first and && short-circuits, so the procedure is called only
				// when the inherited start check passes.
				return super.m_8036_() && BlizbluusnowballProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BlizbluuEntity.this;
				// The same gate on the continue check means a false result also ends an attack
				// already under way, not only a new one.
				return super.m_8045_() && BlizbluusnowballProcedure.execute(entity);
			}
		});
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, with the level and this entity only.
		BlizbluuEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; every shot goes through FakeprojEntity.shoot with this
		// mob and the target.
		FakeprojEntity.shoot(this, target);
	}

	public static void init() {
		// Not in peaceful, in the dark, on a block.
		SpawnPlacements.m_21754_(CosmicChaosModEntities.BLIZBLUU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five entries on Mob's base builder; the ranged goal's own speed modifier of 1.25 scales
		// the f_22279_ value of 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
