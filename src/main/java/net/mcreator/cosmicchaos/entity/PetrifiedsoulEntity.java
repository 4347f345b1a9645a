/*
 * Defines a hostile mob whose setup, goals, death hook and attribute defaults are all fixed in
 * code. Both constructors end in the typed one, which sets f_21364_ to 200, higher than any other
 * entity class here. m_8099_ adds a retaliation goal, a player-targeting goal and a melee goal.
 * m_6667_ hands the level to PetrifiedsoulEntityDiesProcedure once the superclass has handled the
 * DamageSource.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.PetrifiedsoulEntityDiesProcedure;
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
 * The Petrified Soul boss.
 */
public class PetrifiedsoulEntity extends Monster {
	/**
	 * The spawn packet is never read. The entity type comes from the registered PETRIFIEDSOUL
	 * entry, and delegating to this(...) keeps the setup below in one place.
	 */
	public PetrifiedsoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicChaosModEntities.PETRIFIEDSOUL.get(), world);
	}

	public PetrifiedsoulEntity(EntityType<PetrifiedsoulEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 200;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal goes in under 1 and NearestAttackableTargetGoal under 2, both in
		// f_21346_. The true argument makes the player search require line of sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The melee goal goes in f_21345_, not f_21346_. The 1.0 is its speed modifier, and false
		// stops it from chasing a target it can no longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the dies procedure runs after the base handling of this
		// DamageSource. Only the level is passed on, not the source.
		super.m_6667_(source);
		PetrifiedsoulEntityDiesProcedure.execute(this.m_9236_());
	}

	/**
	 * Registers no spawn placement: this mob does not spawn naturally.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults, and each m_22268_ result is assigned back to
		// builder. Six keys are set, among them f_22276_ at 600 and f_22278_ at 1, the same
		// f_22278_ value PetrifiedwarningEntity uses.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
