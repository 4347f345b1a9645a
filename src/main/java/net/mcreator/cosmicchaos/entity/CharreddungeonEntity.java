/*
 * Defines a Skeleton subclass that matches CharredEntity in settings, attributes and
 * death-procedure shape. It calls CharreddungeonEntityDiesProcedure instead, and its init
 * registers no spawn placement.
 */
package net.mcreator.cosmicchaos.entity;

import net.mcreator.cosmicchaos.init.CosmicChaosModEntities;
import net.mcreator.cosmicchaos.procedures.CharreddungeonEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The charred skeleton of the fire dungeon; it comes from the dungeon, not from natural spawning.
 */
public class CharreddungeonEntity extends Skeleton {
	public CharreddungeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates so both construction paths share setup.
		this(CosmicChaosModEntities.CHARREDDUNGEON.get(), world);
	}

	public CharreddungeonEntity(EntityType<CharreddungeonEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after inherited death handling, with the coordinates read at that point.
		CharreddungeonEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registers no spawn placement: this mob does not spawn naturally.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder m_32166_() {
		// Same values as CharredEntity; the builders are separate, so changing one does not change
		// the other.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
