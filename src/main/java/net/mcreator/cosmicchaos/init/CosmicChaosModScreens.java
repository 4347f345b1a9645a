/*
 * Connects the mod's menu types to the client screens that draw them, once, during client setup.
 * Forge finds the class through its subscriber annotation and calls its one static handler when
 * the client setup event fires on the mod bus. The handler does no pairing itself; it queues one
 * task that makes 106 calls. Each call hands MenuScreens.m_96206_ one menu type, read from
 * CosmicChaosModMenus with get(), together with a constructor reference for the matching screen
 * class. No state is kept here and no call depends on another, so the list can be reordered
 * freely; what must hold is that every menu type has been registered before the queued task reads
 * it.
 */
package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.client.gui.AmmopouchhomeScreen;
import net.mcreator.cosmicchaos.client.gui.AngelentryScreen;
import net.mcreator.cosmicchaos.client.gui.AntlionentryScreen;
import net.mcreator.cosmicchaos.client.gui.BlazingmossentryScreen;
import net.mcreator.cosmicchaos.client.gui.BlazingsnapthornentryScreen;
import net.mcreator.cosmicchaos.client.gui.BlizbluuentryScreen;
import net.mcreator.cosmicchaos.client.gui.BoggedentryScreen;
import net.mcreator.cosmicchaos.client.gui.BookhomeScreen;
import net.mcreator.cosmicchaos.client.gui.BossprogresshelpScreen;
import net.mcreator.cosmicchaos.client.gui.BuffsScreen;
import net.mcreator.cosmicchaos.client.gui.BurntparchmentguiScreen;
import net.mcreator.cosmicchaos.client.gui.CannoneerconstructentryScreen;
import net.mcreator.cosmicchaos.client.gui.CharredentryScreen;
import net.mcreator.cosmicchaos.client.gui.ChestmimicentryScreen;
import net.mcreator.cosmicchaos.client.gui.CinderspiderentryScreen;
import net.mcreator.cosmicchaos.client.gui.CosmicchickenentryScreen;
import net.mcreator.cosmicchaos.client.gui.CosmiccowentryScreen;
import net.mcreator.cosmicchaos.client.gui.CosmiccreeperentryScreen;
import net.mcreator.cosmicchaos.client.gui.CosmicpigentryScreen;
import net.mcreator.cosmicchaos.client.gui.CosmicskeletonentryScreen;
import net.mcreator.cosmicchaos.client.gui.CosmicspiderentryScreen;
import net.mcreator.cosmicchaos.client.gui.CosmiczombieentryScreen;
import net.mcreator.cosmicchaos.client.gui.CratemimicentryScreen;
import net.mcreator.cosmicchaos.client.gui.CreechtentryScreen;
import net.mcreator.cosmicchaos.client.gui.CryohuskentryScreen;
import net.mcreator.cosmicchaos.client.gui.DayandnightScreen;
import net.mcreator.cosmicchaos.client.gui.DayremoteguiScreen;
import net.mcreator.cosmicchaos.client.gui.DayweatherremoteguiScreen;
import net.mcreator.cosmicchaos.client.gui.DungeonparchmentguiScreen;
import net.mcreator.cosmicchaos.client.gui.EffectshelpScreen;
import net.mcreator.cosmicchaos.client.gui.ElementdamagepageScreen;
import net.mcreator.cosmicchaos.client.gui.EnchantmenuScreen;
import net.mcreator.cosmicchaos.client.gui.ExchangecreditsmenuScreen;
import net.mcreator.cosmicchaos.client.gui.ExecutedentryScreen;
import net.mcreator.cosmicchaos.client.gui.FerafrostentryScreen;
import net.mcreator.cosmicchaos.client.gui.FiredungeonentryScreen;
import net.mcreator.cosmicchaos.client.gui.FreezingsnapthornentryScreen;
import net.mcreator.cosmicchaos.client.gui.FrostbittenentryScreen;
import net.mcreator.cosmicchaos.client.gui.FrostforcedroneentryScreen;
import net.mcreator.cosmicchaos.client.gui.FrostulessentryScreen;
import net.mcreator.cosmicchaos.client.gui.GemspiderentryScreen;
import net.mcreator.cosmicchaos.client.gui.GiantwolfentryScreen;
import net.mcreator.cosmicchaos.client.gui.GreenmechanicalcreeperentryScreen;
import net.mcreator.cosmicchaos.client.gui.GreenmechanicalspiderentryScreen;
import net.mcreator.cosmicchaos.client.gui.Guide5Screen;
import net.mcreator.cosmicchaos.client.gui.Guide6Screen;
import net.mcreator.cosmicchaos.client.gui.Guide7Screen;
import net.mcreator.cosmicchaos.client.gui.Guidepage1Screen;
import net.mcreator.cosmicchaos.client.gui.Guidepage2Screen;
import net.mcreator.cosmicchaos.client.gui.Guidepage3Screen;
import net.mcreator.cosmicchaos.client.gui.Guidepage4Screen;
import net.mcreator.cosmicchaos.client.gui.HaywireautosmithentryScreen;
import net.mcreator.cosmicchaos.client.gui.HelptabScreen;
import net.mcreator.cosmicchaos.client.gui.HomeinfocomputerScreen;
import net.mcreator.cosmicchaos.client.gui.HoveringfrostforceentryScreen;
import net.mcreator.cosmicchaos.client.gui.IcecreeperentryScreen;
import net.mcreator.cosmicchaos.client.gui.IcedungeonentryScreen;
import net.mcreator.cosmicchaos.client.gui.IcyparchmentguiScreen;
import net.mcreator.cosmicchaos.client.gui.IsleoftheskyentryScreen;
import net.mcreator.cosmicchaos.client.gui.ItemshelpScreen;
import net.mcreator.cosmicchaos.client.gui.LightningtickentryScreen;
import net.mcreator.cosmicchaos.client.gui.LightningzombieentryScreen;
import net.mcreator.cosmicchaos.client.gui.MagicwandentryScreen;
import net.mcreator.cosmicchaos.client.gui.MainslotsmenuScreen;
import net.mcreator.cosmicchaos.client.gui.MechanicalcreeperentryScreen;
import net.mcreator.cosmicchaos.client.gui.MechanicalspiderentryScreen;
import net.mcreator.cosmicchaos.client.gui.MoltencarvedkingentryScreen;
import net.mcreator.cosmicchaos.client.gui.MossdungeonentryScreen;
import net.mcreator.cosmicchaos.client.gui.MossedcherrycrawlerentryScreen;
import net.mcreator.cosmicchaos.client.gui.MossedhornetentryScreen;
import net.mcreator.cosmicchaos.client.gui.MossedsilverfishentryScreen;
import net.mcreator.cosmicchaos.client.gui.MossyparchmentguiScreen;
import net.mcreator.cosmicchaos.client.gui.NimbusnakeentryScreen;
import net.mcreator.cosmicchaos.client.gui.OffhandenchantshelpScreen;
import net.mcreator.cosmicchaos.client.gui.ParchedentryScreen;
import net.mcreator.cosmicchaos.client.gui.ParchmentguiScreen;
import net.mcreator.cosmicchaos.client.gui.PetrifiedsoulentryScreen;
import net.mcreator.cosmicchaos.client.gui.RemotefourguiScreen;
import net.mcreator.cosmicchaos.client.gui.SanddunecrawlerentryScreen;
import net.mcreator.cosmicchaos.client.gui.SandgodentryScreen;
import net.mcreator.cosmicchaos.client.gui.ShadowdemonentryScreen;
import net.mcreator.cosmicchaos.client.gui.ShadowscribbleguiScreen;
import net.mcreator.cosmicchaos.client.gui.SkydungeonentryScreen;
import net.mcreator.cosmicchaos.client.gui.SkyzombieentryScreen;
import net.mcreator.cosmicchaos.client.gui.SludgedentryScreen;
import net.mcreator.cosmicchaos.client.gui.SludgingwormentryScreen;
import net.mcreator.cosmicchaos.client.gui.SmithinghelpScreen;
import net.mcreator.cosmicchaos.client.gui.SnapthorndragonentryScreen;
import net.mcreator.cosmicchaos.client.gui.SnapthornentryScreen;
import net.mcreator.cosmicchaos.client.gui.SnowspiderentryScreen;
import net.mcreator.cosmicchaos.client.gui.StatshelpScreen;
import net.mcreator.cosmicchaos.client.gui.TerrascoutentryScreen;
import net.mcreator.cosmicchaos.client.gui.ThundertortoiseentryScreen;
import net.mcreator.cosmicchaos.client.gui.TortonentryScreen;
import net.mcreator.cosmicchaos.client.gui.UnlockpageScreen;
import net.mcreator.cosmicchaos.client.gui.VicioustoothentryScreen;
import net.mcreator.cosmicchaos.client.gui.VitaldustentryScreen;
import net.mcreator.cosmicchaos.client.gui.VolcanicpelterentryScreen;
import net.mcreator.cosmicchaos.client.gui.WeatherScreen;
import net.mcreator.cosmicchaos.client.gui.WitchsantidoteentryScreen;
import net.mcreator.cosmicchaos.client.gui.WithdrawcreditsmenuScreen;
import net.mcreator.cosmicchaos.client.gui.WitherboneentryScreen;
import net.mcreator.cosmicchaos.client.gui.WitherentryScreen;
import net.mcreator.cosmicchaos.client.gui.WormparchmentguiScreen;
import net.mcreator.cosmicchaos.client.gui.WorthiedguiScreen;
import net.mcreator.cosmicchaos.client.gui.WorthyguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Lifecycle events such as client setup are posted on the MOD bus, so a subscriber on the default
 * game bus would never see this handler run. Dist.CLIENT stops Forge from registering this class
 * on a dedicated server. That matters because the method body names client screen types, and
 * loading them on a server, where client GUI classes are absent, would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicChaosModScreens {
	/**
	 * The annotation sits on the class, so Forge registers the class itself rather than an
	 * instance and picks up only static handlers. Dropping static here would leave the method
	 * silently unsubscribed. The parameter type alone decides which event is delivered to it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may be invoked off the main thread and in parallel with other mods, while
		// the pairing table that MenuScreens fills is shared client state. enqueueWork defers the
		// lambda so it runs later on the main thread, after the event has finished dispatching.
		// Moving these calls out of the lambda would run them on whatever thread delivers the
		// event. An exception thrown inside the lambda surfaces when the queued work runs, not at
		// the enqueueWork call.
		event.enqueueWork(() -> {
			// Every line has the same shape. get() pulls the registered menu type out of its
			// holder, and the ::new reference is stored, not called, so no screen is built here. A
			// screen is constructed later, each time the client opens a menu of that type, from
			// the menu, the player's inventory and a title. Its constructor must accept those
			// arguments, so changing a screen class's constructor signature breaks compilation on
			// its line here rather than failing at runtime.
			MenuScreens.m_96206_(CosmicChaosModMenus.DAYANDNIGHT.get(), DayandnightScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.WEATHER.get(), WeatherScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.DAYREMOTEGUI.get(), DayremoteguiScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.DAYWEATHERREMOTEGUI.get(), DayweatherremoteguiScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.REMOTEFOURGUI.get(), RemotefourguiScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.BUFFS.get(), BuffsScreen::new);
			// A new menu needs a line here too. A menu type registered in CosmicChaosModMenus with
			// no pairing in this list has no screen to open on the client, even though the server
			// side can still create the menu.
			MenuScreens.m_96206_(CosmicChaosModMenus.PARCHMENTGUI.get(), ParchmentguiScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.WORTHYGUI.get(), WorthyguiScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.WORTHIEDGUI.get(), WorthiedguiScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.DUNGEONPARCHMENTGUI.get(), DungeonparchmentguiScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.MOSSYPARCHMENTGUI.get(), MossyparchmentguiScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.WORMPARCHMENTGUI.get(), WormparchmentguiScreen::new);
			// The generic types of the menu type and the factory have to agree, because the
			// reference is checked against the menu class that the menu type carries. Pointing a
			// constant at the wrong screen class therefore fails to compile when the two screens
			// expect different menu classes, instead of quietly opening the wrong screen.
			MenuScreens.m_96206_(CosmicChaosModMenus.HOMEINFOCOMPUTER.get(), HomeinfocomputerScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.BOOKHOME.get(), BookhomeScreen::new);
			// From here the list is a long run of one-to-one pairings with no ordering between
			// them. Matching constant name to screen class name, as with SKYZOMBIEENTRY and
			// SkyzombieentryScreen, is the only link this file shows between the two, so a crossed
			// pair can be spotted only by reading both sides of the line.
			MenuScreens.m_96206_(CosmicChaosModMenus.SKYZOMBIEENTRY.get(), SkyzombieentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.ANGELENTRY.get(), AngelentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.BOGGEDENTRY.get(), BoggedentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.GIANTWOLFENTRY.get(), GiantwolfentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.SNAPTHORNENTRY.get(), SnapthornentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.CRATEMIMICENTRY.get(), CratemimicentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.GEMSPIDERENTRY.get(), GemspiderentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.SHADOWDEMONENTRY.get(), ShadowdemonentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.LIGHTNINGTICKENTRY.get(), LightningtickentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.THUNDERTORTOISEENTRY.get(), ThundertortoiseentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.ICECREEPERENTRY.get(), IcecreeperentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.CRYOHUSKENTRY.get(), CryohuskentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.SNOWSPIDERENTRY.get(), SnowspiderentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.MOSSEDSILVERFISHENTRY.get(), MossedsilverfishentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.LIGHTNINGZOMBIEENTRY.get(), LightningzombieentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.MECHANICALSPIDERENTRY.get(), MechanicalspiderentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.MECHANICALCREEPERENTRY.get(), MechanicalcreeperentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.MOSSEDCHERRYCRAWLERENTRY.get(), MossedcherrycrawlerentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.COSMICCHICKENENTRY.get(), CosmicchickenentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.COSMICCOWENTRY.get(), CosmiccowentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.COSMICPIGENTRY.get(), CosmicpigentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.COSMICCREEPERENTRY.get(), CosmiccreeperentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.COSMICZOMBIEENTRY.get(), CosmiczombieentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.COSMICSPIDERENTRY.get(), CosmicspiderentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.GREENMECHANICALSPIDERENTRY.get(), GreenmechanicalspiderentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.GREENMECHANICALCREEPERENTRY.get(), GreenmechanicalcreeperentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.CREECHTENTRY.get(), CreechtentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.COSMICSKELETONENTRY.get(), CosmicskeletonentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.WITHERENTRY.get(), WitherentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.SLUDGEDENTRY.get(), SludgedentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.BLAZINGMOSSENTRY.get(), BlazingmossentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.MOSSEDHORNETENTRY.get(), MossedhornetentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.SLUDGINGWORMENTRY.get(), SludgingwormentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.ISLEOFTHESKYENTRY.get(), IsleoftheskyentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.PETRIFIEDSOULENTRY.get(), PetrifiedsoulentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.MOSSDUNGEONENTRY.get(), MossdungeonentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.SKYDUNGEONENTRY.get(), SkydungeonentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.VITALDUSTENTRY.get(), VitaldustentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.VICIOUSTOOTHENTRY.get(), VicioustoothentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.WITHERBONEENTRY.get(), WitherboneentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.WITCHSANTIDOTEENTRY.get(), WitchsantidoteentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.MAGICWANDENTRY.get(), MagicwandentryScreen::new);
			// UNLOCKPAGE sits among the entry pairings and is handled the same way. Its place in
			// the list carries no meaning, because the order of registration does not affect which
			// screen is chosen for a menu type.
			MenuScreens.m_96206_(CosmicChaosModMenus.UNLOCKPAGE.get(), UnlockpageScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.CHESTMIMICENTRY.get(), ChestmimicentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.TORTONENTRY.get(), TortonentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.ICYPARCHMENTGUI.get(), IcyparchmentguiScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.BURNTPARCHMENTGUI.get(), BurntparchmentguiScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.ELEMENTDAMAGEPAGE.get(), ElementdamagepageScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.SHADOWSCRIBBLEGUI.get(), ShadowscribbleguiScreen::new);
			// The three menus paired next go through the same single call as the others. Nothing
			// in this file sets them up any differently.
			MenuScreens.m_96206_(CosmicChaosModMenus.MAINSLOTSMENU.get(), MainslotsmenuScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.EXCHANGECREDITSMENU.get(), ExchangecreditsmenuScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.WITHDRAWCREDITSMENU.get(), WithdrawcreditsmenuScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.ICEDUNGEONENTRY.get(), IcedungeonentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.FIREDUNGEONENTRY.get(), FiredungeonentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.TERRASCOUTENTRY.get(), TerrascoutentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.SNAPTHORNDRAGONENTRY.get(), SnapthorndragonentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.FROSTULESSENTRY.get(), FrostulessentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.FROSTFORCEDRONEENTRY.get(), FrostforcedroneentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.FERAFROSTENTRY.get(), FerafrostentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.CANNONEERCONSTRUCTENTRY.get(), CannoneerconstructentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.HAYWIREAUTOSMITHENTRY.get(), HaywireautosmithentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.MOLTENCARVEDKINGENTRY.get(), MoltencarvedkingentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.NIMBUSNAKEENTRY.get(), NimbusnakeentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.FROSTBITTENENTRY.get(), FrostbittenentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.BLIZBLUUENTRY.get(), BlizbluuentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.HOVERINGFROSTFORCEENTRY.get(), HoveringfrostforceentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.FREEZINGSNAPTHORNENTRY.get(), FreezingsnapthornentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.BLAZINGSNAPTHORNENTRY.get(), BlazingsnapthornentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.PARCHEDENTRY.get(), ParchedentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.ANTLIONENTRY.get(), AntlionentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.SANDDUNECRAWLERENTRY.get(), SanddunecrawlerentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.VOLCANICPELTERENTRY.get(), VolcanicpelterentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.SANDGODENTRY.get(), SandgodentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.CINDERSPIDERENTRY.get(), CinderspiderentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.CHARREDENTRY.get(), CharredentryScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.EXECUTEDENTRY.get(), ExecutedentryScreen::new);
			// BOSSPROGRESSHELP through SMITHINGHELP follow the same pattern. A typo in a constant
			// name fails compilation, because each constant is a static field referenced directly
			// rather than looked up by a string key.
			MenuScreens.m_96206_(CosmicChaosModMenus.BOSSPROGRESSHELP.get(), BossprogresshelpScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.ITEMSHELP.get(), ItemshelpScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.STATSHELP.get(), StatshelpScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.HELPTAB.get(), HelptabScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.EFFECTSHELP.get(), EffectshelpScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.AMMOPOUCHHOME.get(), AmmopouchhomeScreen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.SMITHINGHELP.get(), SmithinghelpScreen::new);
			// The numbered constants map one-to-one to numbered screen classes. They mix the
			// GUIDEPAGE_n and GUIDE_n spellings, so when adding another page, copy the name
			// exactly as it is declared.
			MenuScreens.m_96206_(CosmicChaosModMenus.GUIDEPAGE_1.get(), Guidepage1Screen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.GUIDEPAGE_2.get(), Guidepage2Screen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.GUIDEPAGE_3.get(), Guidepage3Screen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.GUIDEPAGE_4.get(), Guidepage4Screen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.GUIDE_5.get(), Guide5Screen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.GUIDE_6.get(), Guide6Screen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.GUIDE_7.get(), Guide7Screen::new);
			MenuScreens.m_96206_(CosmicChaosModMenus.OFFHANDENCHANTSHELP.get(), OffhandenchantshelpScreen::new);
			// New pairings belong inside the lambda, next to this last one. Code placed after the
			// lambda closes but still inside clientLoad would run at once on the event's thread,
			// before the queued pairings rather than after them.
			MenuScreens.m_96206_(CosmicChaosModMenus.ENCHANTMENU.get(), EnchantmenuScreen::new);
		});
	}
}
