package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.item.AngelbowItem;
import net.mcreator.cosmicchaos.item.AngelshieldItem;
import net.mcreator.cosmicchaos.item.AngelswordItem;
import net.mcreator.cosmicchaos.item.AngeltridaggerItem;
import net.mcreator.cosmicchaos.item.BladeofthecoldheartItem;
import net.mcreator.cosmicchaos.item.BlazingsnapthornheadItem;
import net.mcreator.cosmicchaos.item.BloodappleItem;
import net.mcreator.cosmicchaos.item.BronzekeyItem;
import net.mcreator.cosmicchaos.item.BronzekeyoneItem;
import net.mcreator.cosmicchaos.item.BronzekeytwoItem;
import net.mcreator.cosmicchaos.item.BronzepuzzlekeyItem;
import net.mcreator.cosmicchaos.item.ConcentratedsoulItem;
import net.mcreator.cosmicchaos.item.CrystalizedmossItem;
import net.mcreator.cosmicchaos.item.DarkdaggerItem;
import net.mcreator.cosmicchaos.item.FreezicleItem;
import net.mcreator.cosmicchaos.item.FreezingjewelItem;
import net.mcreator.cosmicchaos.item.FreezingsnapthornheadItem;
import net.mcreator.cosmicchaos.item.FrozenforcerItem;
import net.mcreator.cosmicchaos.item.GreaterpotionofcoldresistanceItem;
import net.mcreator.cosmicchaos.item.GreatersourmixItem;
import net.mcreator.cosmicchaos.item.IcekeyItem;
import net.mcreator.cosmicchaos.item.IcyparchmentItem;
import net.mcreator.cosmicchaos.item.LightningcoffeeItem;
import net.mcreator.cosmicchaos.item.MediumbulletItem;
import net.mcreator.cosmicchaos.item.OverheatingbatteryItem;
import net.mcreator.cosmicchaos.item.Pepper500Item;
import net.mcreator.cosmicchaos.item.PoisonantidoteItem;
import net.mcreator.cosmicchaos.item.PotionofcoldresistanceItem;
import net.mcreator.cosmicchaos.item.PotionofdefrostItem;
import net.mcreator.cosmicchaos.item.PotionofunchargingItem;
import net.mcreator.cosmicchaos.item.RedgemnecklaceItem;
import net.mcreator.cosmicchaos.item.RedraincharmItem;
import net.mcreator.cosmicchaos.item.RegrowthmaceItem;
import net.mcreator.cosmicchaos.item.RegrowthnecklaceItem;
import net.mcreator.cosmicchaos.item.RevolverItem;
import net.mcreator.cosmicchaos.item.SandofthegodsItem;
import net.mcreator.cosmicchaos.item.ShockItem;
import net.mcreator.cosmicchaos.item.ShockaxeItem;
import net.mcreator.cosmicchaos.item.ShockscytheItem;
import net.mcreator.cosmicchaos.item.SilverclaymoreItem;
import net.mcreator.cosmicchaos.item.SilverdoubleaxeItem;
import net.mcreator.cosmicchaos.item.SilverrazorbladeItem;
import net.mcreator.cosmicchaos.item.SilvershortswordItem;
import net.mcreator.cosmicchaos.item.SludgebarrelItem;
import net.mcreator.cosmicchaos.item.SnowballslingshotItem;
import net.mcreator.cosmicchaos.item.ThunderringItem;
import net.mcreator.cosmicchaos.item.ToothclubItem;
import net.mcreator.cosmicchaos.item.TortoisehammerItem;
import net.mcreator.cosmicchaos.item.VoidscarfItem;
import net.mcreator.cosmicchaos.item.WeepingshadoweyeItem;
import net.mcreator.cosmicchaos.item.WolfteethnecklaceItem;
import net.mcreator.cosmicchaos.item.WormsoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicChaosModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
	 * it, or those calls see null. Items are created only once REGISTRY is attached to the mod
	 * event bus and the item registry event fires. All names below live in the "cosmic_chaos"
	 * namespace, so each becomes an id like "cosmic_chaos:toothclub".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_chaos");
	/**
	 * Each name must be lowercase and unique in this namespace; registering the same name twice
	 * fails at registration. Renaming a registered item changes its id, so stacks saved under the
	 * old id no longer resolve in existing worlds.
	 */
	public static final RegistryObject<Item> TOOTHCLUB = REGISTRY.register("toothclub", () -> new ToothclubItem());
	public static final RegistryObject<Item> ANGELBOW = REGISTRY.register("angelbow", () -> new AngelbowItem());
	public static final RegistryObject<Item> ANGELSWORD = REGISTRY.register("angelsword", () -> new AngelswordItem());
	public static final RegistryObject<Item> ANGELSHIELD = REGISTRY.register("angelshield", () -> new AngelshieldItem());
	public static final RegistryObject<Item> ANGELTRIDAGGER = REGISTRY.register("angeltridagger", () -> new AngeltridaggerItem());
	public static final RegistryObject<Item> WOLFTEETHNECKLACE = REGISTRY.register("wolfteethnecklace", () -> new WolfteethnecklaceItem());
	public static final RegistryObject<Item> GREATERSOURMIX = REGISTRY.register("greatersourmix", () -> new GreatersourmixItem());
	public static final RegistryObject<Item> BLOODAPPLE = REGISTRY.register("bloodapple", () -> new BloodappleItem());
	public static final RegistryObject<Item> DARKDAGGER = REGISTRY.register("darkdagger", () -> new DarkdaggerItem());
	public static final RegistryObject<Item> VOIDSCARF = REGISTRY.register("voidscarf", () -> new VoidscarfItem());
	public static final RegistryObject<Item> WEEPINGSHADOWEYE = REGISTRY.register("weepingshadoweye", () -> new WeepingshadoweyeItem());
	public static final RegistryObject<Item> SLUDGEBARREL = REGISTRY.register("sludgebarrel", () -> new SludgebarrelItem());
	public static final RegistryObject<Item> LIGHTNINGCOFFEE = REGISTRY.register("lightningcoffee", () -> new LightningcoffeeItem());
	public static final RegistryObject<Item> CONCENTRATEDSOUL = REGISTRY.register("concentratedsoul", () -> new ConcentratedsoulItem());
	public static final RegistryObject<Item> WORMSOUL = REGISTRY.register("wormsoul", () -> new WormsoulItem());
	public static final RegistryObject<Item> CRYSTALIZEDMOSS = REGISTRY.register("crystalizedmoss", () -> new CrystalizedmossItem());
	public static final RegistryObject<Item> REDGEMNECKLACE = REGISTRY.register("redgemnecklace", () -> new RedgemnecklaceItem());
	public static final RegistryObject<Item> REDRAINCHARM = REGISTRY.register("redraincharm", () -> new RedraincharmItem());
	public static final RegistryObject<Item> THUNDERRING = REGISTRY.register("thunderring", () -> new ThunderringItem());
	/**
	 * The four armour pieces are separate items with their own ids, each built from a nested class
	 * of ShockItem.
	 */
	public static final RegistryObject<Item> SHOCK_HELMET = REGISTRY.register("shock_helmet", () -> new ShockItem.Helmet());
	public static final RegistryObject<Item> SHOCK_CHESTPLATE = REGISTRY.register("shock_chestplate", () -> new ShockItem.Chestplate());
	public static final RegistryObject<Item> SHOCK_LEGGINGS = REGISTRY.register("shock_leggings", () -> new ShockItem.Leggings());
	public static final RegistryObject<Item> SHOCK_BOOTS = REGISTRY.register("shock_boots", () -> new ShockItem.Boots());
	public static final RegistryObject<Item> SHOCKAXE = REGISTRY.register("shockaxe", () -> new ShockaxeItem());
	public static final RegistryObject<Item> TORTOISEHAMMER = REGISTRY.register("tortoisehammer", () -> new TortoisehammerItem());
	public static final RegistryObject<Item> SHOCKSCYTHE = REGISTRY.register("shockscythe", () -> new ShockscytheItem());
	public static final RegistryObject<Item> SILVERCLAYMORE = REGISTRY.register("silverclaymore", () -> new SilverclaymoreItem());
	public static final RegistryObject<Item> SILVERSHORTSWORD = REGISTRY.register("silvershortsword", () -> new SilvershortswordItem());
	public static final RegistryObject<Item> SILVERDOUBLEAXE = REGISTRY.register("silverdoubleaxe", () -> new SilverdoubleaxeItem());
	public static final RegistryObject<Item> SILVERRAZORBLADE = REGISTRY.register("silverrazorblade", () -> new SilverrazorbladeItem());
	public static final RegistryObject<Item> REGROWTHNECKLACE = REGISTRY.register("regrowthnecklace", () -> new RegrowthnecklaceItem());
	public static final RegistryObject<Item> REGROWTHMACE = REGISTRY.register("regrowthmace", () -> new RegrowthmaceItem());
	public static final RegistryObject<Item> FREEZINGSNAPTHORNHEAD = REGISTRY.register("freezingsnapthornhead", () -> new FreezingsnapthornheadItem());
	/**
	 * The entity is passed as its RegistryObject, not a resolved EntityType, so the egg can be
	 * built before or regardless of entity registration order. The two ints are the egg's base and
	 * spot colours as packed RGB in an int. -6488088 is 0xFF9CFFE8 as unsigned bits, so the base
	 * colour is 0x9CFFE8.
	 */
	public static final RegistryObject<Item> FREEZINGSNAPTHORN_SPAWN_EGG = REGISTRY.register("freezingsnapthorn_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FREEZINGSNAPTHORN, -6488088, -3538951, new Item.Properties()));
	public static final RegistryObject<Item> BLAZINGSNAPTHORN_SPAWN_EGG = REGISTRY.register("blazingsnapthorn_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.BLAZINGSNAPTHORN, -12188411, -10082552, new Item.Properties()));
	public static final RegistryObject<Item> BLAZINGSNAPTHORNHEAD = REGISTRY.register("blazingsnapthornhead", () -> new BlazingsnapthornheadItem());
	public static final RegistryObject<Item> POTIONOFDEFROST = REGISTRY.register("potionofdefrost", () -> new PotionofdefrostItem());
	public static final RegistryObject<Item> OVERHEATINGBATTERY = REGISTRY.register("overheatingbattery", () -> new OverheatingbatteryItem());
	public static final RegistryObject<Item> PEPPER_500 = REGISTRY.register("pepper_500", () -> new Pepper500Item());
	/**
	 * FROSTBITTEN and FROSTBITTENDUNGEON eggs share the same colour pair, so they look identical
	 * in inventories.
	 */
	public static final RegistryObject<Item> FROSTBITTEN_SPAWN_EGG = REGISTRY.register("frostbitten_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FROSTBITTEN, -6513508, -13409702, new Item.Properties()));
	/**
	 * -1 has every bit set, 0xFFFFFFFF, which gives white for both colours.
	 */
	public static final RegistryObject<Item> CUBE_SPAWN_EGG = REGISTRY.register("cube_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.CUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLIZBLUU_SPAWN_EGG = REGISTRY.register("blizbluu_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.BLIZBLUU, -16181157, -9270870, new Item.Properties()));
	/**
	 * HOVERINGFROSTFORCE, FROSTULESSFROSTFORCE and TINYFROSTFORCE eggs share this colour pair.
	 */
	public static final RegistryObject<Item> HOVERINGFROSTFORCE_SPAWN_EGG = REGISTRY.register("hoveringfrostforce_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.HOVERINGFROSTFORCE, -9176321, -16722689, new Item.Properties()));
	public static final RegistryObject<Item> FREEZICLE = REGISTRY.register("freezicle", () -> new FreezicleItem());
	public static final RegistryObject<Item> SNOWBALLSLINGSHOT = REGISTRY.register("snowballslingshot", () -> new SnowballslingshotItem());
	/**
	 * Block items are registered through block(...) with the block's RegistryObject, rather than
	 * through REGISTRY.register with a name as the other items are.
	 */
	public static final RegistryObject<Item> FROZENSKELETON = block(CosmicChaosModBlocks.FROZENSKELETON);
	public static final RegistryObject<Item> POTIONOFUNCHARGING = REGISTRY.register("potionofuncharging", () -> new PotionofunchargingItem());
	public static final RegistryObject<Item> POISONANTIDOTE = REGISTRY.register("poisonantidote", () -> new PoisonantidoteItem());
	public static final RegistryObject<Item> ICEDUNGEONBRICKS = block(CosmicChaosModBlocks.ICEDUNGEONBRICKS);
	public static final RegistryObject<Item> ICEDUNGEONWALL = block(CosmicChaosModBlocks.ICEDUNGEONWALL);
	public static final RegistryObject<Item> ICEKEY = REGISTRY.register("icekey", () -> new IcekeyItem());
	public static final RegistryObject<Item> ICEDUNGEONKEYSTONE = block(CosmicChaosModBlocks.ICEDUNGEONKEYSTONE);
	public static final RegistryObject<Item> BRONZEKEY = REGISTRY.register("bronzekey", () -> new BronzekeyItem());
	public static final RegistryObject<Item> BRONZEPUZZLEKEY = REGISTRY.register("bronzepuzzlekey", () -> new BronzepuzzlekeyItem());
	public static final RegistryObject<Item> BRONZEKEYSTONE = block(CosmicChaosModBlocks.BRONZEKEYSTONE);
	public static final RegistryObject<Item> PUZZLEKEYBLOCK = block(CosmicChaosModBlocks.PUZZLEKEYBLOCK);
	public static final RegistryObject<Item> ICEDUNGEONFENCE = block(CosmicChaosModBlocks.ICEDUNGEONFENCE);
	public static final RegistryObject<Item> BRONZEPUZZLEKEYSTONE = block(CosmicChaosModBlocks.BRONZEPUZZLEKEYSTONE);
	public static final RegistryObject<Item> ICEPANE = block(CosmicChaosModBlocks.ICEPANE);
	public static final RegistryObject<Item> BRONZEKEYONE = REGISTRY.register("bronzekeyone", () -> new BronzekeyoneItem());
	public static final RegistryObject<Item> BRONZEKEYTWO = REGISTRY.register("bronzekeytwo", () -> new BronzekeytwoItem());
	public static final RegistryObject<Item> BRONZEKEYSTONEONE = block(CosmicChaosModBlocks.BRONZEKEYSTONEONE);
	public static final RegistryObject<Item> BRONZEKEYSTONETWO = block(CosmicChaosModBlocks.BRONZEKEYSTONETWO);
	public static final RegistryObject<Item> ICEDUNGEONSLAB = block(CosmicChaosModBlocks.ICEDUNGEONSLAB);
	public static final RegistryObject<Item> ICYCRATE = block(CosmicChaosModBlocks.ICYCRATE);
	public static final RegistryObject<Item> ICYPARCHMENT = REGISTRY.register("icyparchment", () -> new IcyparchmentItem());
	public static final RegistryObject<Item> ICEMINIBOSSSTONEONE = block(CosmicChaosModBlocks.ICEMINIBOSSSTONEONE);
	public static final RegistryObject<Item> ICEMINIBOSSSTONETWO = block(CosmicChaosModBlocks.ICEMINIBOSSSTONETWO);
	public static final RegistryObject<Item> ICEBOSSSTONE = block(CosmicChaosModBlocks.ICEBOSSSTONE);
	public static final RegistryObject<Item> SNOWSPIDERDUNGEON_SPAWN_EGG = REGISTRY.register("snowspiderdungeon_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SNOWSPIDERDUNGEON, -14408668, -6684690, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBITTENDUNGEON_SPAWN_EGG = REGISTRY.register("frostbittendungeon_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FROSTBITTENDUNGEON, -6513508, -13409702, new Item.Properties()));
	public static final RegistryObject<Item> FROSTULESS_SPAWN_EGG = REGISTRY.register("frostuless_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FROSTULESS, -11745286, -5571329, new Item.Properties()));
	public static final RegistryObject<Item> ICEBLOCK_SPAWN_EGG = REGISTRY.register("iceblock_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.ICEBLOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROSTULESSFROSTFORCE_SPAWN_EGG = REGISTRY.register("frostulessfrostforce_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FROSTULESSFROSTFORCE, -9176321, -16722689, new Item.Properties()));
	public static final RegistryObject<Item> ICESPIKE_SPAWN_EGG = REGISTRY.register("icespike_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.ICESPIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FERAFROST_SPAWN_EGG = REGISTRY.register("ferafrost_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FERAFROST, -12794663, -15350594, new Item.Properties()));
	public static final RegistryObject<Item> FLOATINGICE_SPAWN_EGG = REGISTRY.register("floatingice_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FLOATINGICE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREEZINGJEWEL = REGISTRY.register("freezingjewel", () -> new FreezingjewelItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	/**
	 * As with the shock set, each FrozenforcerItem armour slot is its own nested class and its own
	 * registry entry.
	 */
	public static final RegistryObject<Item> FROZENFORCER_HELMET = REGISTRY.register("frozenforcer_helmet", () -> new FrozenforcerItem.Helmet());
	public static final RegistryObject<Item> FROZENFORCER_CHESTPLATE = REGISTRY.register("frozenforcer_chestplate", () -> new FrozenforcerItem.Chestplate());
	public static final RegistryObject<Item> FROZENFORCER_LEGGINGS = REGISTRY.register("frozenforcer_leggings", () -> new FrozenforcerItem.Leggings());
	public static final RegistryObject<Item> FROZENFORCER_BOOTS = REGISTRY.register("frozenforcer_boots", () -> new FrozenforcerItem.Boots());
	public static final RegistryObject<Item> PARCHED_SPAWN_EGG = REGISTRY.register("parched_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.PARCHED, -6513508, -5860227, new Item.Properties()));
	public static final RegistryObject<Item> SANDOFTHEGODS = REGISTRY.register("sandofthegods", () -> new SandofthegodsItem());
	public static final RegistryObject<Item> BLADEOFTHECOLDHEART = REGISTRY.register("bladeofthecoldheart", () -> new BladeofthecoldheartItem());
	public static final RegistryObject<Item> POTIONOFCOLDRESISTANCE = REGISTRY.register("potionofcoldresistance", () -> new PotionofcoldresistanceItem());
	public static final RegistryObject<Item> GREATERPOTIONOFCOLDRESISTANCE = REGISTRY.register("greaterpotionofcoldresistance",
			() -> new GreaterpotionofcoldresistanceItem());
	public static final RegistryObject<Item> MEDIUMBULLET = REGISTRY.register("mediumbullet", () -> new MediumbulletItem());
	public static final RegistryObject<Item> TINYFROSTFORCE_SPAWN_EGG = REGISTRY.register("tinyfrostforce_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.TINYFROSTFORCE, -9176321, -16722689, new Item.Properties()));
	public static final RegistryObject<Item> FROSTFORCEDRONE_SPAWN_EGG = REGISTRY.register("frostforcedrone_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FROSTFORCEDRONE, -12144385, -7343873, new Item.Properties()));
}
