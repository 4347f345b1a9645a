package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.item.AngeleyeItem;
import net.mcreator.cosmicchaos.item.AstracosmiloningotItem;
import net.mcreator.cosmicchaos.item.AstracosmilonpickaxeItem;
import net.mcreator.cosmicchaos.item.AstralaegisItem;
import net.mcreator.cosmicchaos.item.BlunderammoItem;
import net.mcreator.cosmicchaos.item.BlunderbussItem;
import net.mcreator.cosmicchaos.item.BurningmeteorItem;
import net.mcreator.cosmicchaos.item.CelestialingotItem;
import net.mcreator.cosmicchaos.item.CharmoftheelementsItem;
import net.mcreator.cosmicchaos.item.CharmoftheweatherItem;
import net.mcreator.cosmicchaos.item.CookedcosmicchickenItem;
import net.mcreator.cosmicchaos.item.CookedcosmicmeatItem;
import net.mcreator.cosmicchaos.item.CosmicappleItem;
import net.mcreator.cosmicchaos.item.CosmicboneItem;
import net.mcreator.cosmicchaos.item.CosmicbowItem;
import net.mcreator.cosmicchaos.item.CosmicbrownieItem;
import net.mcreator.cosmicchaos.item.CosmicchickenItem;
import net.mcreator.cosmicchaos.item.CosmicfeatherItem;
import net.mcreator.cosmicchaos.item.CosmicfemurItem;
import net.mcreator.cosmicchaos.item.CosmicitemItem;
import net.mcreator.cosmicchaos.item.CosmicleatherItem;
import net.mcreator.cosmicchaos.item.CosmicmeatItem;
import net.mcreator.cosmicchaos.item.CosmicrodItem;
import net.mcreator.cosmicchaos.item.CosmictreebranchItem;
import net.mcreator.cosmicchaos.item.CosmoLeatherArmorItem;
import net.mcreator.cosmicchaos.item.EndereyeheartItem;
import net.mcreator.cosmicchaos.item.ExperiencepotionItem;
import net.mcreator.cosmicchaos.item.FriedeggItem;
import net.mcreator.cosmicchaos.item.GreaterhealingpotionItem;
import net.mcreator.cosmicchaos.item.HardshellItem;
import net.mcreator.cosmicchaos.item.HealingpotionItem;
import net.mcreator.cosmicchaos.item.MaceofastrasItem;
import net.mcreator.cosmicchaos.item.MeteoritefragmentItem;
import net.mcreator.cosmicchaos.item.MeteoriteingotItem;
import net.mcreator.cosmicchaos.item.MeteoritepickaxeItem;
import net.mcreator.cosmicchaos.item.MeteoritesickleItem;
import net.mcreator.cosmicchaos.item.NovaiteaxeItem;
import net.mcreator.cosmicchaos.item.NovaitemagnumItem;
import net.mcreator.cosmicchaos.item.NovaitepickaxeItem;
import net.mcreator.cosmicchaos.item.NubicloudingotItem;
import net.mcreator.cosmicchaos.item.PetrificationpincerItem;
import net.mcreator.cosmicchaos.item.PotionofextinguishingItem;
import net.mcreator.cosmicchaos.item.RamrodItem;
import net.mcreator.cosmicchaos.item.RawnubicloudItem;
import net.mcreator.cosmicchaos.item.ScorpionbaitItem;
import net.mcreator.cosmicchaos.item.SolarflareswordItem;
import net.mcreator.cosmicchaos.item.SolariteingotItem;
import net.mcreator.cosmicchaos.item.SolaritepickaxeItem;
import net.mcreator.cosmicchaos.item.TonicloudingotItem;
import net.mcreator.cosmicchaos.item.TotemofthecosmosItem;
import net.mcreator.cosmicchaos.item.VenomstingershotgunItem;
import net.mcreator.cosmicchaos.item.VitaldustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value CLIENT, this class is only picked up as an event subscriber on the client
 * distribution, and only on the mod event bus. The static fields do not depend on this; they are
 * created whenever the class is first loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicChaosModItems {
	/**
	 * Every entry below registers under the "cosmic_chaos" namespace, so each string id must be
	 * unique within this class. A repeated id makes registration fail at startup. The ids also
	 * name the item in saved worlds, recipes and resource files, so renaming one breaks those
	 * references.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_chaos");
	/**
	 * The suppliers passed to register are lazy. The item object is built only when the registry
	 * fires, not when this field is initialised, so item constructors must not run before then.
	 */
	public static final RegistryObject<Item> NOVAITEMAGNUM = REGISTRY.register("novaitemagnum", () -> new NovaitemagnumItem());
	/**
	 * Block items take their block from CosmicChaosModBlocks. That register must fire no later
	 * than this one, so the block exists when the item supplier runs.
	 */
	public static final RegistryObject<Item> NOVAITEBLOCK = block(CosmicChaosModBlocks.NOVAITEBLOCK);

	/**
	 * Spawn egg colours are ARGB ints written as signed decimals; the first is the base colour and
	 * the second the spots. For example, -7469125 is 0xFF8E07BB: full alpha with RGB 8E07BB. The
	 * entity is passed as its RegistryObject, so the entity type is looked up lazily rather than
	 * when this line runs.
	 */
	public static final RegistryObject<Item> COSMICCOW_SPAWN_EGG = REGISTRY.register("cosmiccow_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCOW, -11916272, -7469125, new Item.Properties()));
	public static final RegistryObject<Item> COSMICMEAT = REGISTRY.register("cosmicmeat", () -> new CosmicmeatItem());
	public static final RegistryObject<Item> COOKEDCOSMICMEAT = REGISTRY.register("cookedcosmicmeat", () -> new CookedcosmicmeatItem());
	public static final RegistryObject<Item> COSMICLEATHER = REGISTRY.register("cosmicleather", () -> new CosmicleatherItem());
	public static final RegistryObject<Item> COSMICFEATHER = REGISTRY.register("cosmicfeather", () -> new CosmicfeatherItem());
	public static final RegistryObject<Item> COSMICCHICKEN = REGISTRY.register("cosmicchicken", () -> new CosmicchickenItem());
	public static final RegistryObject<Item> COOKEDCOSMICCHICKEN = REGISTRY.register("cookedcosmicchicken", () -> new CookedcosmicchickenItem());
	public static final RegistryObject<Item> COSMOCHICKEN_SPAWN_EGG = REGISTRY.register("cosmochicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMOCHICKEN, -3881788, -7469125, new Item.Properties()));
	public static final RegistryObject<Item> COSMICPIG_SPAWN_EGG = REGISTRY.register("cosmicpig_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICPIG, -27907, -7469125, new Item.Properties()));
	/**
	 * The four armour pieces are nested classes of one armour item class. They register as
	 * separate ids, one per slot.
	 */
	public static final RegistryObject<Item> COSMO_LEATHER_ARMOR_HELMET = REGISTRY.register("cosmo_leather_armor_helmet", () -> new CosmoLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> COSMO_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("cosmo_leather_armor_chestplate", () -> new CosmoLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMO_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("cosmo_leather_armor_leggings", () -> new CosmoLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> COSMO_LEATHER_ARMOR_BOOTS = REGISTRY.register("cosmo_leather_armor_boots", () -> new CosmoLeatherArmorItem.Boots());
	public static final RegistryObject<Item> METEORITE = block(CosmicChaosModBlocks.METEORITE);
	public static final RegistryObject<Item> METEORITEFRAGMENT = REGISTRY.register("meteoritefragment", () -> new MeteoritefragmentItem());
	public static final RegistryObject<Item> METEORITESICKLE = REGISTRY.register("meteoritesickle", () -> new MeteoritesickleItem());
	public static final RegistryObject<Item> METEORITEINGOT = REGISTRY.register("meteoriteingot", () -> new MeteoriteingotItem());
	public static final RegistryObject<Item> BURNINGMETEOR_HELMET = REGISTRY.register("burningmeteor_helmet", () -> new BurningmeteorItem.Helmet());
	public static final RegistryObject<Item> BURNINGMETEOR_CHESTPLATE = REGISTRY.register("burningmeteor_chestplate", () -> new BurningmeteorItem.Chestplate());
	public static final RegistryObject<Item> BURNINGMETEOR_LEGGINGS = REGISTRY.register("burningmeteor_leggings", () -> new BurningmeteorItem.Leggings());
	public static final RegistryObject<Item> BURNINGMETEOR_BOOTS = REGISTRY.register("burningmeteor_boots", () -> new BurningmeteorItem.Boots());
	public static final RegistryObject<Item> ASTRACOSMILONINGOT = REGISTRY.register("astracosmiloningot", () -> new AstracosmiloningotItem());
	public static final RegistryObject<Item> METEORITEPICKAXE = REGISTRY.register("meteoritepickaxe", () -> new MeteoritepickaxeItem());
	public static final RegistryObject<Item> GREATERHEALINGPOTION = REGISTRY.register("greaterhealingpotion", () -> new GreaterhealingpotionItem());
	public static final RegistryObject<Item> COSMICBROWNIE = REGISTRY.register("cosmicbrownie", () -> new CosmicbrownieItem());
	public static final RegistryObject<Item> POTIONOFEXTINGUISHING = REGISTRY.register("potionofextinguishing", () -> new PotionofextinguishingItem());
	public static final RegistryObject<Item> COSMICBOW = REGISTRY.register("cosmicbow", () -> new CosmicbowItem());
	public static final RegistryObject<Item> BLUNDERAMMO = REGISTRY.register("blunderammo", () -> new BlunderammoItem());
	public static final RegistryObject<Item> RAMROD = REGISTRY.register("ramrod", () -> new RamrodItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
	public static final RegistryObject<Item> COSMICSAND = block(CosmicChaosModBlocks.COSMICSAND);
	public static final RegistryObject<Item> COSMICCRATE = block(CosmicChaosModBlocks.COSMICCRATE);
	public static final RegistryObject<Item> EXPERIENCEPOTION = REGISTRY.register("experiencepotion", () -> new ExperiencepotionItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> NOVAITEAXE = REGISTRY.register("novaiteaxe", () -> new NovaiteaxeItem());
	public static final RegistryObject<Item> CELESTIALINGOT = REGISTRY.register("celestialingot", () -> new CelestialingotItem());
	public static final RegistryObject<Item> MACEOFASTRAS = REGISTRY.register("maceofastras", () -> new MaceofastrasItem());
	public static final RegistryObject<Item> ASTRALAEGIS = REGISTRY.register("astralaegis", () -> new AstralaegisItem());
	public static final RegistryObject<Item> COSMICSKELETON_SPAWN_EGG = REGISTRY.register("cosmicskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICSKELETON, -6710887, -3407668, new Item.Properties()));
	/**
	 * This egg and COSMICZOMBIE_2_SPAWN_EGG use the same two colours, -16729089 and -1048321, so
	 * they look identical in inventories.
	 */
	public static final RegistryObject<Item> COSMICSHADOWZOMBIE_SPAWN_EGG = REGISTRY.register("cosmicshadowzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICSHADOWZOMBIE, -16729089, -1048321, new Item.Properties()));
	public static final RegistryObject<Item> COSMICBONE = REGISTRY.register("cosmicbone", () -> new CosmicboneItem());
	public static final RegistryObject<Item> COSMICFEMUR = REGISTRY.register("cosmicfemur", () -> new CosmicfemurItem());
	public static final RegistryObject<Item> NUBICLOUDINGOT = REGISTRY.register("nubicloudingot", () -> new NubicloudingotItem());
	public static final RegistryObject<Item> RAWNUBICLOUD = REGISTRY.register("rawnubicloud", () -> new RawnubicloudItem());
	public static final RegistryObject<Item> NUBICLOUDORE = block(CosmicChaosModBlocks.NUBICLOUDORE);
	public static final RegistryObject<Item> TONICLOUDINGOT = REGISTRY.register("tonicloudingot", () -> new TonicloudingotItem());
	public static final RegistryObject<Item> WOODENCRATE = block(CosmicChaosModBlocks.WOODENCRATE);
	public static final RegistryObject<Item> SKYZOMBIE_SPAWN_EGG = REGISTRY.register("skyzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SKYZOMBIE, -11221820, -10498167, new Item.Properties()));
	public static final RegistryObject<Item> ANGELEYE = REGISTRY.register("angeleye", () -> new AngeleyeItem());
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.ANGEL, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> COSMICAPPLE = REGISTRY.register("cosmicapple", () -> new CosmicappleItem());
	public static final RegistryObject<Item> COSMICTREEBRANCH = REGISTRY.register("cosmictreebranch", () -> new CosmictreebranchItem());
	public static final RegistryObject<Item> COSMICROD = REGISTRY.register("cosmicrod", () -> new CosmicrodItem());
	public static final RegistryObject<Item> HEALINGPOTION = REGISTRY.register("healingpotion", () -> new HealingpotionItem());
	public static final RegistryObject<Item> PETRIFICATIONPINCER = REGISTRY.register("petrificationpincer", () -> new PetrificationpincerItem());
	public static final RegistryObject<Item> HARDSHELL = REGISTRY.register("hardshell", () -> new HardshellItem());
	public static final RegistryObject<Item> VENOMSTINGERSHOTGUN = REGISTRY.register("venomstingershotgun", () -> new VenomstingershotgunItem());
	public static final RegistryObject<Item> SCORPICOSNESTBLOCK = block(CosmicChaosModBlocks.SCORPICOSNESTBLOCK);
	public static final RegistryObject<Item> SCORPICOSNESTCORE = block(CosmicChaosModBlocks.SCORPICOSNESTCORE);
	public static final RegistryObject<Item> SCORPIONBAIT = REGISTRY.register("scorpionbait", () -> new ScorpionbaitItem());
	public static final RegistryObject<Item> SCORPICOSPORTABLENEST = block(CosmicChaosModBlocks.SCORPICOSPORTABLENEST);
	public static final RegistryObject<Item> SOLARITEINGOT = REGISTRY.register("solariteingot", () -> new SolariteingotItem());
	public static final RegistryObject<Item> SOLARFLARESWORD = REGISTRY.register("solarflaresword", () -> new SolarflareswordItem());
	public static final RegistryObject<Item> BLUESTONE = block(CosmicChaosModBlocks.BLUESTONE);
	public static final RegistryObject<Item> COBBLEDBLUESTONE = block(CosmicChaosModBlocks.COBBLEDBLUESTONE);
	public static final RegistryObject<Item> NOVAITEPICKAXE = REGISTRY.register("novaitepickaxe", () -> new NovaitepickaxeItem());
	public static final RegistryObject<Item> SOLARITEPICKAXE = REGISTRY.register("solaritepickaxe", () -> new SolaritepickaxeItem());
	public static final RegistryObject<Item> ASTRACOSMILONPICKAXE = REGISTRY.register("astracosmilonpickaxe", () -> new AstracosmilonpickaxeItem());
	public static final RegistryObject<Item> TOTEMOFTHECOSMOS = REGISTRY.register("totemofthecosmos", () -> new TotemofthecosmosItem());
	public static final RegistryObject<Item> CHARMOFTHEELEMENTS = REGISTRY.register("charmoftheelements", () -> new CharmoftheelementsItem());
	public static final RegistryObject<Item> CHARMOFTHEWEATHER = REGISTRY.register("charmoftheweather", () -> new CharmoftheweatherItem());
	public static final RegistryObject<Item> ENDEREYEHEART = REGISTRY.register("endereyeheart", () -> new EndereyeheartItem());
	public static final RegistryObject<Item> VITALDUST = REGISTRY.register("vitaldust", () -> new VitaldustItem());
	public static final RegistryObject<Item> COSMICELEMENTAL_SPAWN_EGG = REGISTRY.register("cosmicelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICELEMENTAL, -9165469, -7731025, new Item.Properties()));
	public static final RegistryObject<Item> SCORPICOS_SPAWN_EGG = REGISTRY.register("scorpicos_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SCORPICOS, -7581787, -5110590, new Item.Properties()));
	/**
	 * SCORPICOSHATCHLING_SPAWN_EGG and SCORPIKIN_SPAWN_EGG share both colours, so only their name
	 * tells them apart.
	 */
	public static final RegistryObject<Item> SCORPICOSHATCHLING_SPAWN_EGG = REGISTRY.register("scorpicoshatchling_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SCORPICOSHATCHLING, -7461992, -10220176, new Item.Properties()));
	public static final RegistryObject<Item> SCORPIKIN_SPAWN_EGG = REGISTRY.register("scorpikin_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SCORPIKIN, -7461992, -10220176, new Item.Properties()));
	public static final RegistryObject<Item> ISLEOFTHESKY_SPAWN_EGG = REGISTRY.register("isleofthesky_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.ISLEOFTHESKY, -16486132, -8956393, new Item.Properties()));
	/**
	 * Both colours are -1, so this egg is plain opaque white with white spots.
	 */
	public static final RegistryObject<Item> CRUSHERCLOUD_SPAWN_EGG = REGISTRY.register("crushercloud_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.CRUSHERCLOUD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COSMICITEM = REGISTRY.register("cosmicitem", () -> new CosmicitemItem());
	public static final RegistryObject<Item> COSMICCRATEMIMIC_SPAWN_EGG = REGISTRY.register("cosmiccratemimic_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCRATEMIMIC, -8444770, -393472, new Item.Properties()));
	public static final RegistryObject<Item> WOODENCRATEMIMIC_SPAWN_EGG = REGISTRY.register("woodencratemimic_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.WOODENCRATEMIMIC, -10340589, -9811946, new Item.Properties()));
	public static final RegistryObject<Item> CHESTMIMIC_SPAWN_EGG = REGISTRY.register("chestmimic_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.CHESTMIMIC, -7447276, -10330536, new Item.Properties()));
	/**
	 * The "_2" suffix is part of the registry id and of the entity reference. Removing it changes
	 * the saved id of the item.
	 */
	public static final RegistryObject<Item> COSMICZOMBIE_2_SPAWN_EGG = REGISTRY.register("cosmiczombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICZOMBIE_2, -16729089, -1048321, new Item.Properties()));
	public static final RegistryObject<Item> COSMICCREEPER_2_SPAWN_EGG = REGISTRY.register("cosmiccreeper_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCREEPER_2, -8585355, -3601484, new Item.Properties()));

}
