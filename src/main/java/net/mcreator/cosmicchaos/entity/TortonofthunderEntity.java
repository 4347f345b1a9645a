/*
 * Hostile miniboss that targets players and melees. It hands death to
 * TortonofthunderEntityDiesProcedure after the superclass runs and leaves every natural spawn
 * decision to TortonspawnProcedure through a lambda registered in init. Stats come from
 * createAttributes.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.TortonofthunderEntityDiesProcedure;
import net.mcreator.cosmicchaos.procedures.TortonspawnProcedure;
import net.minecraft.world.damagesource.DamageSource;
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
 * Torton of Thunder, a miniboss that spawns under open sky in a thunderstorm once the wither has
 * been killed.
 */
public class TortonofthunderEntity extends Monster {
	/**
	 * The packet is ignored; the type always comes from the TORTONOFTHUNDER registry object.
	 */
	public TortonofthunderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicChaosModEntities.TORTONOFTHUNDER.get(), world);
	}

	public TortonofthunderEntity(EntityType<TortonofthunderEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// f_21364_ is 50, matching TerrascoutEntity.
		this.f_21364_ = 50;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goals are retaliation at priority 1 and the nearest player at 2, with melee
		// at 3 as the only movement goal.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first; the procedure then gets only the level and this
		// entity.
		super.m_6667_(source);
		TortonofthunderEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Natural spawns follow TortonspawnProcedure alone.
		SpawnPlacements.m_21754_(CosmicChaosModEntities.TORTONOFTHUNDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The type, reason and random parameters are unused; only the block coordinates
			// decide.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return TortonspawnProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This carries the largest figures here: f_22276_ 150, f_22284_ 12, f_22281_ 10 and
		// f_22278_ 0.8.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
