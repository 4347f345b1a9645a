// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: a damage type with the entities behind it.
package net.minecraft.world.damagesource;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	// The vanilla damage type tags the hurt logic reads, as vanilla data lists them; a tag JSON the mod ships adds to them.
	private static final Map<String, Set<String>> VANILLA_TAGS = Map.of(
			"is_fire", Set.of("in_fire", "on_fire", "lava", "hot_floor", "fireball", "unattributed_fireball"),
			"is_projectile", Set.of("arrow", "trident", "mob_projectile", "unattributed_fireball", "fireball", "wither_skull", "thrown"),
			"bypasses_armor", Set.of("on_fire", "in_wall", "cramming", "drown", "fly_into_wall", "generic", "wither", "dragon_breath", "starve", "fall", "freeze",
					"stalagmite", "magic", "indirect_magic", "out_of_world", "generic_kill", "sonic_boom", "outside_border"),
			"bypasses_effects", Set.of("starve"),
			"bypasses_resistance", Set.of("out_of_world", "generic_kill"),
			"bypasses_invulnerability", Set.of("out_of_world", "generic_kill"),
			"bypasses_cooldown", Set.of());
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;
	private final Vec3 damageSourcePosition;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
		this.damageSourcePosition = position;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Vec3 position) {
		this(type, null, null, position);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Vec3 m_7270_() {
		if (damageSourcePosition != null)
			return damageSourcePosition;
		return directEntity != null ? directEntity.m_20182_() : null;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public String m_19385_() {
		return m_269415_().msgId();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		// Compares only the key's location and ignores its registry, whereas Minecraft's holder
		// compares the whole key.
		return type.m_203373_(key.m_135782_());
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		if (type.m_203656_(tag))
			return true;
		// When the holder lacks the tag, a minecraft-namespace tag falls back on the built-in
		// lists above; Minecraft reads tag membership only from loaded data.
		ResourceLocation id = tag.f_203868_();
		Set<String> builtIn = id.m_135827_().equals("minecraft") ? VANILLA_TAGS.get(id.m_135815_()) : null;
		// For example, minecraft:is_fire matches a type whose id is minecraft:lava, even without a
		// tag JSON.
		return builtIn != null && builtIn.stream().anyMatch(path -> type.m_203373_(new ResourceLocation(path)));
	}

	/** Stand-in: whether the type is in the vanilla tag of this path (minecraft namespace). */
	public boolean isTagged(String vanillaTag) {
		return m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation(vanillaTag)));
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
