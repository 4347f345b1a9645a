/*
 * Declares the mod's 36 sound events and queues them for registration under the cosmic_chaos
 * namespace through a single Forge DeferredRegister. Each field is a RegistryObject handle that
 * other code reads with get() after registration has run. No SoundEvent exists until REGISTRY has
 * been attached to the mod event bus and the sound registry event has fired. Every entry follows
 * the same pattern, so a new sound needs one more line here and a matching entry in the mod's
 * sounds.json.
 */
package net.mcreator.cosmicchaos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicChaosModSounds {
	/**
	 * DeferredRegister.create fixes the namespace for every key passed to register. This string
	 * must therefore equal the namespace written in each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cosmic_chaos");
	/**
	 * For example, register("mogusdrip", ...) gives the registry name cosmic_chaos:mogusdrip. The
	 * lambda builds a SoundEvent whose location is also cosmic_chaos:mogusdrip, so the registry
	 * name and the id the client looks up in sounds.json agree. The lambda is a supplier that
	 * Forge runs during registration, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> MOGUSDRIP = REGISTRY.register("mogusdrip", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "mogusdrip")));
	public static final RegistryObject<SoundEvent> PISTOLSOUND = REGISTRY.register("pistolsound", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "pistolsound")));
	/**
	 * The key is used exactly as given. It must be lowercase, because ResourceLocation rejects
	 * uppercase paths. It must also be identical in both places, or the event would be registered
	 * under one name while it plays another.
	 */
	public static final RegistryObject<SoundEvent> GZFDBFSDGSDFFSDE = REGISTRY.register("gzfdbfsdgsdffsde", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "gzfdbfsdgsdffsde")));
	public static final RegistryObject<SoundEvent> ELECTRICITY = REGISTRY.register("electricity", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "electricity")));
	public static final RegistryObject<SoundEvent> MODSTINK = REGISTRY.register("modstink", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "modstink")));
	public static final RegistryObject<SoundEvent> VOMIT = REGISTRY.register("vomit", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "vomit")));
	public static final RegistryObject<SoundEvent> WARNING = REGISTRY.register("warning", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "warning")));
	public static final RegistryObject<SoundEvent> COSMICAMBIENCE = REGISTRY.register("cosmicambience", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "cosmicambience")));
	public static final RegistryObject<SoundEvent> LITERALLYNOTHING = REGISTRY.register("literallynothing", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "literallynothing")));
	public static final RegistryObject<SoundEvent> ZZZT = REGISTRY.register("zzzt", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "zzzt")));
	public static final RegistryObject<SoundEvent> DEADSHOT = REGISTRY.register("deadshot", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "deadshot")));
	public static final RegistryObject<SoundEvent> BLUNDERSHOT = REGISTRY.register("blundershot", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "blundershot")));
	public static final RegistryObject<SoundEvent> EXOTICSHOTGUN = REGISTRY.register("exoticshotgun", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "exoticshotgun")));
	public static final RegistryObject<SoundEvent> SKYISLANDSAMBIENT = REGISTRY.register("skyislandsambient", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "skyislandsambient")));
	public static final RegistryObject<SoundEvent> SMGSHOT = REGISTRY.register("smgshot", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "smgshot")));
	public static final RegistryObject<SoundEvent> HEAVYSHOT = REGISTRY.register("heavyshot", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "heavyshot")));
	public static final RegistryObject<SoundEvent> BOGGEDAMBIENT = REGISTRY.register("boggedambient", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "boggedambient")));
	public static final RegistryObject<SoundEvent> BOGGEDHURT = REGISTRY.register("boggedhurt", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "boggedhurt")));
	public static final RegistryObject<SoundEvent> BOGGEDDEATH = REGISTRY.register("boggeddeath", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "boggeddeath")));
	public static final RegistryObject<SoundEvent> BOGGEDFOOTSTEPS = REGISTRY.register("boggedfootsteps", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "boggedfootsteps")));
	/**
	 * Renaming a key changes the stored id, so any sounds.json entry that still uses the old name
	 * will no longer resolve.
	 */
	public static final RegistryObject<SoundEvent> COLOSSALSHADOWSCREAMS = REGISTRY.register("colossalshadowscreams", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "colossalshadowscreams")));
	public static final RegistryObject<SoundEvent> WINDCHARGE = REGISTRY.register("windcharge", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "windcharge")));
	public static final RegistryObject<SoundEvent> HEAVYSMASH = REGISTRY.register("heavysmash", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "heavysmash")));
	public static final RegistryObject<SoundEvent> GROUNDSMASH = REGISTRY.register("groundsmash", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "groundsmash")));
	public static final RegistryObject<SoundEvent> AIRSMASH = REGISTRY.register("airsmash", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "airsmash")));
	public static final RegistryObject<SoundEvent> ELECTRIC = REGISTRY.register("electric", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "electric")));
	/**
	 * New entries can go anywhere in this list, because lookups are made by name and the order of
	 * registration among them does not matter.
	 */
	public static final RegistryObject<SoundEvent> REVOLVERRELOAD = REGISTRY.register("revolverreload", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "revolverreload")));
	public static final RegistryObject<SoundEvent> PARCHEDDEATH = REGISTRY.register("parcheddeath", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "parcheddeath")));
	public static final RegistryObject<SoundEvent> PARCHEDAMBIENT = REGISTRY.register("parchedambient", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "parchedambient")));
	public static final RegistryObject<SoundEvent> PARCHEDSTEPS = REGISTRY.register("parchedsteps", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "parchedsteps")));
	public static final RegistryObject<SoundEvent> PARCHEDHURT = REGISTRY.register("parchedhurt", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "parchedhurt")));
	public static final RegistryObject<SoundEvent> TINYFROSTFORCEHURT = REGISTRY.register("tinyfrostforcehurt", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "tinyfrostforcehurt")));
	public static final RegistryObject<SoundEvent> TINYFROSTFORCEDIES = REGISTRY.register("tinyfrostforcedies", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "tinyfrostforcedies")));
	public static final RegistryObject<SoundEvent> WORMVOMIT = REGISTRY.register("wormvomit", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "wormvomit")));
	public static final RegistryObject<SoundEvent> SHOTGUNSHOT = REGISTRY.register("shotgunshot", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "shotgunshot")));
	/**
	 * Fields are public static final, so other classes share one handle per sound. Calling get()
	 * on any of them before the registration event has completed throws an exception instead of
	 * returning null.
	 */
	public static final RegistryObject<SoundEvent> PURPLEHEARTBREAK = REGISTRY.register("purpleheartbreak", () -> SoundEvent.m_262824_(new ResourceLocation("cosmic_chaos", "purpleheartbreak")));
}
