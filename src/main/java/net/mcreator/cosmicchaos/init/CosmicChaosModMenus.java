/*
 * Declares the mod's menu types and queues each one in a Forge deferred register under the
 * cosmic_chaos namespace. Every field is built in source order when the class is first
 * initialized. Each register call stores a path and a supplier and returns a RegistryObject that
 * stays empty until Forge fires the menu-type registry event and runs the supplier. Each supplier
 * wraps a menu constructor with IForgeMenuType.create, so the resulting type can rebuild its menu
 * from a window id, the player inventory and an extra-data buffer. Other code reaches a type only
 * through a field's get(), which works only after that event.
 */
package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.world.inventory.AmmopouchhomeMenu;
import net.mcreator.cosmicchaos.world.inventory.AngelentryMenu;
import net.mcreator.cosmicchaos.world.inventory.AntlionentryMenu;
import net.mcreator.cosmicchaos.world.inventory.BlazingmossentryMenu;
import net.mcreator.cosmicchaos.world.inventory.BlazingsnapthornentryMenu;
import net.mcreator.cosmicchaos.world.inventory.BlizbluuentryMenu;
import net.mcreator.cosmicchaos.world.inventory.BoggedentryMenu;
import net.mcreator.cosmicchaos.world.inventory.BookhomeMenu;
import net.mcreator.cosmicchaos.world.inventory.BossprogresshelpMenu;
import net.mcreator.cosmicchaos.world.inventory.BuffsMenu;
import net.mcreator.cosmicchaos.world.inventory.BurntparchmentguiMenu;
import net.mcreator.cosmicchaos.world.inventory.CannoneerconstructentryMenu;
import net.mcreator.cosmicchaos.world.inventory.CharredentryMenu;
import net.mcreator.cosmicchaos.world.inventory.ChestmimicentryMenu;
import net.mcreator.cosmicchaos.world.inventory.CinderspiderentryMenu;
import net.mcreator.cosmicchaos.world.inventory.CosmicchickenentryMenu;
import net.mcreator.cosmicchaos.world.inventory.CosmiccowentryMenu;
import net.mcreator.cosmicchaos.world.inventory.CosmiccreeperentryMenu;
import net.mcreator.cosmicchaos.world.inventory.CosmicpigentryMenu;
import net.mcreator.cosmicchaos.world.inventory.CosmicskeletonentryMenu;
import net.mcreator.cosmicchaos.world.inventory.CosmicspiderentryMenu;
import net.mcreator.cosmicchaos.world.inventory.CosmiczombieentryMenu;
import net.mcreator.cosmicchaos.world.inventory.CratemimicentryMenu;
import net.mcreator.cosmicchaos.world.inventory.CreechtentryMenu;
import net.mcreator.cosmicchaos.world.inventory.CryohuskentryMenu;
import net.mcreator.cosmicchaos.world.inventory.DayandnightMenu;
import net.mcreator.cosmicchaos.world.inventory.DayremoteguiMenu;
import net.mcreator.cosmicchaos.world.inventory.DayweatherremoteguiMenu;
import net.mcreator.cosmicchaos.world.inventory.DungeonparchmentguiMenu;
import net.mcreator.cosmicchaos.world.inventory.EffectshelpMenu;
import net.mcreator.cosmicchaos.world.inventory.ElementdamagepageMenu;
import net.mcreator.cosmicchaos.world.inventory.EnchantmenuMenu;
import net.mcreator.cosmicchaos.world.inventory.ExchangecreditsmenuMenu;
import net.mcreator.cosmicchaos.world.inventory.ExecutedentryMenu;
import net.mcreator.cosmicchaos.world.inventory.FerafrostentryMenu;
import net.mcreator.cosmicchaos.world.inventory.FiredungeonentryMenu;
import net.mcreator.cosmicchaos.world.inventory.FreezingsnapthornentryMenu;
import net.mcreator.cosmicchaos.world.inventory.FrostbittenentryMenu;
import net.mcreator.cosmicchaos.world.inventory.FrostforcedroneentryMenu;
import net.mcreator.cosmicchaos.world.inventory.FrostulessentryMenu;
import net.mcreator.cosmicchaos.world.inventory.GemspiderentryMenu;
import net.mcreator.cosmicchaos.world.inventory.GiantwolfentryMenu;
import net.mcreator.cosmicchaos.world.inventory.GreenmechanicalcreeperentryMenu;
import net.mcreator.cosmicchaos.world.inventory.GreenmechanicalspiderentryMenu;
import net.mcreator.cosmicchaos.world.inventory.Guide5Menu;
import net.mcreator.cosmicchaos.world.inventory.Guide6Menu;
import net.mcreator.cosmicchaos.world.inventory.Guide7Menu;
import net.mcreator.cosmicchaos.world.inventory.Guidepage1Menu;
import net.mcreator.cosmicchaos.world.inventory.Guidepage2Menu;
import net.mcreator.cosmicchaos.world.inventory.Guidepage3Menu;
import net.mcreator.cosmicchaos.world.inventory.Guidepage4Menu;
import net.mcreator.cosmicchaos.world.inventory.HaywireautosmithentryMenu;
import net.mcreator.cosmicchaos.world.inventory.HelptabMenu;
import net.mcreator.cosmicchaos.world.inventory.HomeinfocomputerMenu;
import net.mcreator.cosmicchaos.world.inventory.HoveringfrostforceentryMenu;
import net.mcreator.cosmicchaos.world.inventory.IcecreeperentryMenu;
import net.mcreator.cosmicchaos.world.inventory.IcedungeonentryMenu;
import net.mcreator.cosmicchaos.world.inventory.IcyparchmentguiMenu;
import net.mcreator.cosmicchaos.world.inventory.IsleoftheskyentryMenu;
import net.mcreator.cosmicchaos.world.inventory.ItemshelpMenu;
import net.mcreator.cosmicchaos.world.inventory.LightningtickentryMenu;
import net.mcreator.cosmicchaos.world.inventory.LightningzombieentryMenu;
import net.mcreator.cosmicchaos.world.inventory.MagicwandentryMenu;
import net.mcreator.cosmicchaos.world.inventory.MainslotsmenuMenu;
import net.mcreator.cosmicchaos.world.inventory.MechanicalcreeperentryMenu;
import net.mcreator.cosmicchaos.world.inventory.MechanicalspiderentryMenu;
import net.mcreator.cosmicchaos.world.inventory.MoltencarvedkingentryMenu;
import net.mcreator.cosmicchaos.world.inventory.MossdungeonentryMenu;
import net.mcreator.cosmicchaos.world.inventory.MossedcherrycrawlerentryMenu;
import net.mcreator.cosmicchaos.world.inventory.MossedhornetentryMenu;
import net.mcreator.cosmicchaos.world.inventory.MossedsilverfishentryMenu;
import net.mcreator.cosmicchaos.world.inventory.MossyparchmentguiMenu;
import net.mcreator.cosmicchaos.world.inventory.NimbusnakeentryMenu;
import net.mcreator.cosmicchaos.world.inventory.OffhandenchantshelpMenu;
import net.mcreator.cosmicchaos.world.inventory.ParchedentryMenu;
import net.mcreator.cosmicchaos.world.inventory.ParchmentguiMenu;
import net.mcreator.cosmicchaos.world.inventory.PetrifiedsoulentryMenu;
import net.mcreator.cosmicchaos.world.inventory.RemotefourguiMenu;
import net.mcreator.cosmicchaos.world.inventory.SanddunecrawlerentryMenu;
import net.mcreator.cosmicchaos.world.inventory.SandgodentryMenu;
import net.mcreator.cosmicchaos.world.inventory.ShadowdemonentryMenu;
import net.mcreator.cosmicchaos.world.inventory.ShadowscribbleguiMenu;
import net.mcreator.cosmicchaos.world.inventory.SkydungeonentryMenu;
import net.mcreator.cosmicchaos.world.inventory.SkyzombieentryMenu;
import net.mcreator.cosmicchaos.world.inventory.SludgedentryMenu;
import net.mcreator.cosmicchaos.world.inventory.SludgingwormentryMenu;
import net.mcreator.cosmicchaos.world.inventory.SmithinghelpMenu;
import net.mcreator.cosmicchaos.world.inventory.SnapthorndragonentryMenu;
import net.mcreator.cosmicchaos.world.inventory.SnapthornentryMenu;
import net.mcreator.cosmicchaos.world.inventory.SnowspiderentryMenu;
import net.mcreator.cosmicchaos.world.inventory.StatshelpMenu;
import net.mcreator.cosmicchaos.world.inventory.TerrascoutentryMenu;
import net.mcreator.cosmicchaos.world.inventory.ThundertortoiseentryMenu;
import net.mcreator.cosmicchaos.world.inventory.TortonentryMenu;
import net.mcreator.cosmicchaos.world.inventory.UnlockpageMenu;
import net.mcreator.cosmicchaos.world.inventory.VicioustoothentryMenu;
import net.mcreator.cosmicchaos.world.inventory.VitaldustentryMenu;
import net.mcreator.cosmicchaos.world.inventory.VolcanicpelterentryMenu;
import net.mcreator.cosmicchaos.world.inventory.WeatherMenu;
import net.mcreator.cosmicchaos.world.inventory.WitchsantidoteentryMenu;
import net.mcreator.cosmicchaos.world.inventory.WithdrawcreditsmenuMenu;
import net.mcreator.cosmicchaos.world.inventory.WitherboneentryMenu;
import net.mcreator.cosmicchaos.world.inventory.WitherentryMenu;
import net.mcreator.cosmicchaos.world.inventory.WormparchmentguiMenu;
import net.mcreator.cosmicchaos.world.inventory.WorthiedguiMenu;
import net.mcreator.cosmicchaos.world.inventory.WorthyguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so no instance is needed. Touching any member runs every register call
 * below. That has to happen before the registry event fires, because DeferredRegister throws
 * IllegalStateException if new entries arrive after it has seen that event.
 */
public class CosmicChaosModMenus {
	/**
	 * Collects entries for the menu-type registry and prefixes every path with cosmic_chaos.
	 * Nothing reaches the game until REGISTRY.register is given the mod event bus, which
	 * subscribes it to the registry event. A repeated path throws IllegalArgumentException while
	 * this class is being initialized, so every path below must be unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cosmic_chaos");
	/**
	 * Worked example: the path dayandnight becomes the id cosmic_chaos:dayandnight. The lambda is
	 * only stored at this point; IForgeMenuType.create runs later, inside the registry event.
	 * DayandnightMenu::new is not invoked until a menu of this type is opened. The constructor
	 * reference must fit the Forge factory shape of an int window id, an Inventory and a
	 * FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<DayandnightMenu>> DAYANDNIGHT = REGISTRY.register("dayandnight", () -> IForgeMenuType.create(DayandnightMenu::new));
	/**
	 * The field type MenuType<WeatherMenu> ties the handle to the concrete menu class, so
	 * WEATHER.get() returns a typed MenuType without a cast. Pairing this line with a constructor
	 * of a different menu class fails at compile time rather than at runtime.
	 */
	public static final RegistryObject<MenuType<WeatherMenu>> WEATHER = REGISTRY.register("weather", () -> IForgeMenuType.create(WeatherMenu::new));
	/**
	 * When a menu of this type is created through the vanilla two-argument path, the Forge
	 * factory's default create forwards a null buffer. In that case DayremoteguiMenu, like every
	 * constructor registered here, receives null as its extra data.
	 */
	public static final RegistryObject<MenuType<DayremoteguiMenu>> DAYREMOTEGUI = REGISTRY.register("dayremotegui", () -> IForgeMenuType.create(DayremoteguiMenu::new));
	/**
	 * The field name and the path are kept in step by hand, here DAYWEATHERREMOTEGUI and
	 * dayweatherremotegui. Java code refers to the field, while lookups by id use the path.
	 * Renaming the field therefore stays local, but changing the path changes the registered id.
	 */
	public static final RegistryObject<MenuType<DayweatherremoteguiMenu>> DAYWEATHERREMOTEGUI = REGISTRY.register("dayweatherremotegui", () -> IForgeMenuType.create(DayweatherremoteguiMenu::new));
	/**
	 * Inside the event, entries are registered in the order of these register calls, which is
	 * source order. No entry reads another, so moving lines only changes that sequence.
	 */
	public static final RegistryObject<MenuType<RemotefourguiMenu>> REMOTEFOURGUI = REGISTRY.register("remotefourgui", () -> IForgeMenuType.create(RemotefourguiMenu::new));
	/**
	 * Until the registry event has run, BUFFS.get() has no value and throws. Code that opens this
	 * menu or binds a screen to it must therefore run after registration, not during static setup.
	 */
	public static final RegistryObject<MenuType<BuffsMenu>> BUFFS = REGISTRY.register("buffs", () -> IForgeMenuType.create(BuffsMenu::new));
	/**
	 * Each path may contain only lowercase letters, digits and the characters _ - . /. A capital
	 * letter or a space would make building the ResourceLocation throw, which is why every path
	 * here is written in lowercase.
	 */
	public static final RegistryObject<MenuType<ParchmentguiMenu>> PARCHMENTGUI = REGISTRY.register("parchmentgui", () -> IForgeMenuType.create(ParchmentguiMenu::new));
	public static final RegistryObject<MenuType<WorthyguiMenu>> WORTHYGUI = REGISTRY.register("worthygui", () -> IForgeMenuType.create(WorthyguiMenu::new));
	public static final RegistryObject<MenuType<WorthiedguiMenu>> WORTHIEDGUI = REGISTRY.register("worthiedgui", () -> IForgeMenuType.create(WorthiedguiMenu::new));
	/**
	 * When the server opens a menu with NetworkHooks.openScreen, the bytes it writes into the
	 * extra-data buffer arrive on the client as the third constructor argument.
	 * DungeonparchmentguiMenu and the others must read them in the same order and count as they
	 * were written.
	 */
	public static final RegistryObject<MenuType<DungeonparchmentguiMenu>> DUNGEONPARCHMENTGUI = REGISTRY.register("dungeonparchmentgui", () -> IForgeMenuType.create(DungeonparchmentguiMenu::new));
	public static final RegistryObject<MenuType<MossyparchmentguiMenu>> MOSSYPARCHMENTGUI = REGISTRY.register("mossyparchmentgui", () -> IForgeMenuType.create(MossyparchmentguiMenu::new));
	public static final RegistryObject<MenuType<WormparchmentguiMenu>> WORMPARCHMENTGUI = REGISTRY.register("wormparchmentgui", () -> IForgeMenuType.create(WormparchmentguiMenu::new));
	/**
	 * Each supplier runs once, so every get() returns the same MenuType object. A check such as
	 * comparing a player's open menu type with HOMEINFOCOMPUTER.get() works by identity.
	 */
	public static final RegistryObject<MenuType<HomeinfocomputerMenu>> HOMEINFOCOMPUTER = REGISTRY.register("homeinfocomputer", () -> IForgeMenuType.create(HomeinfocomputerMenu::new));
	public static final RegistryObject<MenuType<BookhomeMenu>> BOOKHOME = REGISTRY.register("bookhome", () -> IForgeMenuType.create(BookhomeMenu::new));
	/**
	 * A long run of entries with paths ending in entry begins here. The lines differ only in class
	 * and path, but each needs its own MenuType, because a menu type holds exactly one factory.
	 */
	public static final RegistryObject<MenuType<SkyzombieentryMenu>> SKYZOMBIEENTRY = REGISTRY.register("skyzombieentry", () -> IForgeMenuType.create(SkyzombieentryMenu::new));
	public static final RegistryObject<MenuType<AngelentryMenu>> ANGELENTRY = REGISTRY.register("angelentry", () -> IForgeMenuType.create(AngelentryMenu::new));
	public static final RegistryObject<MenuType<BoggedentryMenu>> BOGGEDENTRY = REGISTRY.register("boggedentry", () -> IForgeMenuType.create(BoggedentryMenu::new));
	public static final RegistryObject<MenuType<GiantwolfentryMenu>> GIANTWOLFENTRY = REGISTRY.register("giantwolfentry", () -> IForgeMenuType.create(GiantwolfentryMenu::new));
	public static final RegistryObject<MenuType<SnapthornentryMenu>> SNAPTHORNENTRY = REGISTRY.register("snapthornentry", () -> IForgeMenuType.create(SnapthornentryMenu::new));
	public static final RegistryObject<MenuType<CratemimicentryMenu>> CRATEMIMICENTRY = REGISTRY.register("cratemimicentry", () -> IForgeMenuType.create(CratemimicentryMenu::new));
	public static final RegistryObject<MenuType<GemspiderentryMenu>> GEMSPIDERENTRY = REGISTRY.register("gemspiderentry", () -> IForgeMenuType.create(GemspiderentryMenu::new));
	public static final RegistryObject<MenuType<ShadowdemonentryMenu>> SHADOWDEMONENTRY = REGISTRY.register("shadowdemonentry", () -> IForgeMenuType.create(ShadowdemonentryMenu::new));
	/**
	 * The int passed to LightningtickentryMenu::new is the container id the server assigns per
	 * player. It counts up and wraps, so after id 100 the next menu gets id 1. The client uses
	 * that id to match later slot and click packets to this menu.
	 */
	public static final RegistryObject<MenuType<LightningtickentryMenu>> LIGHTNINGTICKENTRY = REGISTRY.register("lightningtickentry", () -> IForgeMenuType.create(LightningtickentryMenu::new));
	public static final RegistryObject<MenuType<ThundertortoiseentryMenu>> THUNDERTORTOISEENTRY = REGISTRY.register("thundertortoiseentry", () -> IForgeMenuType.create(ThundertortoiseentryMenu::new));
	public static final RegistryObject<MenuType<IcecreeperentryMenu>> ICECREEPERENTRY = REGISTRY.register("icecreeperentry", () -> IForgeMenuType.create(IcecreeperentryMenu::new));
	public static final RegistryObject<MenuType<CryohuskentryMenu>> CRYOHUSKENTRY = REGISTRY.register("cryohuskentry", () -> IForgeMenuType.create(CryohuskentryMenu::new));
	public static final RegistryObject<MenuType<SnowspiderentryMenu>> SNOWSPIDERENTRY = REGISTRY.register("snowspiderentry", () -> IForgeMenuType.create(SnowspiderentryMenu::new));
	public static final RegistryObject<MenuType<MossedsilverfishentryMenu>> MOSSEDSILVERFISHENTRY = REGISTRY.register("mossedsilverfishentry", () -> IForgeMenuType.create(MossedsilverfishentryMenu::new));
	public static final RegistryObject<MenuType<LightningzombieentryMenu>> LIGHTNINGZOMBIEENTRY = REGISTRY.register("lightningzombieentry", () -> IForgeMenuType.create(LightningzombieentryMenu::new));
	public static final RegistryObject<MenuType<MechanicalspiderentryMenu>> MECHANICALSPIDERENTRY = REGISTRY.register("mechanicalspiderentry", () -> IForgeMenuType.create(MechanicalspiderentryMenu::new));
	public static final RegistryObject<MenuType<MechanicalcreeperentryMenu>> MECHANICALCREEPERENTRY = REGISTRY.register("mechanicalcreeperentry", () -> IForgeMenuType.create(MechanicalcreeperentryMenu::new));
	public static final RegistryObject<MenuType<MossedcherrycrawlerentryMenu>> MOSSEDCHERRYCRAWLERENTRY = REGISTRY.register("mossedcherrycrawlerentry", () -> IForgeMenuType.create(MossedcherrycrawlerentryMenu::new));
	/**
	 * A client screen is bound to the registered MenuType object, not to the menu class.
	 * COSMICCHICKENENTRY.get() is therefore the key a screen registration would use for
	 * CosmicchickenentryMenu.
	 */
	public static final RegistryObject<MenuType<CosmicchickenentryMenu>> COSMICCHICKENENTRY = REGISTRY.register("cosmicchickenentry", () -> IForgeMenuType.create(CosmicchickenentryMenu::new));
	public static final RegistryObject<MenuType<CosmiccowentryMenu>> COSMICCOWENTRY = REGISTRY.register("cosmiccowentry", () -> IForgeMenuType.create(CosmiccowentryMenu::new));
	public static final RegistryObject<MenuType<CosmicpigentryMenu>> COSMICPIGENTRY = REGISTRY.register("cosmicpigentry", () -> IForgeMenuType.create(CosmicpigentryMenu::new));
	public static final RegistryObject<MenuType<CosmiccreeperentryMenu>> COSMICCREEPERENTRY = REGISTRY.register("cosmiccreeperentry", () -> IForgeMenuType.create(CosmiccreeperentryMenu::new));
	public static final RegistryObject<MenuType<CosmiczombieentryMenu>> COSMICZOMBIEENTRY = REGISTRY.register("cosmiczombieentry", () -> IForgeMenuType.create(CosmiczombieentryMenu::new));
	public static final RegistryObject<MenuType<CosmicspiderentryMenu>> COSMICSPIDERENTRY = REGISTRY.register("cosmicspiderentry", () -> IForgeMenuType.create(CosmicspiderentryMenu::new));
	public static final RegistryObject<MenuType<GreenmechanicalspiderentryMenu>> GREENMECHANICALSPIDERENTRY = REGISTRY.register("greenmechanicalspiderentry", () -> IForgeMenuType.create(GreenmechanicalspiderentryMenu::new));
	public static final RegistryObject<MenuType<GreenmechanicalcreeperentryMenu>> GREENMECHANICALCREEPERENTRY = REGISTRY.register("greenmechanicalcreeperentry", () -> IForgeMenuType.create(GreenmechanicalcreeperentryMenu::new));
	public static final RegistryObject<MenuType<CreechtentryMenu>> CREECHTENTRY = REGISTRY.register("creechtentry", () -> IForgeMenuType.create(CreechtentryMenu::new));
	public static final RegistryObject<MenuType<CosmicskeletonentryMenu>> COSMICSKELETONENTRY = REGISTRY.register("cosmicskeletonentry", () -> IForgeMenuType.create(CosmicskeletonentryMenu::new));
	/**
	 * The cosmic_chaos prefix keeps the path witherentry in this mod's namespace, so it cannot
	 * collide with an id in another namespace that uses the same path.
	 */
	public static final RegistryObject<MenuType<WitherentryMenu>> WITHERENTRY = REGISTRY.register("witherentry", () -> IForgeMenuType.create(WitherentryMenu::new));
	public static final RegistryObject<MenuType<SludgedentryMenu>> SLUDGEDENTRY = REGISTRY.register("sludgedentry", () -> IForgeMenuType.create(SludgedentryMenu::new));
	public static final RegistryObject<MenuType<BlazingmossentryMenu>> BLAZINGMOSSENTRY = REGISTRY.register("blazingmossentry", () -> IForgeMenuType.create(BlazingmossentryMenu::new));
	public static final RegistryObject<MenuType<MossedhornetentryMenu>> MOSSEDHORNETENTRY = REGISTRY.register("mossedhornetentry", () -> IForgeMenuType.create(MossedhornetentryMenu::new));
	public static final RegistryObject<MenuType<SludgingwormentryMenu>> SLUDGINGWORMENTRY = REGISTRY.register("sludgingwormentry", () -> IForgeMenuType.create(SludgingwormentryMenu::new));
	public static final RegistryObject<MenuType<IsleoftheskyentryMenu>> ISLEOFTHESKYENTRY = REGISTRY.register("isleoftheskyentry", () -> IForgeMenuType.create(IsleoftheskyentryMenu::new));
	public static final RegistryObject<MenuType<PetrifiedsoulentryMenu>> PETRIFIEDSOULENTRY = REGISTRY.register("petrifiedsoulentry", () -> IForgeMenuType.create(PetrifiedsoulentryMenu::new));
	public static final RegistryObject<MenuType<MossdungeonentryMenu>> MOSSDUNGEONENTRY = REGISTRY.register("mossdungeonentry", () -> IForgeMenuType.create(MossdungeonentryMenu::new));
	public static final RegistryObject<MenuType<SkydungeonentryMenu>> SKYDUNGEONENTRY = REGISTRY.register("skydungeonentry", () -> IForgeMenuType.create(SkydungeonentryMenu::new));
	public static final RegistryObject<MenuType<VitaldustentryMenu>> VITALDUSTENTRY = REGISTRY.register("vitaldustentry", () -> IForgeMenuType.create(VitaldustentryMenu::new));
	/**
	 * Capturing the method reference does not create a menu. A new VicioustoothentryMenu is built
	 * on each opening, while the single MenuType is shared by every opening.
	 */
	public static final RegistryObject<MenuType<VicioustoothentryMenu>> VICIOUSTOOTHENTRY = REGISTRY.register("vicioustoothentry", () -> IForgeMenuType.create(VicioustoothentryMenu::new));
	public static final RegistryObject<MenuType<WitherboneentryMenu>> WITHERBONEENTRY = REGISTRY.register("witherboneentry", () -> IForgeMenuType.create(WitherboneentryMenu::new));
	public static final RegistryObject<MenuType<WitchsantidoteentryMenu>> WITCHSANTIDOTEENTRY = REGISTRY.register("witchsantidoteentry", () -> IForgeMenuType.create(WitchsantidoteentryMenu::new));
	public static final RegistryObject<MenuType<MagicwandentryMenu>> MAGICWANDENTRY = REGISTRY.register("magicwandentry", () -> IForgeMenuType.create(MagicwandentryMenu::new));
	/**
	 * Non-entry pages such as unlockpage sit between the entry lines. Lookups go through the field
	 * or the full id, never by position, so this interleaving has no effect.
	 */
	public static final RegistryObject<MenuType<UnlockpageMenu>> UNLOCKPAGE = REGISTRY.register("unlockpage", () -> IForgeMenuType.create(UnlockpageMenu::new));
	public static final RegistryObject<MenuType<ChestmimicentryMenu>> CHESTMIMICENTRY = REGISTRY.register("chestmimicentry", () -> IForgeMenuType.create(ChestmimicentryMenu::new));
	public static final RegistryObject<MenuType<TortonentryMenu>> TORTONENTRY = REGISTRY.register("tortonentry", () -> IForgeMenuType.create(TortonentryMenu::new));
	public static final RegistryObject<MenuType<IcyparchmentguiMenu>> ICYPARCHMENTGUI = REGISTRY.register("icyparchmentgui", () -> IForgeMenuType.create(IcyparchmentguiMenu::new));
	public static final RegistryObject<MenuType<BurntparchmentguiMenu>> BURNTPARCHMENTGUI = REGISTRY.register("burntparchmentgui", () -> IForgeMenuType.create(BurntparchmentguiMenu::new));
	public static final RegistryObject<MenuType<ElementdamagepageMenu>> ELEMENTDAMAGEPAGE = REGISTRY.register("elementdamagepage", () -> IForgeMenuType.create(ElementdamagepageMenu::new));
	public static final RegistryObject<MenuType<ShadowscribbleguiMenu>> SHADOWSCRIBBLEGUI = REGISTRY.register("shadowscribblegui", () -> IForgeMenuType.create(ShadowscribbleguiMenu::new));
	/**
	 * Adding a menu takes three steps: import its class, add one line here with a new lowercase
	 * path, and give the class a constructor that takes a window id, an Inventory and a
	 * FriendlyByteBuf. The compiler then checks the generic type against that constructor.
	 */
	public static final RegistryObject<MenuType<MainslotsmenuMenu>> MAINSLOTSMENU = REGISTRY.register("mainslotsmenu", () -> IForgeMenuType.create(MainslotsmenuMenu::new));
	public static final RegistryObject<MenuType<ExchangecreditsmenuMenu>> EXCHANGECREDITSMENU = REGISTRY.register("exchangecreditsmenu", () -> IForgeMenuType.create(ExchangecreditsmenuMenu::new));
	public static final RegistryObject<MenuType<WithdrawcreditsmenuMenu>> WITHDRAWCREDITSMENU = REGISTRY.register("withdrawcreditsmenu", () -> IForgeMenuType.create(WithdrawcreditsmenuMenu::new));
	/**
	 * Counting from the first field to the last gives 106 register calls, so this register queues
	 * 106 menu types. Each one becomes a separate id under cosmic_chaos.
	 */
	public static final RegistryObject<MenuType<IcedungeonentryMenu>> ICEDUNGEONENTRY = REGISTRY.register("icedungeonentry", () -> IForgeMenuType.create(IcedungeonentryMenu::new));
	public static final RegistryObject<MenuType<FiredungeonentryMenu>> FIREDUNGEONENTRY = REGISTRY.register("firedungeonentry", () -> IForgeMenuType.create(FiredungeonentryMenu::new));
	public static final RegistryObject<MenuType<TerrascoutentryMenu>> TERRASCOUTENTRY = REGISTRY.register("terrascoutentry", () -> IForgeMenuType.create(TerrascoutentryMenu::new));
	public static final RegistryObject<MenuType<SnapthorndragonentryMenu>> SNAPTHORNDRAGONENTRY = REGISTRY.register("snapthorndragonentry", () -> IForgeMenuType.create(SnapthorndragonentryMenu::new));
	public static final RegistryObject<MenuType<FrostulessentryMenu>> FROSTULESSENTRY = REGISTRY.register("frostulessentry", () -> IForgeMenuType.create(FrostulessentryMenu::new));
	public static final RegistryObject<MenuType<FrostforcedroneentryMenu>> FROSTFORCEDRONEENTRY = REGISTRY.register("frostforcedroneentry", () -> IForgeMenuType.create(FrostforcedroneentryMenu::new));
	public static final RegistryObject<MenuType<FerafrostentryMenu>> FERAFROSTENTRY = REGISTRY.register("ferafrostentry", () -> IForgeMenuType.create(FerafrostentryMenu::new));
	public static final RegistryObject<MenuType<CannoneerconstructentryMenu>> CANNONEERCONSTRUCTENTRY = REGISTRY.register("cannoneerconstructentry", () -> IForgeMenuType.create(CannoneerconstructentryMenu::new));
	public static final RegistryObject<MenuType<HaywireautosmithentryMenu>> HAYWIREAUTOSMITHENTRY = REGISTRY.register("haywireautosmithentry", () -> IForgeMenuType.create(HaywireautosmithentryMenu::new));
	public static final RegistryObject<MenuType<MoltencarvedkingentryMenu>> MOLTENCARVEDKINGENTRY = REGISTRY.register("moltencarvedkingentry", () -> IForgeMenuType.create(MoltencarvedkingentryMenu::new));
	public static final RegistryObject<MenuType<NimbusnakeentryMenu>> NIMBUSNAKEENTRY = REGISTRY.register("nimbusnakeentry", () -> IForgeMenuType.create(NimbusnakeentryMenu::new));
	public static final RegistryObject<MenuType<FrostbittenentryMenu>> FROSTBITTENENTRY = REGISTRY.register("frostbittenentry", () -> IForgeMenuType.create(FrostbittenentryMenu::new));
	public static final RegistryObject<MenuType<BlizbluuentryMenu>> BLIZBLUUENTRY = REGISTRY.register("blizbluuentry", () -> IForgeMenuType.create(BlizbluuentryMenu::new));
	public static final RegistryObject<MenuType<HoveringfrostforceentryMenu>> HOVERINGFROSTFORCEENTRY = REGISTRY.register("hoveringfrostforceentry", () -> IForgeMenuType.create(HoveringfrostforceentryMenu::new));
	public static final RegistryObject<MenuType<FreezingsnapthornentryMenu>> FREEZINGSNAPTHORNENTRY = REGISTRY.register("freezingsnapthornentry", () -> IForgeMenuType.create(FreezingsnapthornentryMenu::new));
	public static final RegistryObject<MenuType<BlazingsnapthornentryMenu>> BLAZINGSNAPTHORNENTRY = REGISTRY.register("blazingsnapthornentry", () -> IForgeMenuType.create(BlazingsnapthornentryMenu::new));
	/**
	 * REGISTRY is typed with MenuType<?>, but register is generic over the concrete subtype. That
	 * lets each line, such as PARCHEDENTRY, keep MenuType<ParchedentryMenu> in its field type.
	 */
	public static final RegistryObject<MenuType<ParchedentryMenu>> PARCHEDENTRY = REGISTRY.register("parchedentry", () -> IForgeMenuType.create(ParchedentryMenu::new));
	public static final RegistryObject<MenuType<AntlionentryMenu>> ANTLIONENTRY = REGISTRY.register("antlionentry", () -> IForgeMenuType.create(AntlionentryMenu::new));
	public static final RegistryObject<MenuType<SanddunecrawlerentryMenu>> SANDDUNECRAWLERENTRY = REGISTRY.register("sanddunecrawlerentry", () -> IForgeMenuType.create(SanddunecrawlerentryMenu::new));
	public static final RegistryObject<MenuType<VolcanicpelterentryMenu>> VOLCANICPELTERENTRY = REGISTRY.register("volcanicpelterentry", () -> IForgeMenuType.create(VolcanicpelterentryMenu::new));
	public static final RegistryObject<MenuType<SandgodentryMenu>> SANDGODENTRY = REGISTRY.register("sandgodentry", () -> IForgeMenuType.create(SandgodentryMenu::new));
	public static final RegistryObject<MenuType<CinderspiderentryMenu>> CINDERSPIDERENTRY = REGISTRY.register("cinderspiderentry", () -> IForgeMenuType.create(CinderspiderentryMenu::new));
	public static final RegistryObject<MenuType<CharredentryMenu>> CHARREDENTRY = REGISTRY.register("charredentry", () -> IForgeMenuType.create(CharredentryMenu::new));
	public static final RegistryObject<MenuType<ExecutedentryMenu>> EXECUTEDENTRY = REGISTRY.register("executedentry", () -> IForgeMenuType.create(ExecutedentryMenu::new));
	/**
	 * This class is common code, so both client and server run these initializers. The open packet
	 * names the menu type by its registry id, and the client can resolve it only because the same
	 * entry is registered there as well.
	 */
	public static final RegistryObject<MenuType<BossprogresshelpMenu>> BOSSPROGRESSHELP = REGISTRY.register("bossprogresshelp", () -> IForgeMenuType.create(BossprogresshelpMenu::new));
	public static final RegistryObject<MenuType<ItemshelpMenu>> ITEMSHELP = REGISTRY.register("itemshelp", () -> IForgeMenuType.create(ItemshelpMenu::new));
	public static final RegistryObject<MenuType<StatshelpMenu>> STATSHELP = REGISTRY.register("statshelp", () -> IForgeMenuType.create(StatshelpMenu::new));
	public static final RegistryObject<MenuType<HelptabMenu>> HELPTAB = REGISTRY.register("helptab", () -> IForgeMenuType.create(HelptabMenu::new));
	public static final RegistryObject<MenuType<EffectshelpMenu>> EFFECTSHELP = REGISTRY.register("effectshelp", () -> IForgeMenuType.create(EffectshelpMenu::new));
	public static final RegistryObject<MenuType<AmmopouchhomeMenu>> AMMOPOUCHHOME = REGISTRY.register("ammopouchhome", () -> IForgeMenuType.create(AmmopouchhomeMenu::new));
	public static final RegistryObject<MenuType<SmithinghelpMenu>> SMITHINGHELP = REGISTRY.register("smithinghelp", () -> IForgeMenuType.create(SmithinghelpMenu::new));
	/**
	 * The paths guidepage_1 to guidepage_4 carry digits after an underscore, and the fields mirror
	 * that as GUIDEPAGE_1 and so on. The class names Guidepage1Menu to Guidepage4Menu drop the
	 * underscore, so the class name cannot be used to derive the path.
	 */
	public static final RegistryObject<MenuType<Guidepage1Menu>> GUIDEPAGE_1 = REGISTRY.register("guidepage_1", () -> IForgeMenuType.create(Guidepage1Menu::new));
	public static final RegistryObject<MenuType<Guidepage2Menu>> GUIDEPAGE_2 = REGISTRY.register("guidepage_2", () -> IForgeMenuType.create(Guidepage2Menu::new));
	public static final RegistryObject<MenuType<Guidepage3Menu>> GUIDEPAGE_3 = REGISTRY.register("guidepage_3", () -> IForgeMenuType.create(Guidepage3Menu::new));
	public static final RegistryObject<MenuType<Guidepage4Menu>> GUIDEPAGE_4 = REGISTRY.register("guidepage_4", () -> IForgeMenuType.create(Guidepage4Menu::new));
	/**
	 * Forge treats guide_5 and guidepage_4 as unrelated strings. The numbering in these paths has
	 * no meaning to the registry.
	 */
	public static final RegistryObject<MenuType<Guide5Menu>> GUIDE_5 = REGISTRY.register("guide_5", () -> IForgeMenuType.create(Guide5Menu::new));
	public static final RegistryObject<MenuType<Guide6Menu>> GUIDE_6 = REGISTRY.register("guide_6", () -> IForgeMenuType.create(Guide6Menu::new));
	public static final RegistryObject<MenuType<Guide7Menu>> GUIDE_7 = REGISTRY.register("guide_7", () -> IForgeMenuType.create(Guide7Menu::new));
	public static final RegistryObject<MenuType<OffhandenchantshelpMenu>> OFFHANDENCHANTSHELP = REGISTRY.register("offhandenchantshelp", () -> IForgeMenuType.create(OffhandenchantshelpMenu::new));
	/**
	 * This is the last register call. Any field added after it in this class is still initialized
	 * together with the others, before the registry event, as long as it is a static field of this
	 * class.
	 */
	public static final RegistryObject<MenuType<EnchantmenuMenu>> ENCHANTMENU = REGISTRY.register("enchantmenu", () -> IForgeMenuType.create(EnchantmenuMenu::new));
}
