package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.item.AmethystshortswordItem;
import net.mcreator.cosmicchaos.item.AngeldaggerItem;
import net.mcreator.cosmicchaos.item.AngelhaloItem;
import net.mcreator.cosmicchaos.item.AngelsledgehammerItem;
import net.mcreator.cosmicchaos.item.AngelstaffItem;
import net.mcreator.cosmicchaos.item.BuffsschematicItem;
import net.mcreator.cosmicchaos.item.ChestItem;
import net.mcreator.cosmicchaos.item.CoaldaggerItem;
import net.mcreator.cosmicchaos.item.CopperdaggerItem;
import net.mcreator.cosmicchaos.item.CreechtarmItem;
import net.mcreator.cosmicchaos.item.DarkItem;
import net.mcreator.cosmicchaos.item.DayandnightschematicItem;
import net.mcreator.cosmicchaos.item.DayremoteItem;
import net.mcreator.cosmicchaos.item.DayweatherremoteItem;
import net.mcreator.cosmicchaos.item.DeliciouseggsItem;
import net.mcreator.cosmicchaos.item.DiamondshortswordItem;
import net.mcreator.cosmicchaos.item.DinemansmonstrosityItem;
import net.mcreator.cosmicchaos.item.EarthsscarItem;
import net.mcreator.cosmicchaos.item.EchoshortswordItem;
import net.mcreator.cosmicchaos.item.ElectricfleshItem;
import net.mcreator.cosmicchaos.item.EmeraldshortswordItem;
import net.mcreator.cosmicchaos.item.EmpoweringringItem;
import net.mcreator.cosmicchaos.item.FrostyshivItem;
import net.mcreator.cosmicchaos.item.GiantshadoweyeItem;
import net.mcreator.cosmicchaos.item.GoldkeyItem;
import net.mcreator.cosmicchaos.item.GoldshortswordItem;
import net.mcreator.cosmicchaos.item.HeartofmineralsItem;
import net.mcreator.cosmicchaos.item.HeavybulletItem;
import net.mcreator.cosmicchaos.item.IcepackItem;
import net.mcreator.cosmicchaos.item.IronshortswordItem;
import net.mcreator.cosmicchaos.item.IsleoftheskysoulItem;
import net.mcreator.cosmicchaos.item.MonsterbookItem;
import net.mcreator.cosmicchaos.item.NetheriteshortswordItem;
import net.mcreator.cosmicchaos.item.NovaiteritualknifeItem;
import net.mcreator.cosmicchaos.item.OldparchmentItem;
import net.mcreator.cosmicchaos.item.PlasmadaggerItem;
import net.mcreator.cosmicchaos.item.PolterplasmacannonItem;
import net.mcreator.cosmicchaos.item.RemotefourItem;
import net.mcreator.cosmicchaos.item.RemoteoftimeandspaceItem;
import net.mcreator.cosmicchaos.item.ScorpicossoulItem;
import net.mcreator.cosmicchaos.item.ScorpioItem;
import net.mcreator.cosmicchaos.item.ScorpionsItem;
import net.mcreator.cosmicchaos.item.ScorpionstaffItem;
import net.mcreator.cosmicchaos.item.ScrapofparchmentItem;
import net.mcreator.cosmicchaos.item.ShatteredhaloItem;
import net.mcreator.cosmicchaos.item.SkykeyItem;
import net.mcreator.cosmicchaos.item.SnapcannonItem;
import net.mcreator.cosmicchaos.item.SnapthornheadItem;
import net.mcreator.cosmicchaos.item.SnapthornvineItem;
import net.mcreator.cosmicchaos.item.SoulcleaverItem;
import net.mcreator.cosmicchaos.item.SoulfistItem;
import net.mcreator.cosmicchaos.item.SoulslasherItem;
import net.mcreator.cosmicchaos.item.SourmixItem;
import net.mcreator.cosmicchaos.item.StingspearItem;
import net.mcreator.cosmicchaos.item.StonedaggerItem;
import net.mcreator.cosmicchaos.item.ThornstaffItem;
import net.mcreator.cosmicchaos.item.ThunderclumpItem;
import net.mcreator.cosmicchaos.item.TonicofrageItem;
import net.mcreator.cosmicchaos.item.TorncultclothItem;
import net.mcreator.cosmicchaos.item.VoideagleItem;
import net.mcreator.cosmicchaos.item.WeatherschematicItem;
import net.mcreator.cosmicchaos.item.WillofservalusItem;
import net.mcreator.cosmicchaos.item.WolfArmorItem;
import net.mcreator.cosmicchaos.item.WolfjawreaperItem;
import net.mcreator.cosmicchaos.item.WolfleatherItem;
import net.mcreator.cosmicchaos.item.WolfskinItem;
import net.mcreator.cosmicchaos.item.WolfskinhandleItem;
import net.mcreator.cosmicchaos.item.WoodendaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens only on the mod event bus and only on the physical client, so any handler placed in this
 * class never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicChaosModItems {
	/**
	 * Every item below is queued on this register under the "cosmic_chaos" namespace, so each id
	 * becomes "cosmic_chaos:<name>". The register only takes effect once it is attached to the mod
	 * event bus. Until the registry event fires, calling get() on any of these fields throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_chaos");
	/**
	 * The string is the item's permanent registry id. Renaming it orphans existing stacks in saved
	 * worlds, and it must match the lang, model and texture names. Two registrations with the same
	 * name would collide when the items are registered.
	 */
	public static final RegistryObject<Item> DARK_LEGGINGS = REGISTRY.register("dark_leggings", () -> new DarkItem.Leggings());
	public static final RegistryObject<Item> DARK_BOOTS = REGISTRY.register("dark_boots", () -> new DarkItem.Boots());
	public static final RegistryObject<Item> HEAVYBULLET = REGISTRY.register("heavybullet", () -> new HeavybulletItem());
	public static final RegistryObject<Item> VOIDEAGLE = REGISTRY.register("voideagle", () -> new VoideagleItem());
	public static final RegistryObject<Item> SNAPTHORNHEAD = REGISTRY.register("snapthornhead", () -> new SnapthornheadItem());
	public static final RegistryObject<Item> SNAPTHORNVINE = REGISTRY.register("snapthornvine", () -> new SnapthornvineItem());
	public static final RegistryObject<Item> ANGELSTAFF = REGISTRY.register("angelstaff", () -> new AngelstaffItem());
	public static final RegistryObject<Item> WILLOFSERVALUS = REGISTRY.register("willofservalus", () -> new WillofservalusItem());
	public static final RegistryObject<Item> ANGELHALO = REGISTRY.register("angelhalo", () -> new AngelhaloItem());
	public static final RegistryObject<Item> SHATTEREDHALO = REGISTRY.register("shatteredhalo", () -> new ShatteredhaloItem());
	public static final RegistryObject<Item> ANGELDAGGER = REGISTRY.register("angeldagger", () -> new AngeldaggerItem());
	public static final RegistryObject<Item> ANGELSLEDGEHAMMER = REGISTRY.register("angelsledgehammer", () -> new AngelsledgehammerItem());
	public static final RegistryObject<Item> WOLFSKIN = REGISTRY.register("wolfskin", () -> new WolfskinItem());
	public static final RegistryObject<Item> WOLFLEATHER = REGISTRY.register("wolfleather", () -> new WolfleatherItem());
	/**
	 * Each armour piece is a separate item made from its own nested class. The four ids share a
	 * prefix, but nothing here links them as a set.
	 */
	public static final RegistryObject<Item> WOLF_ARMOR_HELMET = REGISTRY.register("wolf_armor_helmet", () -> new WolfArmorItem.Helmet());
	public static final RegistryObject<Item> WOLF_ARMOR_CHESTPLATE = REGISTRY.register("wolf_armor_chestplate", () -> new WolfArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLF_ARMOR_LEGGINGS = REGISTRY.register("wolf_armor_leggings", () -> new WolfArmorItem.Leggings());
	public static final RegistryObject<Item> WOLF_ARMOR_BOOTS = REGISTRY.register("wolf_armor_boots", () -> new WolfArmorItem.Boots());
	public static final RegistryObject<Item> WOLFJAWREAPER = REGISTRY.register("wolfjawreaper", () -> new WolfjawreaperItem());
	public static final RegistryObject<Item> WOLFSKINHANDLE = REGISTRY.register("wolfskinhandle", () -> new WolfskinhandleItem());
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved EntityType, because
	 * entity types may not exist yet while items are constructed. ForgeSpawnEggItem resolves it
	 * later. The two colours are the egg's base and spot tints in ARGB form. The leading FF makes
	 * each one fully opaque; for example, 0XFF666666 is an opaque mid-grey.
	 */
	public static final RegistryObject<Item> COBBLESTONECREECHT_SPAWN_EGG = REGISTRY.register("cobblestonecreecht_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COBBLESTONECREECHT, 0XFF666666, 0XFF605334, new Item.Properties()));
	public static final RegistryObject<Item> MONSTERBOOK = REGISTRY.register("monsterbook", () -> new MonsterbookItem());
	public static final RegistryObject<Item> CREECHTARM = REGISTRY.register("creechtarm", () -> new CreechtarmItem());
	public static final RegistryObject<Item> HEARTOFMINERALS = REGISTRY.register("heartofminerals", () -> new HeartofmineralsItem());
	public static final RegistryObject<Item> SOURMIX = REGISTRY.register("sourmix", () -> new SourmixItem());
	public static final RegistryObject<Item> FROSTYSHIV = REGISTRY.register("frostyshiv", () -> new FrostyshivItem());
	public static final RegistryObject<Item> WOODENDAGGER = REGISTRY.register("woodendagger", () -> new WoodendaggerItem());
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", () -> new StonedaggerItem());
	public static final RegistryObject<Item> GOLDSHORTSWORD = REGISTRY.register("goldshortsword", () -> new GoldshortswordItem());
	public static final RegistryObject<Item> IRONSHORTSWORD = REGISTRY.register("ironshortsword", () -> new IronshortswordItem());
	public static final RegistryObject<Item> NETHERITESHORTSWORD = REGISTRY.register("netheriteshortsword", () -> new NetheriteshortswordItem());
	public static final RegistryObject<Item> DIAMONDSHORTSWORD = REGISTRY.register("diamondshortsword", () -> new DiamondshortswordItem());
	public static final RegistryObject<Item> COPPERDAGGER = REGISTRY.register("copperdagger", () -> new CopperdaggerItem());
	public static final RegistryObject<Item> AMETHYSTSHORTSWORD = REGISTRY.register("amethystshortsword", () -> new AmethystshortswordItem());
	public static final RegistryObject<Item> COALDAGGER = REGISTRY.register("coaldagger", () -> new CoaldaggerItem());
	public static final RegistryObject<Item> ECHOSHORTSWORD = REGISTRY.register("echoshortsword", () -> new EchoshortswordItem());
	public static final RegistryObject<Item> EMERALDSHORTSWORD = REGISTRY.register("emeraldshortsword", () -> new EmeraldshortswordItem());
	public static final RegistryObject<Item> PLASMADAGGER = REGISTRY.register("plasmadagger", () -> new PlasmadaggerItem());
	public static final RegistryObject<Item> TONICOFRAGE = REGISTRY.register("tonicofrage", () -> new TonicofrageItem());
	public static final RegistryObject<Item> DINEMANSMONSTROSITY = REGISTRY.register("dinemansmonstrosity", () -> new DinemansmonstrosityItem());
	public static final RegistryObject<Item> EARTHSSCAR = REGISTRY.register("earthsscar", () -> new EarthsscarItem());
	public static final RegistryObject<Item> CHEST_HELMET = REGISTRY.register("chest_helmet", () -> new ChestItem.Helmet());
	/**
	 * With both tints set to 0XFF000000, the base and the spots come out the same opaque black, so
	 * the egg shows no visible pattern.
	 */
	public static final RegistryObject<Item> COLOSSALSHADOWDEMON_SPAWN_EGG = REGISTRY.register("colossalshadowdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COLOSSALSHADOWDEMON, 0XFF000000, 0XFF000000, new Item.Properties()));
	public static final RegistryObject<Item> THORNSTAFF = REGISTRY.register("thornstaff", () -> new ThornstaffItem());
	public static final RegistryObject<Item> ICEPACK = REGISTRY.register("icepack", () -> new IcepackItem());
	public static final RegistryObject<Item> REMOTEOFTIMEANDSPACE = REGISTRY.register("remoteoftimeandspace", () -> new RemoteoftimeandspaceItem());
	public static final RegistryObject<Item> DAYANDNIGHTSCHEMATIC = REGISTRY.register("dayandnightschematic", () -> new DayandnightschematicItem());
	public static final RegistryObject<Item> WEATHERSCHEMATIC = REGISTRY.register("weatherschematic", () -> new WeatherschematicItem());
	public static final RegistryObject<Item> DAYREMOTE = REGISTRY.register("dayremote", () -> new DayremoteItem());
	public static final RegistryObject<Item> DAYWEATHERREMOTE = REGISTRY.register("dayweatherremote", () -> new DayweatherremoteItem());
	public static final RegistryObject<Item> STINGSPEAR = REGISTRY.register("stingspear", () -> new StingspearItem());
	public static final RegistryObject<Item> ISLEOFTHESKYSOUL = REGISTRY.register("isleoftheskysoul", () -> new IsleoftheskysoulItem());
	public static final RegistryObject<Item> SCORPICOSSOUL = REGISTRY.register("scorpicossoul", () -> new ScorpicossoulItem());
	public static final RegistryObject<Item> DELICIOUSEGGS = REGISTRY.register("deliciouseggs", () -> new DeliciouseggsItem());
	public static final RegistryObject<Item> GIANTSHADOWEYE = REGISTRY.register("giantshadoweye", () -> new GiantshadoweyeItem());
	public static final RegistryObject<Item> TORNCULTCLOTH = REGISTRY.register("torncultcloth", () -> new TorncultclothItem());
	public static final RegistryObject<Item> REMOTEFOUR = REGISTRY.register("remotefour", () -> new RemotefourItem());
	public static final RegistryObject<Item> BUFFSSCHEMATIC = REGISTRY.register("buffsschematic", () -> new BuffsschematicItem());
	public static final RegistryObject<Item> SCORPIO_HELMET = REGISTRY.register("scorpio_helmet", () -> new ScorpioItem.Helmet());
	public static final RegistryObject<Item> SCORPIO_CHESTPLATE = REGISTRY.register("scorpio_chestplate", () -> new ScorpioItem.Chestplate());
	public static final RegistryObject<Item> SCORPIONS_HELMET = REGISTRY.register("scorpions_helmet", () -> new ScorpionsItem.Helmet());
	public static final RegistryObject<Item> SCORPIONS_CHESTPLATE = REGISTRY.register("scorpions_chestplate", () -> new ScorpionsItem.Chestplate());
	public static final RegistryObject<Item> SCORPIONS_LEGGINGS = REGISTRY.register("scorpions_leggings", () -> new ScorpionsItem.Leggings());
	public static final RegistryObject<Item> SCORPIONS_BOOTS = REGISTRY.register("scorpions_boots", () -> new ScorpionsItem.Boots());
	public static final RegistryObject<Item> SCORPIONSTAFF = REGISTRY.register("scorpionstaff", () -> new ScorpionstaffItem());
	public static final RegistryObject<Item> NOVAITERITUALKNIFE = REGISTRY.register("novaiteritualknife", () -> new NovaiteritualknifeItem());
	public static final RegistryObject<Item> SCRAPOFPARCHMENT = REGISTRY.register("scrapofparchment", () -> new ScrapofparchmentItem());
	public static final RegistryObject<Item> OLDPARCHMENT = REGISTRY.register("oldparchment", () -> new OldparchmentItem());
	public static final RegistryObject<Item> ELECTRICFLESH = REGISTRY.register("electricflesh", () -> new ElectricfleshItem());
	public static final RegistryObject<Item> LIGHTNINGZOMBIE_SPAWN_EGG = REGISTRY.register("lightningzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.LIGHTNINGZOMBIE, 0XFF54C4C4, 0XFFA3CF5F, new Item.Properties()));
	public static final RegistryObject<Item> THUNDERCLUMP = REGISTRY.register("thunderclump", () -> new ThunderclumpItem());
	public static final RegistryObject<Item> SNAPCANNON = REGISTRY.register("snapcannon", () -> new SnapcannonItem());
	/**
	 * Block items go through the block(...) helper instead of REGISTRY.register directly. The item
	 * takes whatever id and properties that helper gives the referenced block's entry in
	 * CosmicChaosModBlocks.
	 */
	public static final RegistryObject<Item> SKYTEMPLEBRICKS = block(CosmicChaosModBlocks.SKYTEMPLEBRICKS);
	public static final RegistryObject<Item> SKYTEMPLEKEYSTONE = block(CosmicChaosModBlocks.SKYTEMPLEKEYSTONE);
	public static final RegistryObject<Item> SKYKEY = REGISTRY.register("skykey", () -> new SkykeyItem());
	/**
	 * The closed and open gates are two separate blocks, and each needs its own item entry so that
	 * it can exist as a stack.
	 */
	public static final RegistryObject<Item> TEMPLEGATECLOSED = block(CosmicChaosModBlocks.TEMPLEGATECLOSED);
	public static final RegistryObject<Item> TEMPLEGATEOPEN = block(CosmicChaosModBlocks.TEMPLEGATEOPEN);
	/**
	 * This egg and the next both use all-black tints, so in the inventory they look the same as
	 * the colossal shadow demon egg. Only the id and the entity they spawn tell them apart.
	 */
	public static final RegistryObject<Item> PETRIFIEDSOUL_SPAWN_EGG = REGISTRY.register("petrifiedsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.PETRIFIEDSOUL, 0XFF000000, 0XFF000000, new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIEDWARNING_SPAWN_EGG = REGISTRY.register("petrifiedwarning_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.PETRIFIEDWARNING, 0XFF000000, 0XFF000000, new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIEDSOULSTONE = block(CosmicChaosModBlocks.PETRIFIEDSOULSTONE);
	public static final RegistryObject<Item> GOLDKEY = REGISTRY.register("goldkey", () -> new GoldkeyItem());
	public static final RegistryObject<Item> GOLDENKEYSTONE = block(CosmicChaosModBlocks.GOLDENKEYSTONE);
	/**
	 * The pristine and green spider eggs share exactly the same two colours, 0XFF2A2A2A and
	 * 0XFF1EFF00. Changing one does not change the other.
	 */
	public static final RegistryObject<Item> PRISTINEMECHANICALSPIDER_SPAWN_EGG = REGISTRY.register("pristinemechanicalspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.PRISTINEMECHANICALSPIDER, 0XFF2A2A2A, 0XFF1EFF00, new Item.Properties()));
	public static final RegistryObject<Item> SOULCLEAVER = REGISTRY.register("soulcleaver", () -> new SoulcleaverItem());
	public static final RegistryObject<Item> EMPOWERINGRING = REGISTRY.register("empoweringring", () -> new EmpoweringringItem());
	public static final RegistryObject<Item> SOULSLASHER = REGISTRY.register("soulslasher", () -> new SoulslasherItem());
	public static final RegistryObject<Item> SOULFIST = REGISTRY.register("soulfist", () -> new SoulfistItem());
	public static final RegistryObject<Item> GREENMECHANICALSPIDER_SPAWN_EGG = REGISTRY.register("greenmechanicalspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.GREENMECHANICALSPIDER, 0XFF2A2A2A, 0XFF1EFF00, new Item.Properties()));
	public static final RegistryObject<Item> GREENMECHANICALCREEPER_SPAWN_EGG = REGISTRY.register("greenmechanicalcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.GREENMECHANICALCREEPER, 0XFF0E0E0E, 0XFF16FF00, new Item.Properties()));
	/**
	 * The field initialisers run in declaration order when the class is first loaded. That load
	 * also loads CosmicChaosModEntities and CosmicChaosModBlocks, because the spawn egg and
	 * block(...) fields refer to their fields directly.
	 */
	public static final RegistryObject<Item> POLTERPLASMACANNON = REGISTRY.register("polterplasmacannon", () -> new PolterplasmacannonItem());
}
