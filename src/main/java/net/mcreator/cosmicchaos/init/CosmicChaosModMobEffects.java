/*
 * Registers 28 custom mob effects under the cosmic_chaos namespace through a Forge
 * DeferredRegister. Each public constant is a RegistryObject handle created when the class loads.
 * The supplier lambdas build the effect objects only when Forge fires the registry event, once
 * each. Other code reads an effect with get() on its handle, which works only after that event has
 * run. REGISTRY itself must be attached to the mod event bus for any of these entries to be added.
 */
package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.potion.BleedingMobEffect;
import net.mcreator.cosmicchaos.potion.BosscooldownMobEffect;
import net.mcreator.cosmicchaos.potion.ColdresistanceMobEffect;
import net.mcreator.cosmicchaos.potion.CooldownMobEffect;
import net.mcreator.cosmicchaos.potion.CosmicmutationMobEffect;
import net.mcreator.cosmicchaos.potion.CursedMobEffect;
import net.mcreator.cosmicchaos.potion.DashCooldownMobEffect;
import net.mcreator.cosmicchaos.potion.DoublejumpcooldownMobEffect;
import net.mcreator.cosmicchaos.potion.ElectrocutedMobEffect;
import net.mcreator.cosmicchaos.potion.EnragedMobEffect;
import net.mcreator.cosmicchaos.potion.ExpgainMobEffect;
import net.mcreator.cosmicchaos.potion.FalldamagecancelMobEffect;
import net.mcreator.cosmicchaos.potion.FirestrengthMobEffect;
import net.mcreator.cosmicchaos.potion.FreezestrengthMobEffect;
import net.mcreator.cosmicchaos.potion.FreezingMobEffect;
import net.mcreator.cosmicchaos.potion.FrozensolidMobEffect;
import net.mcreator.cosmicchaos.potion.HealingsicknessMobEffect;
import net.mcreator.cosmicchaos.potion.PoisonstrengthMobEffect;
import net.mcreator.cosmicchaos.potion.QuivercooldownMobEffect;
import net.mcreator.cosmicchaos.potion.ReanimationcooldownMobEffect;
import net.mcreator.cosmicchaos.potion.RecoilMobEffect;
import net.mcreator.cosmicchaos.potion.RegeneratinggelatinskinMobEffect;
import net.mcreator.cosmicchaos.potion.RemotecooldownMobEffect;
import net.mcreator.cosmicchaos.potion.ShockstrengthMobEffect;
import net.mcreator.cosmicchaos.potion.SoursicknessMobEffect;
import net.mcreator.cosmicchaos.potion.SparkingskinMobEffect;
import net.mcreator.cosmicchaos.potion.TesticulardeconstructionMobEffect;
import net.mcreator.cosmicchaos.potion.TiredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, initialised when the class is first touched; that must happen before
 * the registry event, since Forge rejects register calls made after it.
 */
public class CosmicChaosModMobEffects {
	/**
	 * The namespace string becomes the first half of every id, and ForgeRegistries.MOB_EFFECTS
	 * ties each entry to the mob effect registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cosmic_chaos");
	/**
	 * The first argument is the id path, giving for example cosmic_chaos:dash_cooldown. That
	 * string, not the field name, is what the effect command and lookups by id use, and
	 * registering the same path twice throws.
	 */
	public static final RegistryObject<MobEffect> DASH_COOLDOWN = REGISTRY.register("dash_cooldown", () -> new DashCooldownMobEffect());
	public static final RegistryObject<MobEffect> DOUBLEJUMPCOOLDOWN = REGISTRY.register("doublejumpcooldown", () -> new DoublejumpcooldownMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTED = REGISTRY.register("electrocuted", () -> new ElectrocutedMobEffect());
	public static final RegistryObject<MobEffect> TESTICULARDECONSTRUCTION = REGISTRY.register("testiculardeconstruction", () -> new TesticulardeconstructionMobEffect());
	/**
	 * The lambda is not run here, so an exception in an effect's constructor surfaces during the
	 * registry event rather than at class load.
	 */
	public static final RegistryObject<MobEffect> COSMICMUTATION = REGISTRY.register("cosmicmutation", () -> new CosmicmutationMobEffect());
	public static final RegistryObject<MobEffect> EXPGAIN = REGISTRY.register("expgain", () -> new ExpgainMobEffect());
	public static final RegistryObject<MobEffect> HEALINGSICKNESS = REGISTRY.register("healingsickness", () -> new HealingsicknessMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * COOLDOWN is its own entry, separate from the named cooldown effects around it, so an entity
	 * can carry it alongside any of them.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> RECOIL = REGISTRY.register("recoil", () -> new RecoilMobEffect());
	public static final RegistryObject<MobEffect> BOSSCOOLDOWN = REGISTRY.register("bosscooldown", () -> new BosscooldownMobEffect());
	public static final RegistryObject<MobEffect> FALLDAMAGECANCEL = REGISTRY.register("falldamagecancel", () -> new FalldamagecancelMobEffect());
	public static final RegistryObject<MobEffect> REGENERATINGGELATINSKIN = REGISTRY.register("regeneratinggelatinskin", () -> new RegeneratinggelatinskinMobEffect());
	/**
	 * FREEZING and FROZENSOLID further down are distinct ids with distinct classes; one does not
	 * imply the other through this registry.
	 */
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> QUIVERCOOLDOWN = REGISTRY.register("quivercooldown", () -> new QuivercooldownMobEffect());
	public static final RegistryObject<MobEffect> SPARKINGSKIN = REGISTRY.register("sparkingskin", () -> new SparkingskinMobEffect());
	public static final RegistryObject<MobEffect> ENRAGED = REGISTRY.register("enraged", () -> new EnragedMobEffect());
	public static final RegistryObject<MobEffect> SOURSICKNESS = REGISTRY.register("soursickness", () -> new SoursicknessMobEffect());
	public static final RegistryObject<MobEffect> REMOTECOOLDOWN = REGISTRY.register("remotecooldown", () -> new RemotecooldownMobEffect());
	public static final RegistryObject<MobEffect> TIRED = REGISTRY.register("tired", () -> new TiredMobEffect());
	public static final RegistryObject<MobEffect> REANIMATIONCOOLDOWN = REGISTRY.register("reanimationcooldown", () -> new ReanimationcooldownMobEffect());
	public static final RegistryObject<MobEffect> FROZENSOLID = REGISTRY.register("frozensolid", () -> new FrozensolidMobEffect());
	public static final RegistryObject<MobEffect> COLDRESISTANCE = REGISTRY.register("coldresistance", () -> new ColdresistanceMobEffect());
	/**
	 * Paths must use only lowercase letters, digits and the few symbols a resource location
	 * allows; an invalid path throws when the id is built at class load.
	 */
	public static final RegistryObject<MobEffect> FIRESTRENGTH = REGISTRY.register("firestrength", () -> new FirestrengthMobEffect());
	public static final RegistryObject<MobEffect> POISONSTRENGTH = REGISTRY.register("poisonstrength", () -> new PoisonstrengthMobEffect());
	public static final RegistryObject<MobEffect> SHOCKSTRENGTH = REGISTRY.register("shockstrength", () -> new ShockstrengthMobEffect());
	public static final RegistryObject<MobEffect> FREEZESTRENGTH = REGISTRY.register("freezestrength", () -> new FreezestrengthMobEffect());
	/**
	 * Adding an effect means another register call here with a new unique path and a supplier for
	 * its MobEffect.
	 */
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
}
