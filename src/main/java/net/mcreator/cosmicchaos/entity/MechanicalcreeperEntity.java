/*
 * Defines a Creeper subclass with three additions: a call to MechanicalcreeperEntityDiesProcedure
 * after the superclass m_6667_ runs, a spawn placement whose predicate defers to
 * MechanicalspawnProcedure, and its own attribute table. Both constructors end in the typed one,
 * which applies the same constructor settings the other mobs here use.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.MechanicalcreeperEntityDiesProcedure;
import net.mcreator.cosmicchaos.procedures.MechanicalspawnProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A mechanical creeper, heavily armored; it spawns while the cosmos is enabled and the Petrified
 * Soul lives.
 */
public class MechanicalcreeperEntity extends Creeper {
	public MechanicalcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from the MECHANICALCREEPER registry entry and delegates, so instances
		// built either way get the settings below.
		this(CosmicChaosModEntities.MECHANICALCREEPER.get(), world);
	}

	public MechanicalcreeperEntity(EntityType<MechanicalcreeperEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// f_21364_ is 5 here, as for the mechanical spider and the parched skeleton.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first. The procedure then gets the level, the x, y and z from
		// m_20185_, m_20186_ and m_20189_, and this entity.
		super.m_6667_(source);
		MechanicalcreeperEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * MechanicalspiderEntity registers the same procedure, so a change to MechanicalspawnProcedure
	 * changes spawning for both mobs.
	 */
	public static void init() {
		// Natural spawns follow MechanicalspawnProcedure alone.
		SpawnPlacements.m_21754_(CosmicChaosModEntities.MECHANICALCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MechanicalspawnProcedure.execute(world));
	}

	/**
	 * A static method is never overridden, so these values apply only where this class's m_32318_
	 * is the one called. It starts from Mob.m_21552_(). It differs from the mechanical spider's
	 * table only in f_22279_ (0.25 against 0.3) and f_22281_ (3 against 5).
	 */
	public static AttributeSupplier.Builder m_32318_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
