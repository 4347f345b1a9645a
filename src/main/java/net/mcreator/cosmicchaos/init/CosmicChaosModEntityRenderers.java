/*
 * Binds the mod's entity types listed below to the client-side renderers that draw them, by
 * answering the renderer-registration event that the mod event bus fires while the client loads.
 * The single static method pairs each entity type, read from CosmicChaosModEntities with get(),
 * with a renderer factory written as a constructor reference. Types with a custom look get their
 * own renderer class from the client.renderer package. The rest share ThrownItemRenderer, which
 * draws the entity as an item sprite. Nothing is stored here: the event hands the factories to
 * Minecraft, which calls them later when it builds its renderers.
 */
package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.client.renderer.AchunkoflandRenderer;
import net.mcreator.cosmicchaos.client.renderer.AmethystshortarrowRenderer;
import net.mcreator.cosmicchaos.client.renderer.AngelRenderer;
import net.mcreator.cosmicchaos.client.renderer.AngelarrowprojectileRenderer;
import net.mcreator.cosmicchaos.client.renderer.AntlionRenderer;
import net.mcreator.cosmicchaos.client.renderer.BlazingmossRenderer;
import net.mcreator.cosmicchaos.client.renderer.BlazingsnapthornRenderer;
import net.mcreator.cosmicchaos.client.renderer.BlizbluuRenderer;
import net.mcreator.cosmicchaos.client.renderer.BluemechanicalspiderRenderer;
import net.mcreator.cosmicchaos.client.renderer.BoggedRenderer;
import net.mcreator.cosmicchaos.client.renderer.BoggeddungeonRenderer;
import net.mcreator.cosmicchaos.client.renderer.CannoneerconstructRenderer;
import net.mcreator.cosmicchaos.client.renderer.CarvedcinderspiderRenderer;
import net.mcreator.cosmicchaos.client.renderer.CharredRenderer;
import net.mcreator.cosmicchaos.client.renderer.CharreddungeonRenderer;
import net.mcreator.cosmicchaos.client.renderer.ChestmimicRenderer;
import net.mcreator.cosmicchaos.client.renderer.CinderspiderRenderer;
import net.mcreator.cosmicchaos.client.renderer.CinderspiderdungeonRenderer;
import net.mcreator.cosmicchaos.client.renderer.CobblestonecreechtRenderer;
import net.mcreator.cosmicchaos.client.renderer.ColossalshadowdemonRenderer;
import net.mcreator.cosmicchaos.client.renderer.CoppershortarrowRenderer;
import net.mcreator.cosmicchaos.client.renderer.Cosmicchicken2Renderer;
import net.mcreator.cosmicchaos.client.renderer.Cosmiccow2Renderer;
import net.mcreator.cosmicchaos.client.renderer.CosmiccowRenderer;
import net.mcreator.cosmicchaos.client.renderer.CosmiccratemimicRenderer;
import net.mcreator.cosmicchaos.client.renderer.Cosmiccreeper2Renderer;
import net.mcreator.cosmicchaos.client.renderer.CosmiccreeperRenderer;
import net.mcreator.cosmicchaos.client.renderer.CosmiccultistRenderer;
import net.mcreator.cosmicchaos.client.renderer.CosmicelementalRenderer;
import net.mcreator.cosmicchaos.client.renderer.Cosmicpig2Renderer;
import net.mcreator.cosmicchaos.client.renderer.CosmicpigRenderer;
import net.mcreator.cosmicchaos.client.renderer.CosmicshadowzombieRenderer;
import net.mcreator.cosmicchaos.client.renderer.Cosmicskeleton2Renderer;
import net.mcreator.cosmicchaos.client.renderer.CosmicskeletonRenderer;
import net.mcreator.cosmicchaos.client.renderer.Cosmicspider2Renderer;
import net.mcreator.cosmicchaos.client.renderer.CosmicspiderRenderer;
import net.mcreator.cosmicchaos.client.renderer.Cosmiczombie2Renderer;
import net.mcreator.cosmicchaos.client.renderer.CosmiczombieRenderer;
import net.mcreator.cosmicchaos.client.renderer.CosmilonRenderer;
import net.mcreator.cosmicchaos.client.renderer.CosmochickenRenderer;
import net.mcreator.cosmicchaos.client.renderer.CrushercloudRenderer;
import net.mcreator.cosmicchaos.client.renderer.CryohuskRenderer;
import net.mcreator.cosmicchaos.client.renderer.CubeRenderer;
import net.mcreator.cosmicchaos.client.renderer.DiamondshortarrowRenderer;
import net.mcreator.cosmicchaos.client.renderer.DirtprojRenderer;
import net.mcreator.cosmicchaos.client.renderer.EctospiderRenderer;
import net.mcreator.cosmicchaos.client.renderer.ElectricdirtRenderer;
import net.mcreator.cosmicchaos.client.renderer.ElectricsnapthornRenderer;
import net.mcreator.cosmicchaos.client.renderer.ExecutedRenderer;
import net.mcreator.cosmicchaos.client.renderer.FallingmeteorRenderer;
import net.mcreator.cosmicchaos.client.renderer.FerafrostRenderer;
import net.mcreator.cosmicchaos.client.renderer.FirearrowRenderer;
import net.mcreator.cosmicchaos.client.renderer.FloatingiceRenderer;
import net.mcreator.cosmicchaos.client.renderer.FloatingmagmaRenderer;
import net.mcreator.cosmicchaos.client.renderer.FloatingskullRenderer;
import net.mcreator.cosmicchaos.client.renderer.FreezingsnapthornRenderer;
import net.mcreator.cosmicchaos.client.renderer.FrostbittenRenderer;
import net.mcreator.cosmicchaos.client.renderer.FrostbittendungeonRenderer;
import net.mcreator.cosmicchaos.client.renderer.FrostforcedroneRenderer;
import net.mcreator.cosmicchaos.client.renderer.FrostulessRenderer;
import net.mcreator.cosmicchaos.client.renderer.FrostulessfrostforceRenderer;
import net.mcreator.cosmicchaos.client.renderer.GemspiderRenderer;
import net.mcreator.cosmicchaos.client.renderer.GiantwolfRenderer;
import net.mcreator.cosmicchaos.client.renderer.GreenmechanicalcreeperRenderer;
import net.mcreator.cosmicchaos.client.renderer.GreenmechanicalspiderRenderer;
import net.mcreator.cosmicchaos.client.renderer.HaywireautosmithRenderer;
import net.mcreator.cosmicchaos.client.renderer.HoveringfrostforceRenderer;
import net.mcreator.cosmicchaos.client.renderer.IceblockRenderer;
import net.mcreator.cosmicchaos.client.renderer.IcecreeperRenderer;
import net.mcreator.cosmicchaos.client.renderer.IcespikeRenderer;
import net.mcreator.cosmicchaos.client.renderer.IceswordbeamRenderer;
import net.mcreator.cosmicchaos.client.renderer.IronshortarrowRenderer;
import net.mcreator.cosmicchaos.client.renderer.IsleoftheskyRenderer;
import net.mcreator.cosmicchaos.client.renderer.IsleshieldRenderer;
import net.mcreator.cosmicchaos.client.renderer.LightningtickRenderer;
import net.mcreator.cosmicchaos.client.renderer.LightningzombieRenderer;
import net.mcreator.cosmicchaos.client.renderer.LingeringmagmaRenderer;
import net.mcreator.cosmicchaos.client.renderer.MagmafloorRenderer;
import net.mcreator.cosmicchaos.client.renderer.MechanicalcreeperRenderer;
import net.mcreator.cosmicchaos.client.renderer.MechanicalspiderRenderer;
import net.mcreator.cosmicchaos.client.renderer.MoltencarvedkingRenderer;
import net.mcreator.cosmicchaos.client.renderer.MolteneggRenderer;
import net.mcreator.cosmicchaos.client.renderer.MossbeeRenderer;
import net.mcreator.cosmicchaos.client.renderer.MossedcherrycrawlerRenderer;
import net.mcreator.cosmicchaos.client.renderer.MossedhornetRenderer;
import net.mcreator.cosmicchaos.client.renderer.MossedsilverfishRenderer;
import net.mcreator.cosmicchaos.client.renderer.NetheriteshortarrowRenderer;
import net.mcreator.cosmicchaos.client.renderer.NimbusnakeRenderer;
import net.mcreator.cosmicchaos.client.renderer.OrangemechanicalspiderRenderer;
import net.mcreator.cosmicchaos.client.renderer.ParchedRenderer;
import net.mcreator.cosmicchaos.client.renderer.PetrifiedsoulRenderer;
import net.mcreator.cosmicchaos.client.renderer.PetrifiedwarningRenderer;
import net.mcreator.cosmicchaos.client.renderer.PlaceholdershadowRenderer;
import net.mcreator.cosmicchaos.client.renderer.PlaceholderspiderRenderer;
import net.mcreator.cosmicchaos.client.renderer.PristinemechanicalspiderRenderer;
import net.mcreator.cosmicchaos.client.renderer.SanddunecrawlerRenderer;
import net.mcreator.cosmicchaos.client.renderer.SandgodRenderer;
import net.mcreator.cosmicchaos.client.renderer.ScorpicosRenderer;
import net.mcreator.cosmicchaos.client.renderer.ScorpicoseggRenderer;
import net.mcreator.cosmicchaos.client.renderer.ScorpicoshatchlingRenderer;
import net.mcreator.cosmicchaos.client.renderer.ScorpikinRenderer;
import net.mcreator.cosmicchaos.client.renderer.ScorpionRenderer;
import net.mcreator.cosmicchaos.client.renderer.ShadowdemonRenderer;
import net.mcreator.cosmicchaos.client.renderer.ShortarrowprojectileRenderer;
import net.mcreator.cosmicchaos.client.renderer.SkeldiumshortarrowRenderer;
import net.mcreator.cosmicchaos.client.renderer.SkyzombieRenderer;
import net.mcreator.cosmicchaos.client.renderer.SludgedRenderer;
import net.mcreator.cosmicchaos.client.renderer.SludgingslugRenderer;
import net.mcreator.cosmicchaos.client.renderer.SnapthorndragonRenderer;
import net.mcreator.cosmicchaos.client.renderer.SnowspiderRenderer;
import net.mcreator.cosmicchaos.client.renderer.SnowspiderdungeonRenderer;
import net.mcreator.cosmicchaos.client.renderer.SolarbeamRenderer;
import net.mcreator.cosmicchaos.client.renderer.SoulbeamRenderer;
import net.mcreator.cosmicchaos.client.renderer.TerrascoutRenderer;
import net.mcreator.cosmicchaos.client.renderer.ThundertortoiseRenderer;
import net.mcreator.cosmicchaos.client.renderer.TinyfrostforceRenderer;
import net.mcreator.cosmicchaos.client.renderer.TortonofthunderRenderer;
import net.mcreator.cosmicchaos.client.renderer.VolcanicpelterRenderer;
import net.mcreator.cosmicchaos.client.renderer.WoodencratemimicRenderer;
import net.mcreator.cosmicchaos.client.renderer.WormvomitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because RegisterRenderers is a mod-bus event, so a
 * subscriber on the FORGE bus would never receive it. Dist.CLIENT keeps the class from being
 * subscribed on a dedicated server, where the renderer classes it names could not load because
 * they build on client-only Minecraft code. Annotation scanning finds the class by itself, so
 * nothing else has to call it. Methods meant to be found this way must be static, as the one below
 * is.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicChaosModEntityRenderers {
	/**
	 * The event bus calls this once while the client loads, passing the event as the only
	 * argument. The method only records factories and builds no renderer itself. Each
	 * registerEntityRenderer call is generic over the entity class, so a renderer whose type
	 * parameter does not fit the entity type's class is rejected at compile time rather than at
	 * run time. The order of the calls has no effect on which renderer a type gets, because each
	 * call names its own entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads the entity type from its holder in CosmicChaosModEntities at the moment
		// the event runs, so the entity registry must already hold the type by then. Forge fires
		// this event after registries are filled, which is why the lookups can happen here. The
		// constructor reference can serve as the factory because the renderer's constructor takes
		// the EntityRendererProvider.Context that Minecraft passes in, and that context carries
		// the model and texture sources a renderer reads.
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICZOMBIE.get(), CosmiczombieRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICCREEPER.get(), CosmiccreeperRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICSPIDER.get(), CosmicspiderRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICCOW.get(), CosmiccowRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMOCHICKEN.get(), CosmochickenRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICPIG.get(), CosmicpigRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICSKELETON.get(), CosmicskeletonRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICSHADOWZOMBIE.get(), CosmicshadowzombieRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SKYZOMBIE.get(), SkyzombieRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ANGEL.get(), AngelRenderer::new);
		// ThrownItemRenderer needs no class of its own. It draws the item the entity reports
		// through ItemSupplier as a flat sprite turned toward the camera, so the entity's class
		// must implement ItemSupplier for this line to compile. This one-argument constructor uses
		// a scale of 1 and normal lighting. A different size or full brightness would need a
		// lambda that calls its longer constructor, instead of ::new.
		event.registerEntityRenderer(CosmicChaosModEntities.ANGEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICELEMENTAL.get(), CosmicelementalRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SCORPICOS.get(), ScorpicosRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SCORPICOSHATCHLING.get(), ScorpicoshatchlingRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SCORPICOSEGG.get(), ScorpicoseggRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SCORPIKIN.get(), ScorpikinRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ISLEOFTHESKY.get(), IsleoftheskyRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.CRUSHERCLOUD.get(), CrushercloudRenderer::new);
		// Several types in a row share ThrownItemRenderer::new, but each registration is separate.
		// Every type therefore gets its own renderer instance when the factories run, and changing
		// one line leaves the others as they are. What each of these types looks like is decided
		// by the item its entity returns, not by anything on these lines.
		event.registerEntityRenderer(CosmicChaosModEntities.SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.TASE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMOPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ASTRALPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.METEORITEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.BLUNDERSHOT.get(), ThrownItemRenderer::new);
		// Entries are not grouped by kind of renderer; custom renderers and ThrownItemRenderer
		// entries are mixed freely. To give a type that now uses ThrownItemRenderer a renderer of
		// its own, only the factory on that type's line changes, as long as the new renderer's
		// type parameter matches the entity class.
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICCRATEMIMIC.get(), CosmiccratemimicRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.WOODENCRATEMIMIC.get(), WoodencratemimicRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.CHESTMIMIC.get(), ChestmimicRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SCORPICOSPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.STINGERSHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SOLARBEAM.get(), SolarbeamRenderer::new);
		// The types with a _2 suffix each have a renderer class of their own, separate from the
		// one the unsuffixed type uses on the lines above. A change to one of these renderers
		// therefore does not carry over to its pair.
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICZOMBIE_2.get(), Cosmiczombie2Renderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICCREEPER_2.get(), Cosmiccreeper2Renderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICSPIDER_2.get(), Cosmicspider2Renderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICCOW_2.get(), Cosmiccow2Renderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICCHICKEN_2.get(), Cosmicchicken2Renderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICPIG_2.get(), Cosmicpig2Renderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICSKELETON_2.get(), Cosmicskeleton2Renderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SCORPION.get(), ScorpionRenderer::new);
		// Custom renderers such as this one are only named here, each brought in by its own import
		// above. A newly written renderer class must be both imported and registered on a line in
		// this method, or it is never used for drawing.
		event.registerEntityRenderer(CosmicChaosModEntities.ACHUNKOFLAND.get(), AchunkoflandRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.DIRT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ISLESHIELD.get(), IsleshieldRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.DIRTPROJ.get(), DirtprojRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ELECTRICDIRT.get(), ElectricdirtRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.LIGHTNINGTICK.get(), LightningtickRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.THUNDERTORTOISE.get(), ThundertortoiseRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SPARKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.TORTONOFTHUNDER.get(), TortonofthunderRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SPARKINGPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ICECREEPER.get(), IcecreeperRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SNOWSPIDER.get(), SnowspiderRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.CRYOHUSK.get(), CryohuskRenderer::new);
		// The compiler checks only that each renderer fits its entity's class, not that the names
		// on a line agree. When a line is copied to add a new type, the entity constant and the
		// renderer must both be changed.
		event.registerEntityRenderer(CosmicChaosModEntities.MECHANICALSPIDER.get(), MechanicalspiderRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MECHANICALCREEPER.get(), MechanicalcreeperRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.GAUGESHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMICCULTIST.get(), CosmiccultistRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SMGPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.GIANTWOLF.get(), GiantwolfRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ELECTRICSPARK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ELECTRICSNAPTHORN.get(), ElectricsnapthornRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SHADOWDEMON.get(), ShadowdemonRenderer::new);
		// Every entity type the client may have to draw needs a line here. A type with no entry
		// gets no factory in Minecraft's renderer table, so the client has nothing to draw it
		// with.
		event.registerEntityRenderer(CosmicChaosModEntities.PLACEHOLDERSHADOW.get(), PlaceholdershadowRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SHADOWSECONDPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SHADOWPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.VOIDEAGLEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ANGELBEAM.get(), ThrownItemRenderer::new);
		// Providers are kept per entity type, so registering a type a second time would replace
		// its earlier factory. Adding a line for a constant that already appears in this list
		// would therefore silently override the first choice.
		event.registerEntityRenderer(CosmicChaosModEntities.COBBLESTONECREECHT.get(), CobblestonecreechtRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.LASERBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COLOSSALSHADOWDEMON.get(), ColossalshadowdemonRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.VINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.LIGHTNINGZOMBIE.get(), LightningzombieRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SNAPSHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.PETRIFIEDSOUL.get(), PetrifiedsoulRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.PETRIFIEDWARNING.get(), PetrifiedwarningRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.PETRIFIEDPROJECTILE.get(), ThrownItemRenderer::new);
		// The factories registered here run each time Minecraft rebuilds its entity renderers.
		// That happens on resource reloads as well as at start-up, so a renderer constructor can
		// run more than once in one session.
		event.registerEntityRenderer(CosmicChaosModEntities.PRISTINEMECHANICALSPIDER.get(), PristinemechanicalspiderRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SOULBEAM.get(), SoulbeamRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SOULLASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.GREENMECHANICALSPIDER.get(), GreenmechanicalspiderRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.GREENMECHANICALCREEPER.get(), GreenmechanicalcreeperRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.POLTERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ECTOSPIDER.get(), EctospiderRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COSMILON.get(), CosmilonRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.GRASSPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.LEAFBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.DIRTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.WITHERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MAGICWANDFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.GEMSPIDER.get(), GemspiderRenderer::new);
		// Registration only stores the factory. If a renderer's constructor fails, the error
		// appears when Minecraft builds its renderers, not in this call, so a fault in one
		// renderer class is not reported at its line here.
		event.registerEntityRenderer(CosmicChaosModEntities.PLACEHOLDERSPIDER.get(), PlaceholderspiderRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MOSSEDCHERRYCRAWLER.get(), MossedcherrycrawlerRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.BOGGED.get(), BoggedRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SHADOWCLOUD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MOSSEDSILVERFISH.get(), MossedsilverfishRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.BOGGEDDUNGEON.get(), BoggeddungeonRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MOSSEDHORNET.get(), MossedhornetRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MOSSBEE.get(), MossbeeRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.HORNETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.BLAZINGMOSS.get(), BlazingmossRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SLUDGED.get(), SludgedRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.POISONBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FLOATINGSKULL.get(), FloatingskullRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SLUDGINGSLUG.get(), SludgingslugRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.WORMSHOTPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ANGELARROWPROJECTILE.get(), AngelarrowprojectileRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ICECHUNK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FREEZINGSNAPTHORN.get(), FreezingsnapthornRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.BLAZINGSNAPTHORN.get(), BlazingsnapthornRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.BLAZINGFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FREEZEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FROSTBITTEN.get(), FrostbittenRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.CUBE.get(), CubeRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.BLIZBLUU.get(), BlizbluuRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FAKEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FROSTFORCEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.HOVERINGFROSTFORCE.get(), HoveringfrostforceRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SNOWBALLSLINGPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SNOWSPIDERDUNGEON.get(), SnowspiderdungeonRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FROSTBITTENDUNGEON.get(), FrostbittendungeonRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FROSTULESS.get(), FrostulessRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ICEBLOCK.get(), IceblockRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FROSTULESSPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FROSTULESSFROSTFORCE.get(), FrostulessfrostforceRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ICESPIKE.get(), IcespikeRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FERAFROST.get(), FerafrostRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FLOATINGICE.get(), FloatingiceRenderer::new);
		// ThrownItemRenderer skips drawing during an entity's first two ticks while the camera
		// entity is within a squared distance of 12.25, which is 3.5 blocks. For example, a sprite
		// type spawned 2 blocks from the viewer has a squared distance of 4, below 12.25, so it
		// stays hidden until its tick count reaches 2. One spawned 5 blocks away has a squared
		// distance of 25 and shows at once.
		event.registerEntityRenderer(CosmicChaosModEntities.REVOLVERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.PARCHED.get(), ParchedRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ICESWORDBEAM.get(), IceswordbeamRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.TINYFROSTFORCE.get(), TinyfrostforceRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FROSTFORCEDRONE.get(), FrostforcedroneRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FROSTSTAFFICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FROSTSTAFFSNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ORANGEMECHANICALSPIDER.get(), OrangemechanicalspiderRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.BLUEMECHANICALSPIDER.get(), BluemechanicalspiderRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ICEBARONPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.DUNECRAWLERSAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SANDDUNECRAWLER.get(), SanddunecrawlerRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ANTLION.get(), AntlionRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.VOLCANICPELTER.get(), VolcanicpelterRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.VOLCANICFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.CHARRED.get(), CharredRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FIREARROW.get(), FirearrowRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.BLINDEYEBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SANDGOD.get(), SandgodRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.TERRASCOUT.get(), TerrascoutRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.TERRABEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.ARIDLAUNCHERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.EXECUTED.get(), ExecutedRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.CINDERSPIDER.get(), CinderspiderRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.VOLCANNONPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.CINDERSPIDERDUNGEON.get(), CinderspiderdungeonRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.CHARREDDUNGEON.get(), CharreddungeonRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.CANNONEERCONSTRUCT.get(), CannoneerconstructRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MOLTENCARVEDKING.get(), MoltencarvedkingRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.CARVEDKINGPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FLOATINGMAGMA.get(), FloatingmagmaRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MAGMAPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MOLTENEGG.get(), MolteneggRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MAGMAFLOOR.get(), MagmafloorRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.CARVEDCINDERSPIDER.get(), CarvedcinderspiderRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.WORMVOMIT.get(), WormvomitRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.VOMITPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MANTLEERUPTORPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SNAPTHORNDRAGON.get(), SnapthorndragonRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.WINDPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.FALLINGMETEOR.get(), FallingmeteorRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SNAPTHORNDRAGONICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SNAPTHORNDRAGONSPARKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.NIMBUSNAKE.get(), NimbusnakeRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.HAYWIREAUTOSMITH.get(), HaywireautosmithRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.LINGERINGMAGMA.get(), LingeringmagmaRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MOLTENLINGERINGPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MAGMASTAFFPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.MAGMASTAFFRISEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.POTTEDSPARK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.POTTEDICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.POTTEDFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COLDPUMPPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SHOCKFIREPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SNAPCHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.BURSTINGCAPSPORE.get(), ThrownItemRenderer::new);
		// From here on, several types in a row each get their own renderer class rather than
		// sharing ThrownItemRenderer. Each of them is drawn by its own code and can be changed
		// without touching its neighbours.
		event.registerEntityRenderer(CosmicChaosModEntities.SHORTARROWPROJECTILE.get(), ShortarrowprojectileRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.COPPERSHORTARROW.get(), CoppershortarrowRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.IRONSHORTARROW.get(), IronshortarrowRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.AMETHYSTSHORTARROW.get(), AmethystshortarrowRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.DIAMONDSHORTARROW.get(), DiamondshortarrowRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.NETHERITESHORTARROW.get(), NetheriteshortarrowRenderer::new);
		event.registerEntityRenderer(CosmicChaosModEntities.SKELDIUMSHORTARROW.get(), SkeldiumshortarrowRenderer::new);
		// This is the last registration in the method. Any entity type later added to
		// CosmicChaosModEntities needs a matching line inside this method, anywhere in the list,
		// before the client can draw it.
		event.registerEntityRenderer(CosmicChaosModEntities.SONICBOOM.get(), ThrownItemRenderer::new);
	}
}
