/*
 * Defines a hostile Monster with the standard player-hunting melee goals, a ground spawn rule and
 * custom attribute defaults. The typed constructor sets three fields. m_8099_ places retaliation
 * and nearest-Player targeting in f_21346_ and melee in f_21345_. The static init registers
 * COSMILON's spawn placement, and createAttributes supplies the defaults. The constructor value
 * and attributes are the same as CosmicelementalEntity's, so only the registry key tells the two
 * apart in this code.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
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
 * A fire-immune creature of the cosmos.
 */
public class CosmilonEntity extends Monster {
	public CosmilonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves COSMILON and defers to the typed constructor.
		this(CosmicChaosModEntities.COSMILON.get(), world);
	}

	public CosmilonEntity(EntityType<CosmilonEntity> type, Level world) {
		// f_21364_ is 10, the same as the elemental's.
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation at priority 1, then the nearest Player at 2, then melee at 3 in the second
		// selector.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false));
	}

	public static void init() {
		// Not in peaceful, in the dark, on a block.
		SpawnPlacements.m_21754_(CosmicChaosModEntities.COSMILON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 40, 4, 6 and 32, set one after another on the same builder variable.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
