package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.item.ArcanegunpowderItem;
import net.mcreator.cosmicchaos.item.BloodshotpepperItem;
import net.mcreator.cosmicchaos.item.ContagiouswitherItem;
import net.mcreator.cosmicchaos.item.CoolingjellyItem;
import net.mcreator.cosmicchaos.item.CosmicbloodtotemItem;
import net.mcreator.cosmicchaos.item.CreepercigarettesItem;
import net.mcreator.cosmicchaos.item.DruggedknifeItem;
import net.mcreator.cosmicchaos.item.DungeonparchmentItem;
import net.mcreator.cosmicchaos.item.GasmaskItem;
import net.mcreator.cosmicchaos.item.GrassgrowerItem;
import net.mcreator.cosmicchaos.item.GreenmechanicaleyeItem;
import net.mcreator.cosmicchaos.item.JawdestroyerItem;
import net.mcreator.cosmicchaos.item.LighterItem;
import net.mcreator.cosmicchaos.item.MagicwandItem;
import net.mcreator.cosmicchaos.item.MonoshadeItem;
import net.mcreator.cosmicchaos.item.MossclumpItem;
import net.mcreator.cosmicchaos.item.MossedstonedaggerItem;
import net.mcreator.cosmicchaos.item.MossedurnItem;
import net.mcreator.cosmicchaos.item.MosskeyItem;
import net.mcreator.cosmicchaos.item.MossyparchmentItem;
import net.mcreator.cosmicchaos.item.MossysludgeItem;
import net.mcreator.cosmicchaos.item.ObsidianswordItem;
import net.mcreator.cosmicchaos.item.OvergrownbladeItem;
import net.mcreator.cosmicchaos.item.ParchmentofwormItem;
import net.mcreator.cosmicchaos.item.PetrifiedofferingItem;
import net.mcreator.cosmicchaos.item.ProjectilemagicwandfireItem;
import net.mcreator.cosmicchaos.item.QuickfeatherItem;
import net.mcreator.cosmicchaos.item.ReanimatedheartItem;
import net.mcreator.cosmicchaos.item.RedgemItem;
import net.mcreator.cosmicchaos.item.RedgemsItem;
import net.mcreator.cosmicchaos.item.RedgemspearItem;
import net.mcreator.cosmicchaos.item.RibsmasherItem;
import net.mcreator.cosmicchaos.item.RootstaffItem;
import net.mcreator.cosmicchaos.item.RottingstaffItem;
import net.mcreator.cosmicchaos.item.SigilofdestructionItem;
import net.mcreator.cosmicchaos.item.SilvercyborgItem;
import net.mcreator.cosmicchaos.item.SilveringotItem;
import net.mcreator.cosmicchaos.item.SilverkeyItem;
import net.mcreator.cosmicchaos.item.SilverkeyoneItem;
import net.mcreator.cosmicchaos.item.SilverkeythreeItem;
import net.mcreator.cosmicchaos.item.SilverkeytwoItem;
import net.mcreator.cosmicchaos.item.SilverswordItem;
import net.mcreator.cosmicchaos.item.SilvertippedhandleItem;
import net.mcreator.cosmicchaos.item.SparksaberItem;
import net.mcreator.cosmicchaos.item.ThundergemItem;
import net.mcreator.cosmicchaos.item.ToothgloveItem;
import net.mcreator.cosmicchaos.item.TwinmagItem;
import net.mcreator.cosmicchaos.item.UnknownfruitItem;
import net.mcreator.cosmicchaos.item.UntornangelwingsItem;
import net.mcreator.cosmicchaos.item.VenomfangItem;
import net.mcreator.cosmicchaos.item.VilemacheteItem;
import net.mcreator.cosmicchaos.item.VinebraceItem;
import net.mcreator.cosmicchaos.item.VinesluggerItem;
import net.mcreator.cosmicchaos.item.WitchsantidoteItem;
import net.mcreator.cosmicchaos.item.WitherboneItem;
import net.mcreator.cosmicchaos.item.WitheringshotgunItem;
import net.mcreator.cosmicchaos.item.WitherribcageItem;
import net.mcreator.cosmicchaos.item.WitherstaffItem;
import net.mcreator.cosmicchaos.item.WormshotItem;
import net.mcreator.cosmicchaos.item.ZombiecureItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only setting applies only to event handlers on this class. The fields below are
 * ordinary statics and are created as soon as the class is loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicChaosModItems {
	/**
	 * Every item in this class is queued on this one register under the "cosmic_chaos" namespace.
	 * The register has to be attached to the mod event bus before registry events fire, or none of
	 * these entries ever gets an Item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_chaos");
	/**
	 * Each registry name becomes the saved id "cosmic_chaos:<name>", so it must stay unique within
	 * this register and use lowercase path characters. Renaming one later makes existing stacks of
	 * that item disappear from saved worlds. The supplier lambda delays construction until Forge
	 * runs the registry event, so an item must never be built directly in a field initializer.
	 */
	public static final RegistryObject<Item> PETRIFIEDOFFERING = REGISTRY.register("petrifiedoffering", () -> new PetrifiedofferingItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here a RegistryObject. This lets the
	 * egg be declared before the entity type is registered. The two ints are the egg's base and
	 * spot colors, packed as ARGB. They are negative because the alpha byte is set.
	 */
	public static final RegistryObject<Item> ECTOSPIDER_SPAWN_EGG = REGISTRY.register("ectospider_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.ECTOSPIDER, -16711690, -8388626, new Item.Properties()));
	/**
	 * This egg follows the same pattern as above: an entity supplier, two ARGB colors, then
	 * default properties.
	 */
	public static final RegistryObject<Item> COSMILON_SPAWN_EGG = REGISTRY.register("cosmilon_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMILON, -8183927, -50692, new Item.Properties()));
	public static final RegistryObject<Item> GRASSGROWER = REGISTRY.register("grassgrower", () -> new GrassgrowerItem());
	public static final RegistryObject<Item> ROOTSTAFF = REGISTRY.register("rootstaff", () -> new RootstaffItem());
	public static final RegistryObject<Item> UNTORNANGELWINGS = REGISTRY.register("untornangelwings", () -> new UntornangelwingsItem());
	public static final RegistryObject<Item> REDGEM = REGISTRY.register("redgem", () -> new RedgemItem());
	public static final RegistryObject<Item> REDGEMSPEAR = REGISTRY.register("redgemspear", () -> new RedgemspearItem());
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	public static final RegistryObject<Item> GREENMECHANICALEYE = REGISTRY.register("greenmechanicaleye", () -> new GreenmechanicaleyeItem());
	/**
	 * One armor class supplies four nested item types, one per slot. Each slot gets its own
	 * registry name with a slot suffix.
	 */
	public static final RegistryObject<Item> SILVERCYBORG_HELMET = REGISTRY.register("silvercyborg_helmet", () -> new SilvercyborgItem.Helmet());
	public static final RegistryObject<Item> SILVERCYBORG_CHESTPLATE = REGISTRY.register("silvercyborg_chestplate", () -> new SilvercyborgItem.Chestplate());
	public static final RegistryObject<Item> SILVERCYBORG_LEGGINGS = REGISTRY.register("silvercyborg_leggings", () -> new SilvercyborgItem.Leggings());
	public static final RegistryObject<Item> SILVERCYBORG_BOOTS = REGISTRY.register("silvercyborg_boots", () -> new SilvercyborgItem.Boots());
	/**
	 * This set follows the same one-class, four-slot layout as the set above.
	 */
	public static final RegistryObject<Item> REDGEMS_HELMET = REGISTRY.register("redgems_helmet", () -> new RedgemsItem.Helmet());
	public static final RegistryObject<Item> REDGEMS_CHESTPLATE = REGISTRY.register("redgems_chestplate", () -> new RedgemsItem.Chestplate());
	public static final RegistryObject<Item> REDGEMS_LEGGINGS = REGISTRY.register("redgems_leggings", () -> new RedgemsItem.Leggings());
	public static final RegistryObject<Item> REDGEMS_BOOTS = REGISTRY.register("redgems_boots", () -> new RedgemsItem.Boots());
	public static final RegistryObject<Item> JAWDESTROYER = REGISTRY.register("jawdestroyer", () -> new JawdestroyerItem());
	public static final RegistryObject<Item> RIBSMASHER = REGISTRY.register("ribsmasher", () -> new RibsmasherItem());
	public static final RegistryObject<Item> SIGILOFDESTRUCTION = REGISTRY.register("sigilofdestruction", () -> new SigilofdestructionItem());
	public static final RegistryObject<Item> WITHERRIBCAGE = REGISTRY.register("witherribcage", () -> new WitherribcageItem());
	public static final RegistryObject<Item> WITHERSTAFF = REGISTRY.register("witherstaff", () -> new WitherstaffItem());
	public static final RegistryObject<Item> CONTAGIOUSWITHER = REGISTRY.register("contagiouswither", () -> new ContagiouswitherItem());
	public static final RegistryObject<Item> WITHERINGSHOTGUN = REGISTRY.register("witheringshotgun", () -> new WitheringshotgunItem());
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	public static final RegistryObject<Item> ARCANEGUNPOWDER = REGISTRY.register("arcanegunpowder", () -> new ArcanegunpowderItem());
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", () -> new SilverswordItem());
	public static final RegistryObject<Item> SILVERTIPPEDHANDLE = REGISTRY.register("silvertippedhandle", () -> new SilvertippedhandleItem());
	public static final RegistryObject<Item> COSMICBLOODTOTEM = REGISTRY.register("cosmicbloodtotem", () -> new CosmicbloodtotemItem());
	public static final RegistryObject<Item> TWINMAG = REGISTRY.register("twinmag", () -> new TwinmagItem());
	public static final RegistryObject<Item> SPARKSABER = REGISTRY.register("sparksaber", () -> new SparksaberItem());
	public static final RegistryObject<Item> THUNDERGEM = REGISTRY.register("thundergem", () -> new ThundergemItem());
	public static final RegistryObject<Item> CREEPERCIGARETTES = REGISTRY.register("creepercigarettes", () -> new CreepercigarettesItem());
	public static final RegistryObject<Item> ZOMBIECURE = REGISTRY.register("zombiecure", () -> new ZombiecureItem());
	/**
	 * These entries come from block() and take their target from CosmicChaosModBlocks. The block
	 * class is referenced here, so it is loaded along with this one.
	 */
	public static final RegistryObject<Item> SKYTEMPLETRAPDOOR = block(CosmicChaosModBlocks.SKYTEMPLETRAPDOOR);
	public static final RegistryObject<Item> SKYDUNGEONCRATE = block(CosmicChaosModBlocks.SKYDUNGEONCRATE);
	public static final RegistryObject<Item> DUNGEONPARCHMENT = REGISTRY.register("dungeonparchment", () -> new DungeonparchmentItem());
	/**
	 * The projectile that the magic wand fires is registered as an item of its own. It keeps its
	 * own registry name, separate from the wand.
	 */
	public static final RegistryObject<Item> PROJECTILEMAGICWANDFIRE = REGISTRY.register("projectilemagicwandfire", () -> new ProjectilemagicwandfireItem());
	public static final RegistryObject<Item> MAGICWAND = REGISTRY.register("magicwand", () -> new MagicwandItem());
	public static final RegistryObject<Item> WITCHSANTIDOTE = REGISTRY.register("witchsantidote", () -> new WitchsantidoteItem());
	public static final RegistryObject<Item> COOLINGJELLY = REGISTRY.register("coolingjelly", () -> new CoolingjellyItem());
	public static final RegistryObject<Item> QUICKFEATHER = REGISTRY.register("quickfeather", () -> new QuickfeatherItem());
	public static final RegistryObject<Item> BLOODSHOTPEPPER = REGISTRY.register("bloodshotpepper", () -> new BloodshotpepperItem());
	public static final RegistryObject<Item> VINESLUGGER = REGISTRY.register("vineslugger", () -> new VinesluggerItem());
	public static final RegistryObject<Item> VINEBRACE = REGISTRY.register("vinebrace", () -> new VinebraceItem());
	public static final RegistryObject<Item> GEMSPIDER_SPAWN_EGG = REGISTRY.register("gemspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.GEMSPIDER, -15066598, -5616727, new Item.Properties()));
	/**
	 * With -1 for both colors, the base and the spots are the same value, so the egg shows no
	 * contrast between them.
	 */
	public static final RegistryObject<Item> PLACEHOLDERSPIDER_SPAWN_EGG = REGISTRY.register("placeholderspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.PLACEHOLDERSPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOSSEDCHERRYCRAWLER_SPAWN_EGG = REGISTRY.register("mossedcherrycrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.MOSSEDCHERRYCRAWLER, -14408668, -15978738, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATEDHEART = REGISTRY.register("reanimatedheart", () -> new ReanimatedheartItem());
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	/**
	 * BOGGED_SPAWN_EGG and BOGGEDDUNGEON_SPAWN_EGG share the same color pair, so the two eggs look
	 * identical in inventories. Only the name and the entity they spawn differ.
	 */
	public static final RegistryObject<Item> BOGGED_SPAWN_EGG = REGISTRY.register("bogged_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.BOGGED, -6513508, -12819917, new Item.Properties()));
	public static final RegistryObject<Item> MONOSHADE = REGISTRY.register("monoshade", () -> new MonoshadeItem());
	public static final RegistryObject<Item> MOSSYSLUDGE = REGISTRY.register("mossysludge", () -> new MossysludgeItem());
	public static final RegistryObject<Item> MOSSCLUMP = REGISTRY.register("mossclump", () -> new MossclumpItem());
	public static final RegistryObject<Item> VENOMFANG = REGISTRY.register("venomfang", () -> new VenomfangItem());
	/**
	 * This is a block-backed entry declared in the middle of plain items. The declaration order
	 * here is the order in which entries are queued.
	 */
	public static final RegistryObject<Item> GRAVE = block(CosmicChaosModBlocks.GRAVE);
	public static final RegistryObject<Item> SILVERKEY = REGISTRY.register("silverkey", () -> new SilverkeyItem());
	public static final RegistryObject<Item> MOSSKEY = REGISTRY.register("mosskey", () -> new MosskeyItem());
	public static final RegistryObject<Item> MOSSDUNGEONKEYSTONE = block(CosmicChaosModBlocks.MOSSDUNGEONKEYSTONE);
	public static final RegistryObject<Item> SILVERKEYSTONE = block(CosmicChaosModBlocks.SILVERKEYSTONE);
	/**
	 * The numbered keys are three separate items with three separate ids. Each one is paired by
	 * name with one of the numbered keystone blocks below.
	 */
	public static final RegistryObject<Item> SILVERKEYONE = REGISTRY.register("silverkeyone", () -> new SilverkeyoneItem());
	public static final RegistryObject<Item> SILVERKEYTWO = REGISTRY.register("silverkeytwo", () -> new SilverkeytwoItem());
	public static final RegistryObject<Item> SILVERKEYTHREE = REGISTRY.register("silverkeythree", () -> new SilverkeythreeItem());
	/**
	 * These are the keystone block items for the numbered keys. Their names must match the blocks
	 * in CosmicChaosModBlocks.
	 */
	public static final RegistryObject<Item> SILVERKEYSTONEONE = block(CosmicChaosModBlocks.SILVERKEYSTONEONE);
	public static final RegistryObject<Item> SILVERKEYSTONETWO = block(CosmicChaosModBlocks.SILVERKEYSTONETWO);
	public static final RegistryObject<Item> SILVERKEYSTONETHREE = block(CosmicChaosModBlocks.SILVERKEYSTONETHREE);
	public static final RegistryObject<Item> MOSSYPARCHMENT = REGISTRY.register("mossyparchment", () -> new MossyparchmentItem());
	public static final RegistryObject<Item> MOSSYCRATE = block(CosmicChaosModBlocks.MOSSYCRATE);
	/**
	 * These are the three numbered miniboss stones followed by the single boss stone. All four are
	 * block items.
	 */
	public static final RegistryObject<Item> MINIBOSSSTONEONE = block(CosmicChaosModBlocks.MINIBOSSSTONEONE);
	public static final RegistryObject<Item> MINIBOSSSTONETWO = block(CosmicChaosModBlocks.MINIBOSSSTONETWO);
	public static final RegistryObject<Item> MINIBOSSSTONETHREE = block(CosmicChaosModBlocks.MINIBOSSSTONETHREE);
	public static final RegistryObject<Item> BOSSSTONE = block(CosmicChaosModBlocks.BOSSSTONE);
	public static final RegistryObject<Item> MOSSEDSILVERFISH_SPAWN_EGG = REGISTRY.register("mossedsilverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.MOSSEDSILVERFISH, -11842741, -15518197, new Item.Properties()));
	/**
	 * This egg spawns BOGGEDDUNGEON rather than BOGGED, even though it uses the same colors as the
	 * bogged egg.
	 */
	public static final RegistryObject<Item> BOGGEDDUNGEON_SPAWN_EGG = REGISTRY.register("boggeddungeon_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.BOGGEDDUNGEON, -6513508, -12819917, new Item.Properties()));
	public static final RegistryObject<Item> MOSSEDHORNET_SPAWN_EGG = REGISTRY.register("mossedhornet_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.MOSSEDHORNET, -12037081, -13682414, new Item.Properties()));
	public static final RegistryObject<Item> MOSSBEE_SPAWN_EGG = REGISTRY.register("mossbee_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.MOSSBEE, -7239092, -12482764, new Item.Properties()));
	public static final RegistryObject<Item> BLAZINGMOSS_SPAWN_EGG = REGISTRY.register("blazingmoss_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.BLAZINGMOSS, -10013952, -9137890, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> VILEMACHETE = REGISTRY.register("vilemachete", () -> new VilemacheteItem());
	public static final RegistryObject<Item> DRUGGEDKNIFE = REGISTRY.register("druggedknife", () -> new DruggedknifeItem());
	public static final RegistryObject<Item> OVERGROWNBLADE = REGISTRY.register("overgrownblade", () -> new OvergrownbladeItem());
	public static final RegistryObject<Item> MOSSEDSTONEDAGGER = REGISTRY.register("mossedstonedagger", () -> new MossedstonedaggerItem());
	public static final RegistryObject<Item> MOSSEDURN = REGISTRY.register("mossedurn", () -> new MossedurnItem());
	public static final RegistryObject<Item> SLUDGED_SPAWN_EGG = REGISTRY.register("sludged_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SLUDGED, -13425132, -14470885, new Item.Properties()));
	public static final RegistryObject<Item> ROTTINGSTAFF = REGISTRY.register("rottingstaff", () -> new RottingstaffItem());
	/**
	 * This egg also uses -1 for both colors, like the placeholder spider egg, so it too has no
	 * visible spots.
	 */
	public static final RegistryObject<Item> FLOATINGSKULL_SPAWN_EGG = REGISTRY.register("floatingskull_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FLOATINGSKULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLUDGINGSLUG_SPAWN_EGG = REGISTRY.register("sludgingslug_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SLUDGINGSLUG, -13753068, -14149608, new Item.Properties()));
	public static final RegistryObject<Item> PARCHMENTOFWORM = REGISTRY.register("parchmentofworm", () -> new ParchmentofwormItem());
	/**
	 * Only the helmet is registered from GasmaskItem. No other armor slots are registered for it
	 * here.
	 */
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", () -> new GasmaskItem.Helmet());
	public static final RegistryObject<Item> UNKNOWNFRUIT = REGISTRY.register("unknownfruit", () -> new UnknownfruitItem());
	public static final RegistryObject<Item> WORMSHOT = REGISTRY.register("wormshot", () -> new WormshotItem());
	public static final RegistryObject<Item> TOOTHGLOVE = REGISTRY.register("toothglove", () -> new ToothgloveItem());
}
