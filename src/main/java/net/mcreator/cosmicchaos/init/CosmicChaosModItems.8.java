package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.item.AmethystlongbowItem;
import net.mcreator.cosmicchaos.item.AmmopouchItem;
import net.mcreator.cosmicchaos.item.AngelshieldItem;
import net.mcreator.cosmicchaos.item.AstralaegisItem;
import net.mcreator.cosmicchaos.item.BarbedwireItem;
import net.mcreator.cosmicchaos.item.BlazingpottedsnapthornItem;
import net.mcreator.cosmicchaos.item.BlazingsnapmawItem;
import net.mcreator.cosmicchaos.item.BoxofammoItem;
import net.mcreator.cosmicchaos.item.BurstingcapItem;
import net.mcreator.cosmicchaos.item.CarvedhellhammerItem;
import net.mcreator.cosmicchaos.item.CarvedkinghornshardItem;
import net.mcreator.cosmicchaos.item.CharmoftheformerascendantsItem;
import net.mcreator.cosmicchaos.item.ClawofincinerationItem;
import net.mcreator.cosmicchaos.item.ColdpumpItem;
import net.mcreator.cosmicchaos.item.CoppershortbowItem;
import net.mcreator.cosmicchaos.item.DiamondlongbowItem;
import net.mcreator.cosmicchaos.item.EchorailgunItem;
import net.mcreator.cosmicchaos.item.ElectricpottedsnapthornItem;
import net.mcreator.cosmicchaos.item.ElectricsnapmawItem;
import net.mcreator.cosmicchaos.item.FreezingpottedsnapthornItem;
import net.mcreator.cosmicchaos.item.FreezingsnapmawItem;
import net.mcreator.cosmicchaos.item.FumesofthefallenItem;
import net.mcreator.cosmicchaos.item.GiftoftherockgodItem;
import net.mcreator.cosmicchaos.item.HornofthecarvedkingItem;
import net.mcreator.cosmicchaos.item.IronshortbowItem;
import net.mcreator.cosmicchaos.item.MagmastaffofrisingItem;
import net.mcreator.cosmicchaos.item.MantleeruptorItem;
import net.mcreator.cosmicchaos.item.MoltencarvedkingsoulItem;
import net.mcreator.cosmicchaos.item.MonochromesyrupItem;
import net.mcreator.cosmicchaos.item.MundaneragdollItem;
import net.mcreator.cosmicchaos.item.NetheritelongbowItem;
import net.mcreator.cosmicchaos.item.OxidizedskeldiumItem;
import net.mcreator.cosmicchaos.item.PendantoftheastralguardiansItem;
import net.mcreator.cosmicchaos.item.PendantofthesnapthorndragonItem;
import net.mcreator.cosmicchaos.item.PetrificationpincerItem;
import net.mcreator.cosmicchaos.item.PurestcoldheartItem;
import net.mcreator.cosmicchaos.item.PurpleraspberryItem;
import net.mcreator.cosmicchaos.item.RingofsacrificeItem;
import net.mcreator.cosmicchaos.item.RottenwormtoothItem;
import net.mcreator.cosmicchaos.item.SeedofthesnapthorndragonItem;
import net.mcreator.cosmicchaos.item.ServalusgobletItem;
import net.mcreator.cosmicchaos.item.ShadowscribbleparchmentItem;
import net.mcreator.cosmicchaos.item.ShockfireItem;
import net.mcreator.cosmicchaos.item.SkeldiumItem;
import net.mcreator.cosmicchaos.item.SkeldiumingotItem;
import net.mcreator.cosmicchaos.item.SkeldiumlongbowItem;
import net.mcreator.cosmicchaos.item.SkeldiumshortswordItem;
import net.mcreator.cosmicchaos.item.SkeldiumswordItem;
import net.mcreator.cosmicchaos.item.SkeldiumwireItem;
import net.mcreator.cosmicchaos.item.SnapthorndragonsoulItem;
import net.mcreator.cosmicchaos.item.SnapthrowerItem;
import net.mcreator.cosmicchaos.item.SproutingsnapthorndragonItem;
import net.mcreator.cosmicchaos.item.StellarflowerItem;
import net.mcreator.cosmicchaos.item.TerrascouteyeItem;
import net.mcreator.cosmicchaos.item.ThehaloItem;
import net.mcreator.cosmicchaos.item.ThermometerItem;
import net.mcreator.cosmicchaos.item.UnholyItem;
import net.mcreator.cosmicchaos.item.WindchargeItem;
import net.mcreator.cosmicchaos.item.WoodenshortbowItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus for the client side only. ItemProperties is a client renderer
 * class, so keeping this class's event handler off dedicated servers avoids loading client code
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CosmicChaosModItems {
	// This must stay the first static field. Static initializers run top to bottom, so every
	// register call below needs REGISTRY to exist already, or it fails with a
	// NullPointerException. Each id here becomes "cosmic_chaos:<name>" and is stored in saved
	// worlds and inventories. Renaming an id orphans existing stacks of that item.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_chaos");
	// Each supplier runs only when Forge fires the item registry event, not during class loading.
	// Calling get() on a RegistryObject before that event throws. Registry names must be unique
	// within this DeferredRegister and use only lowercase characters valid in a ResourceLocation.
	public static final RegistryObject<Item> ASTRALAEGIS = REGISTRY.register("astralaegis", () -> new AstralaegisItem());
	public static final RegistryObject<Item> PETRIFICATIONPINCER = REGISTRY.register("petrificationpincer", () -> new PetrificationpincerItem());
	public static final RegistryObject<Item> ANGELSHIELD = REGISTRY.register("angelshield", () -> new AngelshieldItem());
	public static final RegistryObject<Item> SKELDIUMINGOT = REGISTRY.register("skeldiumingot", () -> new SkeldiumingotItem());
	public static final RegistryObject<Item> SKELDIUMWIRE = REGISTRY.register("skeldiumwire", () -> new SkeldiumwireItem());
	public static final RegistryObject<Item> OXIDIZEDSKELDIUM = REGISTRY.register("oxidizedskeldium", () -> new OxidizedskeldiumItem());
	// The four armor pieces share one item class and differ only by nested subclass. Each piece
	// needs its own registry name, so the slot suffix is part of the id.
	public static final RegistryObject<Item> SKELDIUM_HELMET = REGISTRY.register("skeldium_helmet", () -> new SkeldiumItem.Helmet());
	public static final RegistryObject<Item> SKELDIUM_CHESTPLATE = REGISTRY.register("skeldium_chestplate", () -> new SkeldiumItem.Chestplate());
	public static final RegistryObject<Item> SKELDIUM_LEGGINGS = REGISTRY.register("skeldium_leggings", () -> new SkeldiumItem.Leggings());
	public static final RegistryObject<Item> SKELDIUM_BOOTS = REGISTRY.register("skeldium_boots", () -> new SkeldiumItem.Boots());
	public static final RegistryObject<Item> SKELDIUMSWORD = REGISTRY.register("skeldiumsword", () -> new SkeldiumswordItem());
	public static final RegistryObject<Item> SKELDIUMSHORTSWORD = REGISTRY.register("skeldiumshortsword", () -> new SkeldiumshortswordItem());
	// Spawn egg colors are packed ARGB ints, written as negative numbers because the alpha byte is
	// 0xFF. For example, -15132391 is 0xFF191919, a near-black. The entity is passed as a
	// RegistryObject rather than resolved now, because entity types may not be registered yet when
	// this class loads.
	public static final RegistryObject<Item> CANNONEERCONSTRUCT_SPAWN_EGG = REGISTRY.register("cannoneerconstruct_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.CANNONEERCONSTRUCT, -15132391, -11403264, new Item.Properties()));
	public static final RegistryObject<Item> MOLTENCARVEDKING_SPAWN_EGG = REGISTRY.register("moltencarvedking_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.MOLTENCARVEDKING, -15724785, -26880, new Item.Properties()));
	// A color of -1 is 0xFFFFFFFF, opaque white, for both base and spots. The tint is then a
	// no-op, so the egg shows its texture as drawn.
	public static final RegistryObject<Item> FLOATINGMAGMA_SPAWN_EGG = REGISTRY.register("floatingmagma_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.FLOATINGMAGMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLTENEGG_SPAWN_EGG = REGISTRY.register("moltenegg_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.MOLTENEGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMAFLOOR_SPAWN_EGG = REGISTRY.register("magmafloor_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.MAGMAFLOOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARVEDCINDERSPIDER_SPAWN_EGG = REGISTRY.register("carvedcinderspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.CARVEDCINDERSPIDER, -15987959, -33280, new Item.Properties()));
	public static final RegistryObject<Item> MOLTENCARVEDKINGSOUL = REGISTRY.register("moltencarvedkingsoul", () -> new MoltencarvedkingsoulItem());
	public static final RegistryObject<Item> CARVEDKINGHORNSHARD = REGISTRY.register("carvedkinghornshard", () -> new CarvedkinghornshardItem());
	public static final RegistryObject<Item> ROTTENWORMTOOTH = REGISTRY.register("rottenwormtooth", () -> new RottenwormtoothItem());
	public static final RegistryObject<Item> WORMVOMIT_SPAWN_EGG = REGISTRY.register("wormvomit_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.WORMVOMIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSCRIBBLEPARCHMENT = REGISTRY.register("shadowscribbleparchment", () -> new ShadowscribbleparchmentItem());
	public static final RegistryObject<Item> HORNOFTHECARVEDKING = REGISTRY.register("hornofthecarvedking", () -> new HornofthecarvedkingItem());
	public static final RegistryObject<Item> MANTLEERUPTOR = REGISTRY.register("mantleeruptor", () -> new MantleeruptorItem());
	public static final RegistryObject<Item> SNAPTHORNDRAGON_SPAWN_EGG = REGISTRY.register("snapthorndragon_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.SNAPTHORNDRAGON, -15184116, -12628168, new Item.Properties()));
	public static final RegistryObject<Item> WINDCHARGE = REGISTRY.register("windcharge", () -> new WindchargeItem());
	public static final RegistryObject<Item> FALLINGMETEOR_SPAWN_EGG = REGISTRY.register("fallingmeteor_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.FALLINGMETEOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PENDANTOFTHESNAPTHORNDRAGON = REGISTRY.register("pendantofthesnapthorndragon", () -> new PendantofthesnapthorndragonItem());
	public static final RegistryObject<Item> NIMBUSNAKE_SPAWN_EGG = REGISTRY.register("nimbusnake_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.NIMBUSNAKE, -15132391, -13093351, new Item.Properties()));
	// -65536 is 0xFFFF0000, an opaque pure red, used for the spots layer.
	public static final RegistryObject<Item> HAYWIREAUTOSMITH_SPAWN_EGG = REGISTRY.register("haywireautosmith_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.HAYWIREAUTOSMITH, -14013910, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LINGERINGMAGMA_SPAWN_EGG = REGISTRY.register("lingeringmagma_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.LINGERINGMAGMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLAWOFINCINERATION = REGISTRY.register("clawofincineration", () -> new ClawofincinerationItem());
	public static final RegistryObject<Item> MAGMASTAFFOFRISING = REGISTRY.register("magmastaffofrising", () -> new MagmastaffofrisingItem());
	public static final RegistryObject<Item> CARVEDHELLHAMMER = REGISTRY.register("carvedhellhammer", () -> new CarvedhellhammerItem());
	public static final RegistryObject<Item> ELECTRICSNAPMAW = REGISTRY.register("electricsnapmaw", () -> new ElectricsnapmawItem());
	public static final RegistryObject<Item> BLAZINGSNAPMAW = REGISTRY.register("blazingsnapmaw", () -> new BlazingsnapmawItem());
	public static final RegistryObject<Item> FREEZINGSNAPMAW = REGISTRY.register("freezingsnapmaw", () -> new FreezingsnapmawItem());
	public static final RegistryObject<Item> SNAPTHORNDRAGONSOUL = REGISTRY.register("snapthorndragonsoul", () -> new SnapthorndragonsoulItem());
	public static final RegistryObject<Item> ELECTRICPOTTEDSNAPTHORN = REGISTRY.register("electricpottedsnapthorn", () -> new ElectricpottedsnapthornItem());
	public static final RegistryObject<Item> FREEZINGPOTTEDSNAPTHORN = REGISTRY.register("freezingpottedsnapthorn", () -> new FreezingpottedsnapthornItem());
	public static final RegistryObject<Item> BLAZINGPOTTEDSNAPTHORN = REGISTRY.register("blazingpottedsnapthorn", () -> new BlazingpottedsnapthornItem());
	public static final RegistryObject<Item> SEEDOFTHESNAPTHORNDRAGON = REGISTRY.register("seedofthesnapthorndragon", () -> new SeedofthesnapthorndragonItem());
	public static final RegistryObject<Item> COLDPUMP = REGISTRY.register("coldpump", () -> new ColdpumpItem());
	public static final RegistryObject<Item> SHOCKFIRE = REGISTRY.register("shockfire", () -> new ShockfireItem());
	public static final RegistryObject<Item> SNAPTHROWER = REGISTRY.register("snapthrower", () -> new SnapthrowerItem());
	public static final RegistryObject<Item> TERRASCOUTEYE = REGISTRY.register("terrascouteye", () -> new TerrascouteyeItem());
	public static final RegistryObject<Item> PENDANTOFTHEASTRALGUARDIANS = REGISTRY.register("pendantoftheastralguardians", () -> new PendantoftheastralguardiansItem());
	public static final RegistryObject<Item> MUNDANERAGDOLL = REGISTRY.register("mundaneragdoll", () -> new MundaneragdollItem());
	public static final RegistryObject<Item> BURSTINGCAP = REGISTRY.register("burstingcap", () -> new BurstingcapItem());
	public static final RegistryObject<Item> STELLARFLOWER = REGISTRY.register("stellarflower", () -> new StellarflowerItem());
	public static final RegistryObject<Item> BARBEDWIRE = REGISTRY.register("barbedwire", () -> new BarbedwireItem());
	public static final RegistryObject<Item> FUMESOFTHEFALLEN = REGISTRY.register("fumesofthefallen", () -> new FumesofthefallenItem());
	public static final RegistryObject<Item> UNHOLY_HELMET = REGISTRY.register("unholy_helmet", () -> new UnholyItem.Helmet());
	public static final RegistryObject<Item> UNHOLY_CHESTPLATE = REGISTRY.register("unholy_chestplate", () -> new UnholyItem.Chestplate());
	public static final RegistryObject<Item> UNHOLY_LEGGINGS = REGISTRY.register("unholy_leggings", () -> new UnholyItem.Leggings());
	public static final RegistryObject<Item> UNHOLY_BOOTS = REGISTRY.register("unholy_boots", () -> new UnholyItem.Boots());
	public static final RegistryObject<Item> RINGOFSACRIFICE = REGISTRY.register("ringofsacrifice", () -> new RingofsacrificeItem());
	public static final RegistryObject<Item> SPROUTINGSNAPTHORNDRAGON = REGISTRY.register("sproutingsnapthorndragon", () -> new SproutingsnapthorndragonItem());
	public static final RegistryObject<Item> WOODENSHORTBOW = REGISTRY.register("woodenshortbow", () -> new WoodenshortbowItem());
	public static final RegistryObject<Item> COPPERSHORTBOW = REGISTRY.register("coppershortbow", () -> new CoppershortbowItem());
	public static final RegistryObject<Item> IRONSHORTBOW = REGISTRY.register("ironshortbow", () -> new IronshortbowItem());
	public static final RegistryObject<Item> AMETHYSTLONGBOW = REGISTRY.register("amethystlongbow", () -> new AmethystlongbowItem());
	public static final RegistryObject<Item> DIAMONDLONGBOW = REGISTRY.register("diamondlongbow", () -> new DiamondlongbowItem());
	public static final RegistryObject<Item> NETHERITELONGBOW = REGISTRY.register("netheritelongbow", () -> new NetheritelongbowItem());
	public static final RegistryObject<Item> SKELDIUMLONGBOW = REGISTRY.register("skeldiumlongbow", () -> new SkeldiumlongbowItem());
	public static final RegistryObject<Item> THEHALO_HELMET = REGISTRY.register("thehalo_helmet", () -> new ThehaloItem.Helmet());
	public static final RegistryObject<Item> ECHORAILGUN = REGISTRY.register("echorailgun", () -> new EchorailgunItem());
	public static final RegistryObject<Item> PURPLERASPBERRY = REGISTRY.register("purpleraspberry", () -> new PurpleraspberryItem());
	public static final RegistryObject<Item> PURESTCOLDHEART = REGISTRY.register("purestcoldheart", () -> new PurestcoldheartItem());
	public static final RegistryObject<Item> MONOCHROMESYRUP = REGISTRY.register("monochromesyrup", () -> new MonochromesyrupItem());
	public static final RegistryObject<Item> GIFTOFTHEROCKGOD = REGISTRY.register("giftoftherockgod", () -> new GiftoftherockgodItem());
	public static final RegistryObject<Item> THERMOMETER = REGISTRY.register("thermometer", () -> new ThermometerItem());
	public static final RegistryObject<Item> AMMOPOUCH = REGISTRY.register("ammopouch", () -> new AmmopouchItem());
	public static final RegistryObject<Item> BOXOFAMMO = REGISTRY.register("boxofammo", () -> new BoxofammoItem());
	public static final RegistryObject<Item> SERVALUSGOBLET = REGISTRY.register("servalusgoblet", () -> new ServalusgobletItem());
	public static final RegistryObject<Item> CHARMOFTHEFORMERASCENDANTS = REGISTRY.register("charmoftheformerascendants", () -> new CharmoftheformerascendantsItem());

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem is built inside the supplier, so block.get() runs only after blocks are
		// registered. Resolving it here at call time would throw, because the block RegistryObject
		// is still empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work queued here runs on the main thread after the parallel setup phase. Registering
		// item properties directly in the event body could run off-thread, and ItemProperties
		// registration does not guard against concurrent access. By this point item registration
		// has finished, so the get() calls inside are valid.
		event.enqueueWork(() -> {
			// Reuses the "blocking" property function registered for the vanilla item
			// Items.f_42740_, so these items switch to their blocking model the same way. The
			// vanilla property has to be registered already, or m_117829_ returns nothing to copy.
			// Any new item meant to use a "blocking" model override needs its own line here.
			ItemProperties.register(ASTRALAEGIS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PETRIFICATIONPINCER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ANGELSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
