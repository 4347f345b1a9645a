package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.item.AstracosingotItem;
import net.mcreator.cosmicchaos.item.AstraltarantulafangItem;
import net.mcreator.cosmicchaos.item.BladeofthelandandskyItem;
import net.mcreator.cosmicchaos.item.BlizzardbladeItem;
import net.mcreator.cosmicchaos.item.CharmoffireItem;
import net.mcreator.cosmicchaos.item.CharmofwaterItem;
import net.mcreator.cosmicchaos.item.CloudclumpItem;
import net.mcreator.cosmicchaos.item.CloudofshadowsItem;
import net.mcreator.cosmicchaos.item.ClumpoflivingdirtItem;
import net.mcreator.cosmicchaos.item.CosmiloningotItem;
import net.mcreator.cosmicchaos.item.CosmoswormholeItem;
import net.mcreator.cosmicchaos.item.CyborgItem;
import net.mcreator.cosmicchaos.item.DarkItem;
import net.mcreator.cosmicchaos.item.EssenceofheavenItem;
import net.mcreator.cosmicchaos.item.EtherealeyesItem;
import net.mcreator.cosmicchaos.item.FreezingcrystalItem;
import net.mcreator.cosmicchaos.item.FreezingcrystalsItem;
import net.mcreator.cosmicchaos.item.FreezingingotItem;
import net.mcreator.cosmicchaos.item.FrozenwaraxeItem;
import net.mcreator.cosmicchaos.item.HealingpotionIIItem;
import net.mcreator.cosmicchaos.item.InfernoofdarknessItem;
import net.mcreator.cosmicchaos.item.InfinityquiverItem;
import net.mcreator.cosmicchaos.item.LightningdecimatingarmmountItem;
import net.mcreator.cosmicchaos.item.LoosemechanicalaxeItem;
import net.mcreator.cosmicchaos.item.LoosemechanicalswordItem;
import net.mcreator.cosmicchaos.item.MechanicalchipItem;
import net.mcreator.cosmicchaos.item.MutatedgelatinappleItem;
import net.mcreator.cosmicchaos.item.NubicloudArmorItem;
import net.mcreator.cosmicchaos.item.NubicloudAxeItem;
import net.mcreator.cosmicchaos.item.NubicloudHoeItem;
import net.mcreator.cosmicchaos.item.NubicloudPickaxeItem;
import net.mcreator.cosmicchaos.item.NubicloudShovelItem;
import net.mcreator.cosmicchaos.item.NubicloudSwordItem;
import net.mcreator.cosmicchaos.item.NutritionenchantinggelatinItem;
import net.mcreator.cosmicchaos.item.ReconstructedharddriveItem;
import net.mcreator.cosmicchaos.item.RoboticeyeItem;
import net.mcreator.cosmicchaos.item.ShadowdemonarmItem;
import net.mcreator.cosmicchaos.item.ShadowdemonheadItem;
import net.mcreator.cosmicchaos.item.SmgItem;
import net.mcreator.cosmicchaos.item.SparkingenergyItem;
import net.mcreator.cosmicchaos.item.StarstoneingotItem;
import net.mcreator.cosmicchaos.item.ThundertortoiseshellItem;
import net.mcreator.cosmicchaos.item.TortoiseItem;
import net.mcreator.cosmicchaos.item.TwelvegaugeItem;
import net.mcreator.cosmicchaos.item.VicioustoothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only makes this class listen on the mod event bus on the physical client; the
 * item registrations below do not depend on it and go through REGISTRY on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicChaosModItems {
	/**
	 * Every item below lives under the "cosmic_chaos" namespace, so a name such as "smg" becomes
	 * the id cosmic_chaos:smg. These ids are written into saved worlds and inventories, so
	 * renaming one makes existing stacks of that item unresolvable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_chaos");

	/**
	 * Spawn egg colours are packed ARGB ints, where negative values just mean the alpha byte is
	 * 0xFF. The first is the base colour and the second the spot colour. The entity type is passed
	 * as its RegistryObject so the egg resolves it lazily, after entity registration has run.
	 */
	public static final RegistryObject<Item> COSMICSPIDER_2_SPAWN_EGG = REGISTRY.register("cosmicspider_2_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICSPIDER_2, -15066598, -3866442, new Item.Properties()));
	public static final RegistryObject<Item> COSMICCOW_2_SPAWN_EGG = REGISTRY.register("cosmiccow_2_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCOW_2, -11916272, -7469125, new Item.Properties()));
	public static final RegistryObject<Item> COSMICCHICKEN_2_SPAWN_EGG = REGISTRY.register("cosmicchicken_2_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCHICKEN_2, -3881788, -7469125, new Item.Properties()));
	public static final RegistryObject<Item> COSMICPIG_2_SPAWN_EGG = REGISTRY.register("cosmicpig_2_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICPIG_2, -27907, -7469125, new Item.Properties()));
	public static final RegistryObject<Item> COSMICSKELETON_2_SPAWN_EGG = REGISTRY.register("cosmicskeleton_2_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICSKELETON_2, -6710887, -3407668, new Item.Properties()));
	/**
	 * Each register call only queues a supplier. The lambda runs when Forge fires the item
	 * registry event, so no item object exists while this class is being statically initialised.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.SCORPION, -4219829, -9417204, new Item.Properties()));
	public static final RegistryObject<Item> MUTATEDGELATINAPPLE = REGISTRY.register("mutatedgelatinapple", () -> new MutatedgelatinappleItem());
	public static final RegistryObject<Item> NUTRITIONENCHANTINGGELATIN = REGISTRY.register("nutritionenchantinggelatin", () -> new NutritionenchantinggelatinItem());
	/**
	 * -1 is 0xFFFFFFFF, opaque white, so this egg is plain white with white spots.
	 */
	public static final RegistryObject<Item> ACHUNKOFLAND_SPAWN_EGG = REGISTRY.register("achunkofland_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ACHUNKOFLAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ISLESHIELD_SPAWN_EGG = REGISTRY.register("isleshield_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ISLESHIELD, -16486132, -8956393, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICDIRT_SPAWN_EGG = REGISTRY.register("electricdirt_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ELECTRICDIRT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNINGTICK_SPAWN_EGG = REGISTRY.register("lightningtick_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.LIGHTNINGTICK, -15329770, -2031872, new Item.Properties()));
	public static final RegistryObject<Item> THUNDERTORTOISE_SPAWN_EGG = REGISTRY.register("thundertortoise_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.THUNDERTORTOISE, -13950960, -2031872, new Item.Properties()));
	public static final RegistryObject<Item> TORTONOFTHUNDER_SPAWN_EGG = REGISTRY.register("tortonofthunder_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.TORTONOFTHUNDER, -13555437, -10658803, new Item.Properties()));
	public static final RegistryObject<Item> THUNDERTORTOISESHELL = REGISTRY.register("thundertortoiseshell", () -> new ThundertortoiseshellItem());
	public static final RegistryObject<Item> BLADEOFTHELANDANDSKY = REGISTRY.register("bladeofthelandandsky", () -> new BladeofthelandandskyItem());
	public static final RegistryObject<Item> SPARKINGENERGY = REGISTRY.register("sparkingenergy", () -> new SparkingenergyItem());
	public static final RegistryObject<Item> LIGHTNINGDECIMATINGARMMOUNT = REGISTRY.register("lightningdecimatingarmmount", () -> new LightningdecimatingarmmountItem());
	public static final RegistryObject<Item> FREEZINGINGOT = REGISTRY.register("freezingingot", () -> new FreezingingotItem());
	public static final RegistryObject<Item> FREEZINGCRYSTAL = REGISTRY.register("freezingcrystal", () -> new FreezingcrystalItem());
	/**
	 * Block items are registered through block(...) with the block's RegistryObject, so this
	 * item's id follows whatever the block was registered under rather than a string given here.
	 */
	public static final RegistryObject<Item> FREEZINGCRYSTALORE = block(CosmicChaosModBlocks.FREEZINGCRYSTALORE);
	public static final RegistryObject<Item> BLIZZARDBLADE = REGISTRY.register("blizzardblade", () -> new BlizzardbladeItem());
	/**
	 * Each armour piece is its own registry entry built from a nested class of one armour item
	 * class. All four slots need separate ids and separate model and texture resources.
	 */
	public static final RegistryObject<Item> FREEZINGCRYSTALS_HELMET = REGISTRY.register("freezingcrystals_helmet", () -> new FreezingcrystalsItem.Helmet());
	public static final RegistryObject<Item> FREEZINGCRYSTALS_CHESTPLATE = REGISTRY.register("freezingcrystals_chestplate", () -> new FreezingcrystalsItem.Chestplate());
	public static final RegistryObject<Item> FREEZINGCRYSTALS_LEGGINGS = REGISTRY.register("freezingcrystals_leggings", () -> new FreezingcrystalsItem.Leggings());
	public static final RegistryObject<Item> FREEZINGCRYSTALS_BOOTS = REGISTRY.register("freezingcrystals_boots", () -> new FreezingcrystalsItem.Boots());
	public static final RegistryObject<Item> CHARMOFWATER = REGISTRY.register("charmofwater", () -> new CharmofwaterItem());
	public static final RegistryObject<Item> CHARMOFFIRE = REGISTRY.register("charmoffire", () -> new CharmoffireItem());
	public static final RegistryObject<Item> ECHOORE = block(CosmicChaosModBlocks.ECHOORE);
	public static final RegistryObject<Item> INFINITYQUIVER = REGISTRY.register("infinityquiver", () -> new InfinityquiverItem());
	public static final RegistryObject<Item> NETWORKRESEARCHCOMPUTER = block(CosmicChaosModBlocks.NETWORKRESEARCHCOMPUTER);
	public static final RegistryObject<Item> RECONSTRUCTEDHARDDRIVE = REGISTRY.register("reconstructedharddrive", () -> new ReconstructedharddriveItem());
	public static final RegistryObject<Item> ASTRALTARANTULAFANG = REGISTRY.register("astraltarantulafang", () -> new AstraltarantulafangItem());
	public static final RegistryObject<Item> ASTRACOSINGOT = REGISTRY.register("astracosingot", () -> new AstracosingotItem());
	public static final RegistryObject<Item> COSMILONINGOT = REGISTRY.register("cosmiloningot", () -> new CosmiloningotItem());
	public static final RegistryObject<Item> NUBICLOUD_PICKAXE = REGISTRY.register("nubicloud_pickaxe", () -> new NubicloudPickaxeItem());
	public static final RegistryObject<Item> NUBICLOUD_AXE = REGISTRY.register("nubicloud_axe", () -> new NubicloudAxeItem());
	public static final RegistryObject<Item> NUBICLOUD_SWORD = REGISTRY.register("nubicloud_sword", () -> new NubicloudSwordItem());
	public static final RegistryObject<Item> NUBICLOUD_SHOVEL = REGISTRY.register("nubicloud_shovel", () -> new NubicloudShovelItem());
	public static final RegistryObject<Item> NUBICLOUD_HOE = REGISTRY.register("nubicloud_hoe", () -> new NubicloudHoeItem());
	public static final RegistryObject<Item> NUBICLOUD_ARMOR_HELMET = REGISTRY.register("nubicloud_armor_helmet", () -> new NubicloudArmorItem.Helmet());
	public static final RegistryObject<Item> NUBICLOUD_ARMOR_CHESTPLATE = REGISTRY.register("nubicloud_armor_chestplate", () -> new NubicloudArmorItem.Chestplate());
	public static final RegistryObject<Item> NUBICLOUD_ARMOR_LEGGINGS = REGISTRY.register("nubicloud_armor_leggings", () -> new NubicloudArmorItem.Leggings());
	public static final RegistryObject<Item> NUBICLOUD_ARMOR_BOOTS = REGISTRY.register("nubicloud_armor_boots", () -> new NubicloudArmorItem.Boots());
	public static final RegistryObject<Item> FROZENWARAXE = REGISTRY.register("frozenwaraxe", () -> new FrozenwaraxeItem());
	public static final RegistryObject<Item> ICECREEPER_SPAWN_EGG = REGISTRY.register("icecreeper_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ICECREEPER, -16003827, -15444387, new Item.Properties()));
	public static final RegistryObject<Item> SNOWSPIDER_SPAWN_EGG = REGISTRY.register("snowspider_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.SNOWSPIDER, -14408668, -6684690, new Item.Properties()));
	public static final RegistryObject<Item> CRYOHUSK_SPAWN_EGG = REGISTRY.register("cryohusk_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.CRYOHUSK, -8887489, -8151908, new Item.Properties()));
	public static final RegistryObject<Item> TORTOISE_HELMET = REGISTRY.register("tortoise_helmet", () -> new TortoiseItem.Helmet());
	public static final RegistryObject<Item> TORTOISE_CHESTPLATE = REGISTRY.register("tortoise_chestplate", () -> new TortoiseItem.Chestplate());
	public static final RegistryObject<Item> TORTOISE_LEGGINGS = REGISTRY.register("tortoise_leggings", () -> new TortoiseItem.Leggings());
	public static final RegistryObject<Item> TORTOISE_BOOTS = REGISTRY.register("tortoise_boots", () -> new TortoiseItem.Boots());
	/**
	 * -65536 is 0xFFFF0000, opaque red spots over a near-black base.
	 */
	public static final RegistryObject<Item> MECHANICALSPIDER_SPAWN_EGG = REGISTRY.register("mechanicalspider_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.MECHANICALSPIDER, -14671840, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MECHANICALCREEPER_SPAWN_EGG = REGISTRY.register("mechanicalcreeper_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.MECHANICALCREEPER, -15856114, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MECHANICALCHIP = REGISTRY.register("mechanicalchip", () -> new MechanicalchipItem());
	public static final RegistryObject<Item> ROBOTICEYE = REGISTRY.register("roboticeye", () -> new RoboticeyeItem());
	public static final RegistryObject<Item> LOOSEMECHANICALAXE = REGISTRY.register("loosemechanicalaxe", () -> new LoosemechanicalaxeItem());
	public static final RegistryObject<Item> LOOSEMECHANICALSWORD = REGISTRY.register("loosemechanicalsword", () -> new LoosemechanicalswordItem());
	public static final RegistryObject<Item> CYBORG_HELMET = REGISTRY.register("cyborg_helmet", () -> new CyborgItem.Helmet());
	public static final RegistryObject<Item> CYBORG_CHESTPLATE = REGISTRY.register("cyborg_chestplate", () -> new CyborgItem.Chestplate());
	public static final RegistryObject<Item> CYBORG_LEGGINGS = REGISTRY.register("cyborg_leggings", () -> new CyborgItem.Leggings());
	public static final RegistryObject<Item> CYBORG_BOOTS = REGISTRY.register("cyborg_boots", () -> new CyborgItem.Boots());
	public static final RegistryObject<Item> TWELVEGAUGE = REGISTRY.register("twelvegauge", () -> new TwelvegaugeItem());
	public static final RegistryObject<Item> STARSTONEINGOT = REGISTRY.register("starstoneingot", () -> new StarstoneingotItem());
	public static final RegistryObject<Item> COSMICCULTIST_SPAWN_EGG = REGISTRY.register("cosmiccultist_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCULTIST, -14417886, -10485674, new Item.Properties()));
	public static final RegistryObject<Item> COSMOSWORMHOLE = REGISTRY.register("cosmoswormhole", () -> new CosmoswormholeItem());
	public static final RegistryObject<Item> VICIOUSTOOTH = REGISTRY.register("vicioustooth", () -> new VicioustoothItem());
	public static final RegistryObject<Item> ETHEREALEYES = REGISTRY.register("etherealeyes", () -> new EtherealeyesItem());
	public static final RegistryObject<Item> CLUMPOFLIVINGDIRT = REGISTRY.register("clumpoflivingdirt", () -> new ClumpoflivingdirtItem());
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new SmgItem());
	public static final RegistryObject<Item> CLOUDCLUMP = REGISTRY.register("cloudclump", () -> new CloudclumpItem());
	public static final RegistryObject<Item> ESSENCEOFHEAVEN = REGISTRY.register("essenceofheaven", () -> new EssenceofheavenItem());
	/**
	 * The -1 highlight gives white spots on a light grey (0xFFCCCCCC) base.
	 */
	public static final RegistryObject<Item> GIANTWOLF_SPAWN_EGG = REGISTRY.register("giantwolf_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.GIANTWOLF, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALINGPOTION_II = REGISTRY.register("healingpotion_ii", () -> new HealingpotionIIItem());
	public static final RegistryObject<Item> ELECTRICSNAPTHORN_SPAWN_EGG = REGISTRY.register("electricsnapthorn_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ELECTRICSNAPTHORN, -664, -15263977, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so both the base and the spots are opaque black and the egg shows
	 * no visible pattern.
	 */
	public static final RegistryObject<Item> SHADOWDEMON_SPAWN_EGG = REGISTRY.register("shadowdemon_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.SHADOWDEMON, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PLACEHOLDERSHADOW_SPAWN_EGG = REGISTRY.register("placeholdershadow_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.PLACEHOLDERSHADOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOUDOFSHADOWS = REGISTRY.register("cloudofshadows", () -> new CloudofshadowsItem());
	/**
	 * The registry id and the field follow "scepterofdarkness" while the item class is
	 * InfernoofdarknessItem. Saves and resources key on the id, so the class can be renamed freely
	 * but the string cannot.
	 */
	public static final RegistryObject<Item> SCEPTEROFDARKNESS = REGISTRY.register("scepterofdarkness", () -> new InfernoofdarknessItem());
	public static final RegistryObject<Item> SHADOWDEMONARM = REGISTRY.register("shadowdemonarm", () -> new ShadowdemonarmItem());
	public static final RegistryObject<Item> SHADOWDEMONHEAD = REGISTRY.register("shadowdemonhead", () -> new ShadowdemonheadItem());
	/**
	 * Only the helmet and chestplate are registered for this armour set, so no leggings or boots
	 * ids exist under this namespace.
	 */
	public static final RegistryObject<Item> DARK_HELMET = REGISTRY.register("dark_helmet", () -> new DarkItem.Helmet());
	public static final RegistryObject<Item> DARK_CHESTPLATE = REGISTRY.register("dark_chestplate", () -> new DarkItem.Chestplate());
}
