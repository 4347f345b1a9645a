// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attribute supplier of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;

public class DefaultAttributes {
	/**
	 * Only five vanilla types are listed here, while Minecraft lists every living type, so any
	 * other type fails lookup unless given through putForge.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> VANILLA = new HashMap<>();
	// What mods gave through EntityAttributeCreationEvent.
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE = new HashMap<>();

	static {
		// The player: living base with attack damage 1, speed 0.1, attack speed and luck.
		VANILLA.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_).m_22265_());
		VANILLA.put(EntityType.f_20458_, Zombie.m_34328_().m_22265_());
		VANILLA.put(EntityType.f_20496_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22277_, 40).m_22268_(Attributes.f_22284_, 4)
				.m_22265_());
		VANILLA.put(EntityType.f_20497_, AbstractSkeleton.m_32166_().m_22265_());
		VANILLA.put(EntityType.f_20523_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = FORGE.get(type);
		if (supplier == null)
			supplier = VANILLA.get(type);
		// Minecraft returns null for an unregistered type, but this stub throws.
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return FORGE.containsKey(type) || VANILLA.containsKey(type);
	}

	/** Stand-in: stores what EntityAttributeCreationEvent was given for a type. */
	public static void putForge(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		FORGE.put(type, supplier);
	}
}
