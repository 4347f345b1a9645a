/*
 * Extends Blaze, keeping its behavior and running an extra procedure after each inherited m_6075_
 * call. init registers natural ground spawning. m_32238_ builds the attribute set. Being static,
 * that builder cannot override anything: a call through the parent's class name reaches the
 * parent's method, not this one.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.BlazingmossOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The blazing moss miniboss, a blaze overgrown with moss.
 */
public class BlazingmossEntity extends Blaze {
	public BlazingmossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor so packet-spawned instances get the same settings
		// below.
		this(CosmicChaosModEntities.BLAZINGMOSS.get(), world);
	}

	public BlazingmossEntity(EntityType<BlazingmossEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// 50, ten times the 5 given to most mobs in this package.
		this.f_21364_ = 50;
		this.m_21557_(false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update so the procedure works on the state that update left.
		BlazingmossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Not in peaceful, in the dark, on a block.
		SpawnPlacements.m_21754_(CosmicChaosModEntities.BLAZINGMOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_32238_() {
		// Starts from Mob's base builder, not the parent's builder, so the six entries below are
		// added to Mob's base values only. Each m_22268_ call returns the builder, which is
		// reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
