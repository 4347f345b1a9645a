package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.item.AloeveraItem;
import net.mcreator.cosmicchaos.item.AmethystArmorItem;
import net.mcreator.cosmicchaos.item.AmethystAxeItem;
import net.mcreator.cosmicchaos.item.AmethystHoeItem;
import net.mcreator.cosmicchaos.item.AmethystPickaxeItem;
import net.mcreator.cosmicchaos.item.AmethystShovelItem;
import net.mcreator.cosmicchaos.item.AmethystSwordItem;
import net.mcreator.cosmicchaos.item.AstralflowersItem;
import net.mcreator.cosmicchaos.item.AstralrootsItem;
import net.mcreator.cosmicchaos.item.BorderItem;
import net.mcreator.cosmicchaos.item.CharredastralbudItem;
import net.mcreator.cosmicchaos.item.CoalArmorItem;
import net.mcreator.cosmicchaos.item.CoalAxeItem;
import net.mcreator.cosmicchaos.item.CoalHoeItem;
import net.mcreator.cosmicchaos.item.CoalPickaxeItem;
import net.mcreator.cosmicchaos.item.CoalShovelItem;
import net.mcreator.cosmicchaos.item.CoalSwordItem;
import net.mcreator.cosmicchaos.item.CopperArmorItem;
import net.mcreator.cosmicchaos.item.CopperaxeItem;
import net.mcreator.cosmicchaos.item.CopperhoeItem;
import net.mcreator.cosmicchaos.item.CopperpickaxeItem;
import net.mcreator.cosmicchaos.item.CoppershovelItem;
import net.mcreator.cosmicchaos.item.CopperswordItem;
import net.mcreator.cosmicchaos.item.CosmicbarkItem;
import net.mcreator.cosmicchaos.item.CosmicbarkswordItem;
import net.mcreator.cosmicchaos.item.CosmicclaymoreItem;
import net.mcreator.cosmicchaos.item.CosmicfleshItem;
import net.mcreator.cosmicchaos.item.CosmicgunpowderItem;
import net.mcreator.cosmicchaos.item.CosmicwebbingItem;
import net.mcreator.cosmicchaos.item.DasherItem;
import net.mcreator.cosmicchaos.item.EchoArmorItem;
import net.mcreator.cosmicchaos.item.EchoAxeItem;
import net.mcreator.cosmicchaos.item.EchoHoeItem;
import net.mcreator.cosmicchaos.item.EchoPickaxeItem;
import net.mcreator.cosmicchaos.item.EchoShovelItem;
import net.mcreator.cosmicchaos.item.EchoSwordItem;
import net.mcreator.cosmicchaos.item.EmeralddArmorItem;
import net.mcreator.cosmicchaos.item.EmeralddAxeItem;
import net.mcreator.cosmicchaos.item.EmeralddHoeItem;
import net.mcreator.cosmicchaos.item.EmeralddPickaxeItem;
import net.mcreator.cosmicchaos.item.EmeralddShovelItem;
import net.mcreator.cosmicchaos.item.EmeralddSwordItem;
import net.mcreator.cosmicchaos.item.NovaiteArmorItem;
import net.mcreator.cosmicchaos.item.NovaiteingotItem;
import net.mcreator.cosmicchaos.item.NovaitescimitarItem;
import net.mcreator.cosmicchaos.item.PistolItem;
import net.mcreator.cosmicchaos.item.PistolbulletItem;
import net.mcreator.cosmicchaos.item.RawnovaiteItem;
import net.mcreator.cosmicchaos.item.ShellItem;
import net.mcreator.cosmicchaos.item.ShotgunItem;
import net.mcreator.cosmicchaos.item.SpaceaidsItem;
import net.mcreator.cosmicchaos.item.StoneArmorItem;
import net.mcreator.cosmicchaos.item.TaserItem;
import net.mcreator.cosmicchaos.item.TaserammoItem;
import net.mcreator.cosmicchaos.item.TaseyItem;
import net.mcreator.cosmicchaos.item.WoodarmorArmorItem;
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
	 * Every entry below is only queued here. The suppliers run later, when the item registry event
	 * fires on the mod event bus that REGISTRY has been attached to. Calling get() on any of these
	 * RegistryObjects before then throws. The namespace "cosmic_chaos" is the first half of every
	 * item id in this class, so changing it changes every id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_chaos");
	/**
	 * Registry names must be unique within the namespace and lowercase. Saved worlds and
	 * inventories store items by the full id, such as cosmic_chaos:copper_armor_helmet. Renaming a
	 * path later makes existing stacks of that item unresolvable when a world loads.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	/**
	 * Each supplier must build a fresh Item. A registered Item instance can only be registered
	 * once, so suppliers must not hand back a shared object.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CopperpickaxeItem());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", () -> new CoppershovelItem());
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", () -> new CopperhoeItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> PISTOLBULLET = REGISTRY.register("pistolbullet", () -> new PistolbulletItem());
	public static final RegistryObject<Item> WOODARMOR_ARMOR_HELMET = REGISTRY.register("woodarmor_armor_helmet", () -> new WoodarmorArmorItem.Helmet());
	public static final RegistryObject<Item> WOODARMOR_ARMOR_CHESTPLATE = REGISTRY.register("woodarmor_armor_chestplate", () -> new WoodarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODARMOR_ARMOR_LEGGINGS = REGISTRY.register("woodarmor_armor_leggings", () -> new WoodarmorArmorItem.Leggings());
	public static final RegistryObject<Item> WOODARMOR_ARMOR_BOOTS = REGISTRY.register("woodarmor_armor_boots", () -> new WoodarmorArmorItem.Boots());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> EMERALDD_ARMOR_HELMET = REGISTRY.register("emeraldd_armor_helmet", () -> new EmeralddArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDD_ARMOR_CHESTPLATE = REGISTRY.register("emeraldd_armor_chestplate", () -> new EmeralddArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDD_ARMOR_LEGGINGS = REGISTRY.register("emeraldd_armor_leggings", () -> new EmeralddArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDD_ARMOR_BOOTS = REGISTRY.register("emeraldd_armor_boots", () -> new EmeralddArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDD_PICKAXE = REGISTRY.register("emeraldd_pickaxe", () -> new EmeralddPickaxeItem());
	public static final RegistryObject<Item> EMERALDD_AXE = REGISTRY.register("emeraldd_axe", () -> new EmeralddAxeItem());
	public static final RegistryObject<Item> EMERALDD_SWORD = REGISTRY.register("emeraldd_sword", () -> new EmeralddSwordItem());
	public static final RegistryObject<Item> EMERALDD_SHOVEL = REGISTRY.register("emeraldd_shovel", () -> new EmeralddShovelItem());
	public static final RegistryObject<Item> EMERALDD_HOE = REGISTRY.register("emeraldd_hoe", () -> new EmeralddHoeItem());
	public static final RegistryObject<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", () -> new EchoArmorItem.Helmet());
	public static final RegistryObject<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", () -> new EchoArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", () -> new EchoArmorItem.Leggings());
	public static final RegistryObject<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", () -> new EchoArmorItem.Boots());
	public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
	public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", () -> new EchoShovelItem());
	public static final RegistryObject<Item> ECHO_HOE = REGISTRY.register("echo_hoe", () -> new EchoHoeItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * Boot-only sets register just the Boots piece of their class. No helmet, chestplate or
	 * leggings ids exist for DASHER or BORDER.
	 */
	public static final RegistryObject<Item> DASHER_BOOTS = REGISTRY.register("dasher_boots", () -> new DasherItem.Boots());
	public static final RegistryObject<Item> BORDER_BOOTS = REGISTRY.register("border_boots", () -> new BorderItem.Boots());
	public static final RegistryObject<Item> TASERAMMO = REGISTRY.register("taserammo", () -> new TaserammoItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> TASEY = REGISTRY.register("tasey", () -> new TaseyItem());
	public static final RegistryObject<Item> COSMICCLAYMORE = REGISTRY.register("cosmicclaymore", () -> new CosmicclaymoreItem());
	/**
	 * The stored id is "cosmicchunk", and that id is what worlds and recipes refer to. The class
	 * name SpaceaidsItem does not appear in any id, so renaming the class is harmless, but
	 * changing this string is not.
	 */
	public static final RegistryObject<Item> COSMICCHUNK = REGISTRY.register("cosmicchunk", () -> new SpaceaidsItem());
	/**
	 * Block items are created through block(...), which takes a block RegistryObject rather than a
	 * name string. Reading CosmicChaosModBlocks here forces that class to initialise during this
	 * class's static initialisation. Static fields run top to bottom in textual order.
	 */
	public static final RegistryObject<Item> COSMICLEAVES = block(CosmicChaosModBlocks.COSMICLEAVES);
	public static final RegistryObject<Item> COSMOLOG = block(CosmicChaosModBlocks.COSMOLOG);
	public static final RegistryObject<Item> COSMICGRASS = block(CosmicChaosModBlocks.COSMICGRASS);
	public static final RegistryObject<Item> COSMICBARK = REGISTRY.register("cosmicbark", () -> new CosmicbarkItem());
	/**
	 * The two ints are the spawn egg's base and spot colours, packed as ARGB. A negative int has
	 * the top (alpha) byte set, so the egg is fully opaque. For example, -16729089 is 0xFF00BBFF.
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than a resolved
	 * EntityType, so the entity does not have to exist yet when this supplier runs.
	 */
	public static final RegistryObject<Item> COSMICZOMBIE_SPAWN_EGG = REGISTRY.register("cosmiczombie_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICZOMBIE, -16729089, -1048321, new Item.Properties()));
	public static final RegistryObject<Item> COSMICBARKSWORD = REGISTRY.register("cosmicbarksword", () -> new CosmicbarkswordItem());
	public static final RegistryObject<Item> COSMICPLANK = block(CosmicChaosModBlocks.COSMICPLANK);
	public static final RegistryObject<Item> ALOEVERA = REGISTRY.register("aloevera", () -> new AloeveraItem());
	/**
	 * ALOVERA, the block item, and ALOEVERA, the plain item above, are separate registrations with
	 * separate ids. Merging or renaming either one changes which stacks survive in saved data.
	 */
	public static final RegistryObject<Item> ALOVERA = block(CosmicChaosModBlocks.ALOVERA);
	/**
	 * The colour pairs for each egg stay on the Java int range. A value written as 0xAARRGGBB with
	 * an alpha of FF must be written as a negative decimal, or cast, to fit in an int.
	 */
	public static final RegistryObject<Item> COSMICCREEPER_SPAWN_EGG = REGISTRY.register("cosmiccreeper_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCREEPER, -8585355, -3601484, new Item.Properties()));
	public static final RegistryObject<Item> COSMICSPIDER_SPAWN_EGG = REGISTRY.register("cosmicspider_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICSPIDER, -15066598, -3866442, new Item.Properties()));
	public static final RegistryObject<Item> COSMICWEBBING = REGISTRY.register("cosmicwebbing", () -> new CosmicwebbingItem());
	public static final RegistryObject<Item> COSMICGUNPOWDER = REGISTRY.register("cosmicgunpowder", () -> new CosmicgunpowderItem());
	public static final RegistryObject<Item> COSMICFLESH = REGISTRY.register("cosmicflesh", () -> new CosmicfleshItem());
	public static final RegistryObject<Item> RAWNOVAITE = REGISTRY.register("rawnovaite", () -> new RawnovaiteItem());
	public static final RegistryObject<Item> NOVAITEORE = block(CosmicChaosModBlocks.NOVAITEORE);
	public static final RegistryObject<Item> ASTRALROOTS = REGISTRY.register("astralroots", () -> new AstralrootsItem());
	/**
	 * ATRONROOTS is a block item, while ASTRALROOTS just above is a plain item with its own class.
	 * The two share no id.
	 */
	public static final RegistryObject<Item> ATRONROOTS = block(CosmicChaosModBlocks.ATRONROOTS);
	/**
	 * The astralroot block set is registered as items here in the same order as the block fields
	 * it reads. Each entry depends only on its own block, so the order among them affects only
	 * creative-tab or listing order where registration order is used.
	 */
	public static final RegistryObject<Item> ASTRALROOT_WOOD = block(CosmicChaosModBlocks.ASTRALROOT_WOOD);
	public static final RegistryObject<Item> ASTRALROOT_LOG = block(CosmicChaosModBlocks.ASTRALROOT_LOG);
	public static final RegistryObject<Item> ASTRALROOT_PLANKS = block(CosmicChaosModBlocks.ASTRALROOT_PLANKS);
	public static final RegistryObject<Item> ASTRALROOT_STAIRS = block(CosmicChaosModBlocks.ASTRALROOT_STAIRS);
	public static final RegistryObject<Item> ASTRALROOT_SLAB = block(CosmicChaosModBlocks.ASTRALROOT_SLAB);
	public static final RegistryObject<Item> ASTRALROOT_FENCE = block(CosmicChaosModBlocks.ASTRALROOT_FENCE);
	public static final RegistryObject<Item> ASTRALROOT_FENCE_GATE = block(CosmicChaosModBlocks.ASTRALROOT_FENCE_GATE);
	public static final RegistryObject<Item> ASTRALROOT_PRESSURE_PLATE = block(CosmicChaosModBlocks.ASTRALROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASTRALROOT_BUTTON = block(CosmicChaosModBlocks.ASTRALROOT_BUTTON);
	public static final RegistryObject<Item> ASTRALFLOWERS = REGISTRY.register("astralflowers", () -> new AstralflowersItem());
	public static final RegistryObject<Item> CHARREDASTRALBUD = REGISTRY.register("charredastralbud", () -> new CharredastralbudItem());
	public static final RegistryObject<Item> NOVAITEINGOT = REGISTRY.register("novaiteingot", () -> new NovaiteingotItem());
	/**
	 * Armor pieces are nested classes of one armor class per material, with one id per slot.
	 * Adding a slot means adding both a nested class and a new line here.
	 */
	public static final RegistryObject<Item> NOVAITE_ARMOR_HELMET = REGISTRY.register("novaite_armor_helmet", () -> new NovaiteArmorItem.Helmet());
	public static final RegistryObject<Item> NOVAITE_ARMOR_CHESTPLATE = REGISTRY.register("novaite_armor_chestplate", () -> new NovaiteArmorItem.Chestplate());
	public static final RegistryObject<Item> NOVAITE_ARMOR_LEGGINGS = REGISTRY.register("novaite_armor_leggings", () -> new NovaiteArmorItem.Leggings());
	public static final RegistryObject<Item> NOVAITE_ARMOR_BOOTS = REGISTRY.register("novaite_armor_boots", () -> new NovaiteArmorItem.Boots());
	public static final RegistryObject<Item> NOVAITESCIMITAR = REGISTRY.register("novaitescimitar", () -> new NovaitescimitarItem());

}
