/*
 * Declares the mod's blocks for Forge's block registry and links two of them into client-side
 * color handling. Each public static RegistryObject field pairs a registry path with a supplier
 * that builds the block. The shared DeferredRegister stores those suppliers and calls them only
 * when Forge fires the block registration event on the mod bus; after that, each field resolves to
 * its single block instance. The nested client handler is subscribed to the mod event bus on the
 * physical client only, and it forwards the block and item color registration events to static
 * hooks on AloveraBlock and AtronrootsBlock.
 */
package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.block.AloveraBlock;
import net.mcreator.cosmicchaos.block.AstralrootButtonBlock;
import net.mcreator.cosmicchaos.block.AstralrootFenceBlock;
import net.mcreator.cosmicchaos.block.AstralrootFenceGateBlock;
import net.mcreator.cosmicchaos.block.AstralrootLogBlock;
import net.mcreator.cosmicchaos.block.AstralrootPlanksBlock;
import net.mcreator.cosmicchaos.block.AstralrootPressurePlateBlock;
import net.mcreator.cosmicchaos.block.AstralrootSlabBlock;
import net.mcreator.cosmicchaos.block.AstralrootStairsBlock;
import net.mcreator.cosmicchaos.block.AstralrootWoodBlock;
import net.mcreator.cosmicchaos.block.AtronrootsBlock;
import net.mcreator.cosmicchaos.block.BluemechspiderboxBlock;
import net.mcreator.cosmicchaos.block.BluestoneBlock;
import net.mcreator.cosmicchaos.block.BossstoneBlock;
import net.mcreator.cosmicchaos.block.BronzekeystoneBlock;
import net.mcreator.cosmicchaos.block.BronzekeystoneoneBlock;
import net.mcreator.cosmicchaos.block.BronzekeystonetwoBlock;
import net.mcreator.cosmicchaos.block.BronzepuzzlekeystoneBlock;
import net.mcreator.cosmicchaos.block.BurntcrateBlock;
import net.mcreator.cosmicchaos.block.CobbledbluestoneBlock;
import net.mcreator.cosmicchaos.block.CosmiccrateBlock;
import net.mcreator.cosmicchaos.block.CosmicgrassBlock;
import net.mcreator.cosmicchaos.block.CosmicleavesBlock;
import net.mcreator.cosmicchaos.block.CosmicplankBlock;
import net.mcreator.cosmicchaos.block.CosmicsandBlock;
import net.mcreator.cosmicchaos.block.CosmologBlock;
import net.mcreator.cosmicchaos.block.DungeonbricksBlock;
import net.mcreator.cosmicchaos.block.DungeonfenceBlock;
import net.mcreator.cosmicchaos.block.EchooreBlock;
import net.mcreator.cosmicchaos.block.FirebossstoneBlock;
import net.mcreator.cosmicchaos.block.FiredungeonkeystoneBlock;
import net.mcreator.cosmicchaos.block.FireminibossstoneoneBlock;
import net.mcreator.cosmicchaos.block.FireminibossstonetwoBlock;
import net.mcreator.cosmicchaos.block.FreezingcrystaloreBlock;
import net.mcreator.cosmicchaos.block.FrozenskeletonBlock;
import net.mcreator.cosmicchaos.block.GoldenkeystoneBlock;
import net.mcreator.cosmicchaos.block.GraveBlock;
import net.mcreator.cosmicchaos.block.IcebossstoneBlock;
import net.mcreator.cosmicchaos.block.IcedungeonbricksBlock;
import net.mcreator.cosmicchaos.block.IcedungeonfenceBlock;
import net.mcreator.cosmicchaos.block.IcedungeonkeystoneBlock;
import net.mcreator.cosmicchaos.block.IcedungeonslabBlock;
import net.mcreator.cosmicchaos.block.IcedungeonwallBlock;
import net.mcreator.cosmicchaos.block.IceminibossstoneoneBlock;
import net.mcreator.cosmicchaos.block.IceminibossstonetwoBlock;
import net.mcreator.cosmicchaos.block.IcepaneBlock;
import net.mcreator.cosmicchaos.block.IcycrateBlock;
import net.mcreator.cosmicchaos.block.MeteoriteBlock;
import net.mcreator.cosmicchaos.block.MinibossstoneoneBlock;
import net.mcreator.cosmicchaos.block.MinibossstonethreeBlock;
import net.mcreator.cosmicchaos.block.MinibossstonetwoBlock;
import net.mcreator.cosmicchaos.block.MossdungeonkeystoneBlock;
import net.mcreator.cosmicchaos.block.MossycrateBlock;
import net.mcreator.cosmicchaos.block.NetworkresearchcomputerBlock;
import net.mcreator.cosmicchaos.block.NovaiteblockBlock;
import net.mcreator.cosmicchaos.block.NovaiteoreBlock;
import net.mcreator.cosmicchaos.block.NubicloudoreBlock;
import net.mcreator.cosmicchaos.block.OrangemechspiderboxBlock;
import net.mcreator.cosmicchaos.block.PetrifiedsoulstoneBlock;
import net.mcreator.cosmicchaos.block.PlatinumkeystoneBlock;
import net.mcreator.cosmicchaos.block.PlatinumkeystoneoneBlock;
import net.mcreator.cosmicchaos.block.PlatinumkeystonetwoBlock;
import net.mcreator.cosmicchaos.block.PuzzlekeyblockBlock;
import net.mcreator.cosmicchaos.block.ScorpicosnestblockBlock;
import net.mcreator.cosmicchaos.block.ScorpicosnestcoreBlock;
import net.mcreator.cosmicchaos.block.ScorpicosportablenestBlock;
import net.mcreator.cosmicchaos.block.SilverkeystoneBlock;
import net.mcreator.cosmicchaos.block.SilverkeystoneoneBlock;
import net.mcreator.cosmicchaos.block.SilverkeystonethreeBlock;
import net.mcreator.cosmicchaos.block.SilverkeystonetwoBlock;
import net.mcreator.cosmicchaos.block.SkydungeoncrateBlock;
import net.mcreator.cosmicchaos.block.SkytemplebricksBlock;
import net.mcreator.cosmicchaos.block.SkytemplekeystoneBlock;
import net.mcreator.cosmicchaos.block.SkytempletrapdoorBlock;
import net.mcreator.cosmicchaos.block.TemplegateclosedBlock;
import net.mcreator.cosmicchaos.block.TemplegateopenBlock;
import net.mcreator.cosmicchaos.block.TopazoreBlock;
import net.mcreator.cosmicchaos.block.WoodencrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicChaosModBlocks {
	/**
	 * Every entry below joins this namespace to its own path, so ids come out as
	 * cosmic_chaos:<path>. Nothing is actually registered until this register is attached to the
	 * mod event bus and the block registration event fires. Until then, calling get() on any field
	 * fails, because no block exists yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmic_chaos");
	/**
	 * Each line has the same shape. register stores the lambda and does not run it, so new
	 * CosmicleavesBlock() is built once, at registration time. The path must be a valid resource
	 * location (lowercase letters, digits, _ . - /), or the call throws while this class's static
	 * initializer runs. A path repeated within this register also throws at that point.
	 */
	public static final RegistryObject<Block> COSMICLEAVES = REGISTRY.register("cosmicleaves", () -> new CosmicleavesBlock());
	/**
	 * Saved worlds record blocks by the string id, not the Java field name. Renaming a field is
	 * therefore harmless, but changing a path string leaves already placed blocks of that type
	 * unresolved when an existing world loads.
	 */
	public static final RegistryObject<Block> COSMOLOG = REGISTRY.register("cosmolog", () -> new CosmologBlock());
	public static final RegistryObject<Block> COSMICGRASS = REGISTRY.register("cosmicgrass", () -> new CosmicgrassBlock());
	public static final RegistryObject<Block> COSMICPLANK = REGISTRY.register("cosmicplank", () -> new CosmicplankBlock());
	/**
	 * AloveraBlock is one of the two classes whose static color hooks the client handler at the
	 * bottom calls. Renaming or removing it means editing both handler methods too.
	 */
	public static final RegistryObject<Block> ALOVERA = REGISTRY.register("alovera", () -> new AloveraBlock());
	public static final RegistryObject<Block> NOVAITEORE = REGISTRY.register("novaiteore", () -> new NovaiteoreBlock());
	/**
	 * AtronrootsBlock is the other class whose static color hooks the client handler forwards to.
	 * Keep it in step with those two calls.
	 */
	public static final RegistryObject<Block> ATRONROOTS = REGISTRY.register("atronroots", () -> new AtronrootsBlock());
	/**
	 * The astralroot entries form a set of separate blocks, each with its own id and class. A
	 * recipe or other reference to one of them names that exact id, for example
	 * cosmic_chaos:astralroot_planks.
	 */
	public static final RegistryObject<Block> ASTRALROOT_WOOD = REGISTRY.register("astralroot_wood", () -> new AstralrootWoodBlock());
	public static final RegistryObject<Block> ASTRALROOT_LOG = REGISTRY.register("astralroot_log", () -> new AstralrootLogBlock());
	public static final RegistryObject<Block> ASTRALROOT_PLANKS = REGISTRY.register("astralroot_planks", () -> new AstralrootPlanksBlock());
	public static final RegistryObject<Block> ASTRALROOT_STAIRS = REGISTRY.register("astralroot_stairs", () -> new AstralrootStairsBlock());
	public static final RegistryObject<Block> ASTRALROOT_SLAB = REGISTRY.register("astralroot_slab", () -> new AstralrootSlabBlock());
	public static final RegistryObject<Block> ASTRALROOT_FENCE = REGISTRY.register("astralroot_fence", () -> new AstralrootFenceBlock());
	public static final RegistryObject<Block> ASTRALROOT_FENCE_GATE = REGISTRY.register("astralroot_fence_gate", () -> new AstralrootFenceGateBlock());
	public static final RegistryObject<Block> ASTRALROOT_PRESSURE_PLATE = REGISTRY.register("astralroot_pressure_plate", () -> new AstralrootPressurePlateBlock());
	public static final RegistryObject<Block> ASTRALROOT_BUTTON = REGISTRY.register("astralroot_button", () -> new AstralrootButtonBlock());
	public static final RegistryObject<Block> NOVAITEBLOCK = REGISTRY.register("novaiteblock", () -> new NovaiteblockBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> COSMICSAND = REGISTRY.register("cosmicsand", () -> new CosmicsandBlock());
	public static final RegistryObject<Block> COSMICCRATE = REGISTRY.register("cosmiccrate", () -> new CosmiccrateBlock());
	public static final RegistryObject<Block> NUBICLOUDORE = REGISTRY.register("nubicloudore", () -> new NubicloudoreBlock());
	public static final RegistryObject<Block> WOODENCRATE = REGISTRY.register("woodencrate", () -> new WoodencrateBlock());
	public static final RegistryObject<Block> SCORPICOSNESTBLOCK = REGISTRY.register("scorpicosnestblock", () -> new ScorpicosnestblockBlock());
	public static final RegistryObject<Block> SCORPICOSNESTCORE = REGISTRY.register("scorpicosnestcore", () -> new ScorpicosnestcoreBlock());
	public static final RegistryObject<Block> SCORPICOSPORTABLENEST = REGISTRY.register("scorpicosportablenest", () -> new ScorpicosportablenestBlock());
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
	public static final RegistryObject<Block> COBBLEDBLUESTONE = REGISTRY.register("cobbledbluestone", () -> new CobbledbluestoneBlock());
	public static final RegistryObject<Block> FREEZINGCRYSTALORE = REGISTRY.register("freezingcrystalore", () -> new FreezingcrystaloreBlock());
	public static final RegistryObject<Block> ECHOORE = REGISTRY.register("echoore", () -> new EchooreBlock());
	public static final RegistryObject<Block> NETWORKRESEARCHCOMPUTER = REGISTRY.register("networkresearchcomputer", () -> new NetworkresearchcomputerBlock());
	public static final RegistryObject<Block> SKYTEMPLEBRICKS = REGISTRY.register("skytemplebricks", () -> new SkytemplebricksBlock());
	public static final RegistryObject<Block> SKYTEMPLEKEYSTONE = REGISTRY.register("skytemplekeystone", () -> new SkytemplekeystoneBlock());
	/**
	 * The closed gate and the open gate on the next line are two distinct registered blocks, not
	 * two states of one block. Going from one look to the other means replacing the block at that
	 * position, not changing a property on it.
	 */
	public static final RegistryObject<Block> TEMPLEGATECLOSED = REGISTRY.register("templegateclosed", () -> new TemplegateclosedBlock());
	public static final RegistryObject<Block> TEMPLEGATEOPEN = REGISTRY.register("templegateopen", () -> new TemplegateopenBlock());
	public static final RegistryObject<Block> PETRIFIEDSOULSTONE = REGISTRY.register("petrifiedsoulstone", () -> new PetrifiedsoulstoneBlock());
	public static final RegistryObject<Block> GOLDENKEYSTONE = REGISTRY.register("goldenkeystone", () -> new GoldenkeystoneBlock());
	public static final RegistryObject<Block> SKYTEMPLETRAPDOOR = REGISTRY.register("skytempletrapdoor", () -> new SkytempletrapdoorBlock());
	public static final RegistryObject<Block> SKYDUNGEONCRATE = REGISTRY.register("skydungeoncrate", () -> new SkydungeoncrateBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
	public static final RegistryObject<Block> MOSSDUNGEONKEYSTONE = REGISTRY.register("mossdungeonkeystone", () -> new MossdungeonkeystoneBlock());
	/**
	 * The silver keystone family is four independent entries: the base, one, two and three. Each
	 * has its own class and id, so adding a further stage means a new class and a new line here.
	 */
	public static final RegistryObject<Block> SILVERKEYSTONE = REGISTRY.register("silverkeystone", () -> new SilverkeystoneBlock());
	public static final RegistryObject<Block> SILVERKEYSTONEONE = REGISTRY.register("silverkeystoneone", () -> new SilverkeystoneoneBlock());
	public static final RegistryObject<Block> SILVERKEYSTONETWO = REGISTRY.register("silverkeystonetwo", () -> new SilverkeystonetwoBlock());
	public static final RegistryObject<Block> SILVERKEYSTONETHREE = REGISTRY.register("silverkeystonethree", () -> new SilverkeystonethreeBlock());
	public static final RegistryObject<Block> MOSSYCRATE = REGISTRY.register("mossycrate", () -> new MossycrateBlock());
	public static final RegistryObject<Block> MINIBOSSSTONEONE = REGISTRY.register("minibossstoneone", () -> new MinibossstoneoneBlock());
	public static final RegistryObject<Block> MINIBOSSSTONETWO = REGISTRY.register("minibossstonetwo", () -> new MinibossstonetwoBlock());
	public static final RegistryObject<Block> MINIBOSSSTONETHREE = REGISTRY.register("minibossstonethree", () -> new MinibossstonethreeBlock());
	public static final RegistryObject<Block> BOSSSTONE = REGISTRY.register("bossstone", () -> new BossstoneBlock());
	public static final RegistryObject<Block> FROZENSKELETON = REGISTRY.register("frozenskeleton", () -> new FrozenskeletonBlock());
	public static final RegistryObject<Block> ICEDUNGEONBRICKS = REGISTRY.register("icedungeonbricks", () -> new IcedungeonbricksBlock());
	public static final RegistryObject<Block> ICEDUNGEONWALL = REGISTRY.register("icedungeonwall", () -> new IcedungeonwallBlock());
	public static final RegistryObject<Block> ICEDUNGEONKEYSTONE = REGISTRY.register("icedungeonkeystone", () -> new IcedungeonkeystoneBlock());
	public static final RegistryObject<Block> BRONZEKEYSTONE = REGISTRY.register("bronzekeystone", () -> new BronzekeystoneBlock());
	public static final RegistryObject<Block> PUZZLEKEYBLOCK = REGISTRY.register("puzzlekeyblock", () -> new PuzzlekeyblockBlock());
	public static final RegistryObject<Block> ICEDUNGEONFENCE = REGISTRY.register("icedungeonfence", () -> new IcedungeonfenceBlock());
	public static final RegistryObject<Block> BRONZEPUZZLEKEYSTONE = REGISTRY.register("bronzepuzzlekeystone", () -> new BronzepuzzlekeystoneBlock());
	public static final RegistryObject<Block> ICEPANE = REGISTRY.register("icepane", () -> new IcepaneBlock());
	public static final RegistryObject<Block> BRONZEKEYSTONEONE = REGISTRY.register("bronzekeystoneone", () -> new BronzekeystoneoneBlock());
	public static final RegistryObject<Block> BRONZEKEYSTONETWO = REGISTRY.register("bronzekeystonetwo", () -> new BronzekeystonetwoBlock());
	public static final RegistryObject<Block> ICEDUNGEONSLAB = REGISTRY.register("icedungeonslab", () -> new IcedungeonslabBlock());
	public static final RegistryObject<Block> ICYCRATE = REGISTRY.register("icycrate", () -> new IcycrateBlock());
	public static final RegistryObject<Block> ICEMINIBOSSSTONEONE = REGISTRY.register("iceminibossstoneone", () -> new IceminibossstoneoneBlock());
	public static final RegistryObject<Block> ICEMINIBOSSSTONETWO = REGISTRY.register("iceminibossstonetwo", () -> new IceminibossstonetwoBlock());
	public static final RegistryObject<Block> ICEBOSSSTONE = REGISTRY.register("icebossstone", () -> new IcebossstoneBlock());
	public static final RegistryObject<Block> ORANGEMECHSPIDERBOX = REGISTRY.register("orangemechspiderbox", () -> new OrangemechspiderboxBlock());
	public static final RegistryObject<Block> BLUEMECHSPIDERBOX = REGISTRY.register("bluemechspiderbox", () -> new BluemechspiderboxBlock());
	public static final RegistryObject<Block> TOPAZORE = REGISTRY.register("topazore", () -> new TopazoreBlock());
	public static final RegistryObject<Block> DUNGEONBRICKS = REGISTRY.register("dungeonbricks", () -> new DungeonbricksBlock());
	public static final RegistryObject<Block> FIREDUNGEONKEYSTONE = REGISTRY.register("firedungeonkeystone", () -> new FiredungeonkeystoneBlock());
	public static final RegistryObject<Block> DUNGEONFENCE = REGISTRY.register("dungeonfence", () -> new DungeonfenceBlock());
	public static final RegistryObject<Block> PLATINUMKEYSTONE = REGISTRY.register("platinumkeystone", () -> new PlatinumkeystoneBlock());
	public static final RegistryObject<Block> FIREBOSSSTONE = REGISTRY.register("firebossstone", () -> new FirebossstoneBlock());
	public static final RegistryObject<Block> FIREMINIBOSSSTONEONE = REGISTRY.register("fireminibossstoneone", () -> new FireminibossstoneoneBlock());
	public static final RegistryObject<Block> FIREMINIBOSSSTONETWO = REGISTRY.register("fireminibossstonetwo", () -> new FireminibossstonetwoBlock());
	public static final RegistryObject<Block> PLATINUMKEYSTONEONE = REGISTRY.register("platinumkeystoneone", () -> new PlatinumkeystoneoneBlock());
	public static final RegistryObject<Block> PLATINUMKEYSTONETWO = REGISTRY.register("platinumkeystonetwo", () -> new PlatinumkeystonetwoBlock());
	/**
	 * Static fields initialize top to bottom, so this is the last supplier handed to REGISTRY. A
	 * new block is added by appending a line of the same form, and its path must not collide with
	 * any earlier one.
	 */
	public static final RegistryObject<Block> BURNTCRATE = REGISTRY.register("burntcrate", () -> new BurntcrateBlock());

	/**
	 * The MOD bus value attaches these static methods to the mod event bus, where the color
	 * registration events are posted. Dist.CLIENT means the class is only subscribed on a physical
	 * client, so a dedicated server never loads it or the client-only event types it names.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The block color event fires during client startup, after registry population. Hooks that
		 * look up RegistryObject fields with get() therefore find their blocks present. The same
		 * event object is passed to each hook in turn.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two block classes receive the block color event. Another block that needs
			// a tint stays untinted unless a call for it is added here.
			AloveraBlock.blockColorLoad(event);
			AtronrootsBlock.blockColorLoad(event);
		}

		/**
		 * Item color registration is a separate event from block color registration. Tinting the
		 * placed block does not tint its item form, which is why both hooks are forwarded again
		 * here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The forwarding mirrors the block handler, one call per class, so adding or removing
			// a tinted block means changing both methods together.
			AloveraBlock.itemColorLoad(event);
			AtronrootsBlock.itemColorLoad(event);
		}
	}
}
