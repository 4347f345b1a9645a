// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: makes the common damage sources from the level's damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	/** Stand-in: a source of the given type; the lookup throws for a type that is not shipped. */
	public DamageSource source(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		return new DamageSource(damageTypes.m_246971_(key), directEntity, causingEntity);
	}

	/** Stand-in: a source of the vanilla type with this path and no entity. */
	public DamageSource vanilla(String path) {
		return source(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(path)), null, null);
	}

	public DamageSource m_269425_() {
		// Makes a new source each call; Minecraft returns one instance made in its constructor.
		return vanilla("magic");
	}

	public DamageSource m_269333_(LivingEntity attacker) {
		return source(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack")), attacker, attacker);
	}

	public DamageSource m_269075_(Player attacker) {
		return source(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack")), attacker, attacker);
	}
}
