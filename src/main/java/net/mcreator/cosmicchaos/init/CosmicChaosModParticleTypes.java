/*
 * Declares the mod's particle types as deferred entries under the cosmic_chaos namespace, each a
 * SimpleParticleType that carries no extra spawn data. The static REGISTRY only collects the lazy
 * factories. They become real registry entries once REGISTRY is attached to the mod event bus and
 * Forge fires its registration event, and calling get() on any RegistryObject before then fails.
 */
package net.mcreator.cosmicchaos.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicChaosModParticleTypes {
	/**
	 * The namespace string becomes the first half of every ID made through this register, so
	 * "spark" is registered as cosmic_chaos:spark.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cosmic_chaos");
	/**
	 * The true argument is vanilla's override-limiter flag, so particles of these types are still
	 * created beyond the usual distance cull and under the minimal particle setting when spawned
	 * through the level's particle path.
	 */
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTPARTICLE = REGISTRY.register("lightparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VIGORPARTICLE = REGISTRY.register("vigorparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VIGORCRIT = REGISTRY.register("vigorcrit", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENRAGEDPARTICLE = REGISTRY.register("enragedparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LASERPARTICLE = REGISTRY.register("laserparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WARNING = REGISTRY.register("warning", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOULPARTICLE = REGISTRY.register("soulparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISONPARTICLE = REGISTRY.register("poisonparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISPART = REGISTRY.register("poispart", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SANDPARTICLE = REGISTRY.register("sandparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODDROPS = REGISTRY.register("blooddrops", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CURSEDPARTICLES = REGISTRY.register("cursedparticles", () -> new SimpleParticleType(true));
}
