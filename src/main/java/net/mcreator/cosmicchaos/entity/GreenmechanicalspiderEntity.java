/*
 * A Spider subclass that adds no goals of its own, runs GreenmechanicalspiderEntityDiesProcedure
 * after the superclass death handling, and leaves natural spawning to MechspawnProcedure. Its
 * attribute values come from the static m_33815_ builder.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.GreenmechanicalspiderEntityDiesProcedure;
import net.mcreator.cosmicchaos.procedures.MechspawnProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A green mechanical spider; it spawns once the Petrified Soul is dead.
 */
public class GreenmechanicalspiderEntity extends Spider {
	/**
	 * Forwards the registered GREENMECHANICALSPIDER type and the level; the packet is not used.
	 */
	public GreenmechanicalspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicChaosModEntities.GREENMECHANICALSPIDER.get(), world);
	}

	public GreenmechanicalspiderEntity(EntityType<GreenmechanicalspiderEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Only the level and this entity reach the procedure; it gets no coordinates, unlike the
		// creeper's death hook.
		super.m_6667_(source);
		GreenmechanicalspiderEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * The verdict comes from MechspawnProcedure.execute(world) alone, since the lambda throws away
	 * the type, reason, position and random source. This matches GreenmechanicalcreeperEntity
	 * exactly.
	 */
	public static void init() {
		// Natural spawns follow MechspawnProcedure alone.
		SpawnPlacements.m_21754_(CosmicChaosModEntities.GREENMECHANICALSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MechspawnProcedure.execute(world));
	}

	/**
	 * Differs from GreenmechanicalcreeperEntity's builder only in f_22279_ (0.3 against 0.25) and
	 * f_22281_ (7 against 3).
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
