/*
 * Binds each of the mod's custom particle types to a client-side factory that draws it, so
 * particles spawned under those types can be rendered. Forge calls registerParticles on the mod
 * event bus, and only on the client, because particle rendering does not run on a dedicated
 * server.
 */
package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.client.particle.BlooddropsParticle;
import net.mcreator.cosmicchaos.client.particle.CursedparticlesParticle;
import net.mcreator.cosmicchaos.client.particle.EnragedparticleParticle;
import net.mcreator.cosmicchaos.client.particle.LaserparticleParticle;
import net.mcreator.cosmicchaos.client.particle.LightparticleParticle;
import net.mcreator.cosmicchaos.client.particle.PoisonparticleParticle;
import net.mcreator.cosmicchaos.client.particle.PoispartParticle;
import net.mcreator.cosmicchaos.client.particle.SandparticleParticle;
import net.mcreator.cosmicchaos.client.particle.SoulparticleParticle;
import net.mcreator.cosmicchaos.client.particle.SparkParticle;
import net.mcreator.cosmicchaos.client.particle.VigorcritParticle;
import net.mcreator.cosmicchaos.client.particle.VigorparticleParticle;
import net.mcreator.cosmicchaos.client.particle.WarningParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterParticleProvidersEvent is a mod-bus lifecycle event; a
 * subscriber on the game bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CosmicChaosModParticles {
	// Each registerSpriteSet call gives Forge a method reference that receives the SpriteSet
	// loaded for that type and returns the provider. The sprites come from the particle JSON that
	// matches the type's registry name.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() needs its CosmicChaosModParticleTypes entry to be registered already. That
		// holds because this event fires after the registries are filled. A type with no line here
		// has no provider, so it cannot be rendered.
		event.registerSpriteSet(CosmicChaosModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.registerSpriteSet(CosmicChaosModParticleTypes.LIGHTPARTICLE.get(), LightparticleParticle::provider);
		event.registerSpriteSet(CosmicChaosModParticleTypes.VIGORPARTICLE.get(), VigorparticleParticle::provider);
		event.registerSpriteSet(CosmicChaosModParticleTypes.VIGORCRIT.get(), VigorcritParticle::provider);
		event.registerSpriteSet(CosmicChaosModParticleTypes.ENRAGEDPARTICLE.get(), EnragedparticleParticle::provider);
		event.registerSpriteSet(CosmicChaosModParticleTypes.LASERPARTICLE.get(), LaserparticleParticle::provider);
		event.registerSpriteSet(CosmicChaosModParticleTypes.WARNING.get(), WarningParticle::provider);
		event.registerSpriteSet(CosmicChaosModParticleTypes.SOULPARTICLE.get(), SoulparticleParticle::provider);
		event.registerSpriteSet(CosmicChaosModParticleTypes.POISONPARTICLE.get(), PoisonparticleParticle::provider);
		event.registerSpriteSet(CosmicChaosModParticleTypes.POISPART.get(), PoispartParticle::provider);
		event.registerSpriteSet(CosmicChaosModParticleTypes.SANDPARTICLE.get(), SandparticleParticle::provider);
		event.registerSpriteSet(CosmicChaosModParticleTypes.BLOODDROPS.get(), BlooddropsParticle::provider);
		event.registerSpriteSet(CosmicChaosModParticleTypes.CURSEDPARTICLES.get(), CursedparticlesParticle::provider);
	}
}
