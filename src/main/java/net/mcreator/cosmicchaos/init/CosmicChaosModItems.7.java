package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.item.AntlionmandibleItem;
import net.mcreator.cosmicchaos.item.AntlionpitchforkItem;
import net.mcreator.cosmicchaos.item.AridlauncherItem;
import net.mcreator.cosmicchaos.item.BlazingsnapthornswordItem;
import net.mcreator.cosmicchaos.item.BlindeyestaffItem;
import net.mcreator.cosmicchaos.item.BlueterrascouteyeItem;
import net.mcreator.cosmicchaos.item.BurntparchmentItem;
import net.mcreator.cosmicchaos.item.ChillypepperItem;
import net.mcreator.cosmicchaos.item.CoreoffrostulessItem;
import net.mcreator.cosmicchaos.item.DuneguardItem;
import net.mcreator.cosmicchaos.item.ElectricsnapthornswordItem;
import net.mcreator.cosmicchaos.item.ElementalroundsItem;
import net.mcreator.cosmicchaos.item.ExecutedaxeItem;
import net.mcreator.cosmicchaos.item.ExecutedgauntletItem;
import net.mcreator.cosmicchaos.item.FirekeyItem;
import net.mcreator.cosmicchaos.item.FreezingsnapthornswordItem;
import net.mcreator.cosmicchaos.item.FreezingtoothItem;
import net.mcreator.cosmicchaos.item.FrostburnreaperItem;
import net.mcreator.cosmicchaos.item.FrostforcegreatswordItem;
import net.mcreator.cosmicchaos.item.FrostulessringshardItem;
import net.mcreator.cosmicchaos.item.FrostulesssoulItem;
import net.mcreator.cosmicchaos.item.GoldroundsItem;
import net.mcreator.cosmicchaos.item.GreenterrascouteyeItem;
import net.mcreator.cosmicchaos.item.IcebaronItem;
import net.mcreator.cosmicchaos.item.KnightItem;
import net.mcreator.cosmicchaos.item.LeathergriphandleItem;
import net.mcreator.cosmicchaos.item.MagmakatanaItem;
import net.mcreator.cosmicchaos.item.MoltencragknucklesItem;
import net.mcreator.cosmicchaos.item.PlatinumkeyItem;
import net.mcreator.cosmicchaos.item.PlatinumkeyoneItem;
import net.mcreator.cosmicchaos.item.PlatinumkeytwoItem;
import net.mcreator.cosmicchaos.item.PotionoffirestrengthItem;
import net.mcreator.cosmicchaos.item.PotionoffreezestrengthItem;
import net.mcreator.cosmicchaos.item.PotionofpoisonstrengthItem;
import net.mcreator.cosmicchaos.item.PotionofshockstrengthItem;
import net.mcreator.cosmicchaos.item.RedterrascouteyeItem;
import net.mcreator.cosmicchaos.item.RichmagmaItem;
import net.mcreator.cosmicchaos.item.SanddunecrawlershellItem;
import net.mcreator.cosmicchaos.item.SanddunecrawlerspearItem;
import net.mcreator.cosmicchaos.item.SanddwellerItem;
import net.mcreator.cosmicchaos.item.SilverroundsItem;
import net.mcreator.cosmicchaos.item.StaffoffrostulessItem;
import net.mcreator.cosmicchaos.item.TamecableItem;
import net.mcreator.cosmicchaos.item.TatteredbeltItem;
import net.mcreator.cosmicchaos.item.TerrascoutclawItem;
import net.mcreator.cosmicchaos.item.TerrascoutspikeItem;
import net.mcreator.cosmicchaos.item.TopazItem;
import net.mcreator.cosmicchaos.item.TopazknightItem;
import net.mcreator.cosmicchaos.item.TopaznecklaceItem;
import net.mcreator.cosmicchaos.item.TopazslashItem;
import net.mcreator.cosmicchaos.item.TopazsparkleaxeItem;
import net.mcreator.cosmicchaos.item.TopazstabItem;
import net.mcreator.cosmicchaos.item.TopazveneerItem;
import net.mcreator.cosmicchaos.item.VamproundsItem;
import net.mcreator.cosmicchaos.item.VolcannonItem;
import net.mcreator.cosmicchaos.item.WintergreenpepperItem;
import net.mcreator.cosmicchaos.item.YellowterrascouteyeItem;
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
     * The deferred register creates the "cosmic_chaos" namespace for every item below. Each id
     * becomes "cosmic_chaos:<name>". Ids must be lowercase and unique within this register, since
     * Forge rejects a duplicate name. Renaming an id orphans stacks saved in existing worlds and
     * breaks recipes, loot tables and models that refer to it. Nothing here runs until the
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_chaos");
    /**
     * Each supplier runs only when Forge fires the item registry event, not when this class loads.
     * Item constructors must therefore stay inside the lambda; building an item eagerly in a
     * static field would happen before the registry is open.
     */
    public static final RegistryObject<Item> FROSTULESSSOUL = REGISTRY.register("frostulesssoul", () -> new FrostulesssoulItem());
    public static final RegistryObject<Item> COREOFFROSTULESS = REGISTRY.register("coreoffrostuless", () -> new CoreoffrostulessItem());
    public static final RegistryObject<Item> STAFFOFFROSTULESS = REGISTRY.register("staffoffrostuless", () -> new StaffoffrostulessItem());
    public static final RegistryObject<Item> FROSTULESSRINGSHARD = REGISTRY.register("frostulessringshard", () -> new FrostulessringshardItem());
    public static final RegistryObject<Item> FROSTFORCEGREATSWORD = REGISTRY.register("frostforcegreatsword", () -> new FrostforcegreatswordItem());
    public static final RegistryObject<Item> GOLDROUNDS = REGISTRY.register("goldrounds", () -> new GoldroundsItem());
    public static final RegistryObject<Item> SILVERROUNDS = REGISTRY.register("silverrounds", () -> new SilverroundsItem());
    /**
     * The spawn egg is given the entity's RegistryObject, which is a supplier, rather than the
     * resolved EntityType. Items can then register before or after entities without caring about
     * order. The two ints are the egg's base and spot colours as packed ARGB. Full alpha sets the
     * sign bit, which is why they are negative: -24832 is 0xFFFF9F00, so alpha is 0xFF and RGB is
     * 0xFF9F00.
     */
    public static final RegistryObject<Item> ORANGEMECHANICALSPIDER_SPAWN_EGG = REGISTRY.register("orangemechanicalspider_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ORANGEMECHANICALSPIDER, -14671840, -24832, new Item.Properties()));
    public static final RegistryObject<Item> TAMECABLE = REGISTRY.register("tamecable", () -> new TamecableItem());
    /**
     * Block items come from the block helper and are keyed off the block's own registry entry. The
     * matching block must be registered in CosmicChaosModBlocks under the same mod id.
     */
    public static final RegistryObject<Item> ORANGEMECHSPIDERBOX = block(CosmicChaosModBlocks.ORANGEMECHSPIDERBOX);
    public static final RegistryObject<Item> BLUEMECHANICALSPIDER_SPAWN_EGG = REGISTRY.register("bluemechanicalspider_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.BLUEMECHANICALSPIDER, -14671840, -16769793, new Item.Properties()));
    public static final RegistryObject<Item> BLUEMECHSPIDERBOX = block(CosmicChaosModBlocks.BLUEMECHSPIDERBOX);
    public static final RegistryObject<Item> FROSTBURNREAPER = REGISTRY.register("frostburnreaper", () -> new FrostburnreaperItem());
    public static final RegistryObject<Item> ICEBARON = REGISTRY.register("icebaron", () -> new IcebaronItem());
    public static final RegistryObject<Item> FREEZINGTOOTH = REGISTRY.register("freezingtooth", () -> new FreezingtoothItem());
    public static final RegistryObject<Item> ELECTRICSNAPTHORNSWORD = REGISTRY.register("electricsnapthornsword", () -> new ElectricsnapthornswordItem());
    public static final RegistryObject<Item> BLAZINGSNAPTHORNSWORD = REGISTRY.register("blazingsnapthornsword", () -> new BlazingsnapthornswordItem());
    public static final RegistryObject<Item> FREEZINGSNAPTHORNSWORD = REGISTRY.register("freezingsnapthornsword", () -> new FreezingsnapthornswordItem());
    /**
     * The colours follow the same packed ARGB rule: -8361658 and -10795489 are both full-alpha
     * values.
     */
    public static final RegistryObject<Item> SANDDUNECRAWLER_SPAWN_EGG = REGISTRY.register("sanddunecrawler_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.SANDDUNECRAWLER, -8361658, -10795489, new Item.Properties()));
    public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ANTLION, -10532557, -11585256, new Item.Properties()));
    public static final RegistryObject<Item> ANTLIONMANDIBLE = REGISTRY.register("antlionmandible", () -> new AntlionmandibleItem());
    public static final RegistryObject<Item> SANDDUNECRAWLERSHELL = REGISTRY.register("sanddunecrawlershell", () -> new SanddunecrawlershellItem());
    public static final RegistryObject<Item> VOLCANICPELTER_SPAWN_EGG = REGISTRY.register("volcanicpelter_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.VOLCANICPELTER, -14935012, -35584, new Item.Properties()));
    public static final RegistryObject<Item> FIREKEY = REGISTRY.register("firekey", () -> new FirekeyItem());
    public static final RegistryObject<Item> PLATINUMKEY = REGISTRY.register("platinumkey", () -> new PlatinumkeyItem());
    public static final RegistryObject<Item> CHARRED_SPAWN_EGG = REGISTRY.register("charred_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.CHARRED, -16185079, -700416, new Item.Properties()));
    public static final RegistryObject<Item> RICHMAGMA = REGISTRY.register("richmagma", () -> new RichmagmaItem());
    public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
    public static final RegistryObject<Item> TOPAZORE = block(CosmicChaosModBlocks.TOPAZORE);
    public static final RegistryObject<Item> CHILLYPEPPER = REGISTRY.register("chillypepper", () -> new ChillypepperItem());
    /**
     * The four armour pieces are nested classes of one item class and share its material. Each
     * slot still needs its own id, so all four lines must stay in step when renaming.
     */
    public static final RegistryObject<Item> TOPAZKNIGHT_HELMET = REGISTRY.register("topazknight_helmet", () -> new TopazknightItem.Helmet());
    public static final RegistryObject<Item> TOPAZKNIGHT_CHESTPLATE = REGISTRY.register("topazknight_chestplate", () -> new TopazknightItem.Chestplate());
    public static final RegistryObject<Item> TOPAZKNIGHT_LEGGINGS = REGISTRY.register("topazknight_leggings", () -> new TopazknightItem.Leggings());
    public static final RegistryObject<Item> TOPAZKNIGHT_BOOTS = REGISTRY.register("topazknight_boots", () -> new TopazknightItem.Boots());
    public static final RegistryObject<Item> TOPAZSLASH = REGISTRY.register("topazslash", () -> new TopazslashItem());
    public static final RegistryObject<Item> TOPAZSPARKLEAXE = REGISTRY.register("topazsparkleaxe", () -> new TopazsparkleaxeItem());
    public static final RegistryObject<Item> TOPAZNECKLACE = REGISTRY.register("topaznecklace", () -> new TopaznecklaceItem());
    public static final RegistryObject<Item> TOPAZSTAB = REGISTRY.register("topazstab", () -> new TopazstabItem());
    /**
     * The same helmet, chestplate, leggings and boots pattern as the topaz knight set, with one
     * registry entry per slot.
     */
    public static final RegistryObject<Item> SANDDWELLER_HELMET = REGISTRY.register("sanddweller_helmet", () -> new SanddwellerItem.Helmet());
    public static final RegistryObject<Item> SANDDWELLER_CHESTPLATE = REGISTRY.register("sanddweller_chestplate", () -> new SanddwellerItem.Chestplate());
    public static final RegistryObject<Item> SANDDWELLER_LEGGINGS = REGISTRY.register("sanddweller_leggings", () -> new SanddwellerItem.Leggings());
    public static final RegistryObject<Item> SANDDWELLER_BOOTS = REGISTRY.register("sanddweller_boots", () -> new SanddwellerItem.Boots());
    public static final RegistryObject<Item> POTIONOFFREEZESTRENGTH = REGISTRY.register("potionoffreezestrength", () -> new PotionoffreezestrengthItem());
    public static final RegistryObject<Item> POTIONOFSHOCKSTRENGTH = REGISTRY.register("potionofshockstrength", () -> new PotionofshockstrengthItem());
    public static final RegistryObject<Item> POTIONOFPOISONSTRENGTH = REGISTRY.register("potionofpoisonstrength", () -> new PotionofpoisonstrengthItem());
    public static final RegistryObject<Item> POTIONOFFIRESTRENGTH = REGISTRY.register("potionoffirestrength", () -> new PotionoffirestrengthItem());
    public static final RegistryObject<Item> VAMPROUNDS = REGISTRY.register("vamprounds", () -> new VamproundsItem());
    public static final RegistryObject<Item> ELEMENTALROUNDS = REGISTRY.register("elementalrounds", () -> new ElementalroundsItem());
    public static final RegistryObject<Item> BLINDEYESTAFF = REGISTRY.register("blindeyestaff", () -> new BlindeyestaffItem());
    /**
     * A small negative number such as -5972 is still full alpha. It is 0xFFFFE8AC, so it gives a
     * near-white, yellowish base colour.
     */
    public static final RegistryObject<Item> SANDGOD_SPAWN_EGG = REGISTRY.register("sandgod_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.SANDGOD, -5972, -2895976, new Item.Properties()));
    public static final RegistryObject<Item> TERRASCOUT_SPAWN_EGG = REGISTRY.register("terrascout_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.TERRASCOUT, -11911381, -14607078, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZVENEER = REGISTRY.register("topazveneer", () -> new TopazveneerItem());
    public static final RegistryObject<Item> DUNEGUARD = REGISTRY.register("duneguard", () -> new DuneguardItem());
    public static final RegistryObject<Item> DUNGEONBRICKS = block(CosmicChaosModBlocks.DUNGEONBRICKS);
    public static final RegistryObject<Item> FIREDUNGEONKEYSTONE = block(CosmicChaosModBlocks.FIREDUNGEONKEYSTONE);
    public static final RegistryObject<Item> ARIDLAUNCHER = REGISTRY.register("aridlauncher", () -> new AridlauncherItem());
    public static final RegistryObject<Item> WINTERGREENPEPPER = REGISTRY.register("wintergreenpepper", () -> new WintergreenpepperItem());
    public static final RegistryObject<Item> REDTERRASCOUTEYE = REGISTRY.register("redterrascouteye", () -> new RedterrascouteyeItem());
    public static final RegistryObject<Item> BLUETERRASCOUTEYE = REGISTRY.register("blueterrascouteye", () -> new BlueterrascouteyeItem());
    public static final RegistryObject<Item> GREENTERRASCOUTEYE = REGISTRY.register("greenterrascouteye", () -> new GreenterrascouteyeItem());
    public static final RegistryObject<Item> YELLOWTERRASCOUTEYE = REGISTRY.register("yellowterrascouteye", () -> new YellowterrascouteyeItem());
    public static final RegistryObject<Item> EXECUTEDAXE = REGISTRY.register("executedaxe", () -> new ExecutedaxeItem());
    public static final RegistryObject<Item> EXECUTEDGAUNTLET = REGISTRY.register("executedgauntlet", () -> new ExecutedgauntletItem());
    public static final RegistryObject<Item> EXECUTED_SPAWN_EGG = REGISTRY.register("executed_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.EXECUTED, -8618884, -11718865, new Item.Properties()));
    public static final RegistryObject<Item> TERRASCOUTSPIKE = REGISTRY.register("terrascoutspike", () -> new TerrascoutspikeItem());
    public static final RegistryObject<Item> TERRASCOUTCLAW = REGISTRY.register("terrascoutclaw", () -> new TerrascoutclawItem());
    public static final RegistryObject<Item> TATTEREDBELT = REGISTRY.register("tatteredbelt", () -> new TatteredbeltItem());
    /**
     * This is the third armour set using the nested-class-per-slot pattern. Ids use the
     * "_helmet"/"_chestplate"/"_leggings"/"_boots" suffix, which resource files are expected to
     * match.
     */
    public static final RegistryObject<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet", () -> new KnightItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_CHESTPLATE = REGISTRY.register("knight_chestplate", () -> new KnightItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_LEGGINGS = REGISTRY.register("knight_leggings", () -> new KnightItem.Leggings());
    public static final RegistryObject<Item> KNIGHT_BOOTS = REGISTRY.register("knight_boots", () -> new KnightItem.Boots());
    public static final RegistryObject<Item> LEATHERGRIPHANDLE = REGISTRY.register("leathergriphandle", () -> new LeathergriphandleItem());
    public static final RegistryObject<Item> MAGMAKATANA = REGISTRY.register("magmakatana", () -> new MagmakatanaItem());
    public static final RegistryObject<Item> ANTLIONPITCHFORK = REGISTRY.register("antlionpitchfork", () -> new AntlionpitchforkItem());
    public static final RegistryObject<Item> SANDDUNECRAWLERSPEAR = REGISTRY.register("sanddunecrawlerspear", () -> new SanddunecrawlerspearItem());
    public static final RegistryObject<Item> CINDERSPIDER_SPAWN_EGG = REGISTRY.register("cinderspider_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.CINDERSPIDER, -15987959, -33280, new Item.Properties()));
    public static final RegistryObject<Item> MOLTENCRAGKNUCKLES = REGISTRY.register("moltencragknuckles", () -> new MoltencragknucklesItem());
    public static final RegistryObject<Item> VOLCANNON = REGISTRY.register("volcannon", () -> new VolcannonItem());
    public static final RegistryObject<Item> DUNGEONFENCE = block(CosmicChaosModBlocks.DUNGEONFENCE);
    /**
     * Keystones and their numbered variants are separate blocks, each needing its own block item
     * here. The item field name mirrors the block field so the pairing stays obvious.
     */
    public static final RegistryObject<Item> PLATINUMKEYSTONE = block(CosmicChaosModBlocks.PLATINUMKEYSTONE);
    /**
     * The numbered key variants are distinct items with distinct ids, not data on one item. Code
     * that checks for "a platinum key" has to test each RegistryObject separately.
     */
    public static final RegistryObject<Item> PLATINUMKEYONE = REGISTRY.register("platinumkeyone", () -> new PlatinumkeyoneItem());
    public static final RegistryObject<Item> PLATINUMKEYTWO = REGISTRY.register("platinumkeytwo", () -> new PlatinumkeytwoItem());
    public static final RegistryObject<Item> FIREBOSSSTONE = block(CosmicChaosModBlocks.FIREBOSSSTONE);
    public static final RegistryObject<Item> FIREMINIBOSSSTONEONE = block(CosmicChaosModBlocks.FIREMINIBOSSSTONEONE);
    public static final RegistryObject<Item> FIREMINIBOSSSTONETWO = block(CosmicChaosModBlocks.FIREMINIBOSSSTONETWO);
    public static final RegistryObject<Item> PLATINUMKEYSTONEONE = block(CosmicChaosModBlocks.PLATINUMKEYSTONEONE);
    public static final RegistryObject<Item> PLATINUMKEYSTONETWO = block(CosmicChaosModBlocks.PLATINUMKEYSTONETWO);
    public static final RegistryObject<Item> BURNTPARCHMENT = REGISTRY.register("burntparchment", () -> new BurntparchmentItem());
    public static final RegistryObject<Item> BURNTCRATE = block(CosmicChaosModBlocks.BURNTCRATE);
    /**
     * This egg reuses exactly the colours of the plain cinder spider egg (-15987959, -33280). The
     * two eggs look identical in inventories and are told apart only by name.
     */
    public static final RegistryObject<Item> CINDERSPIDERDUNGEON_SPAWN_EGG = REGISTRY.register("cinderspiderdungeon_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.CINDERSPIDERDUNGEON, -15987959, -33280, new Item.Properties()));
    /**
     * This egg likewise shares the charred egg's colours (-16185079, -700416) while spawning a
     * separate entity type.
     */
    public static final RegistryObject<Item> CHARREDDUNGEON_SPAWN_EGG = REGISTRY.register("charreddungeon_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.CHARREDDUNGEON, -16185079, -700416, new Item.Properties()));

}
