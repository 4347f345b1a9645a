/*
 * A Creeper subclass with no goals of its own. On death it runs IcecreeperEntityDiesProcedure with
 * the level and its death coordinates. It registers the shared Monster::m_219013_ spawn check and
 * supplies its attribute values through a static m_32318_.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.IcecreeperEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A creeper of the ice.
 */
public class IcecreeperEntity extends Creeper {
	/**
	 * Forwards the registered ICECREEPER type and the level; the packet is not read.
	 */
	public IcecreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicChaosModEntities.ICECREEPER.get(), world);
	}

	public IcecreeperEntity(EntityType<IcecreeperEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// 5, the same as HoveringfrostforceEntity.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	/**
	 * The level and three coordinates are passed, but not the entity, so the procedure cannot
	 * reach this creeper through its arguments. The coordinates are read after super.m_6667_
	 * returns.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		IcecreeperEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Unlike the two green mechanical mobs, this registers Monster::m_219013_ rather than a
	 * procedure-based check.
	 */
	public static void init() {
		// Not in peaceful, in the dark, on a block.
		SpawnPlacements.m_21754_(CosmicChaosModEntities.ICECREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Shares f_22279_ 0.25 and f_22281_ 3 with GreenmechanicalcreeperEntity, but has lower
	 * f_22276_ (25 against 45) and f_22284_ (2 against 10).
	 */
	public static AttributeSupplier.Builder m_32318_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
