/*
 * Registers, on the client only, the baked-geometry definitions for the 88 imported model classes
 * with Forge, so that entity renderers can later bake them by layer location. A single static
 * handler reacts to the mod-bus EntityRenderersEvent.RegisterLayerDefinitions event. For each
 * model class it pairs that class's LAYER_LOCATION key with a method reference to the same class's
 * static createBodyLayer factory. No geometry is built during the call: the game keeps the pairs
 * and invokes the factories when it assembles its model set, so this handler has to have run
 * before any renderer bakes one of these locations.
 */
package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.client.model.ModelAstralguardian1;
import net.mcreator.cosmicchaos.client.model.ModelCustomModel;
import net.mcreator.cosmicchaos.client.model.ModelFrostuless;
import net.mcreator.cosmicchaos.client.model.Modelachunkofland;
import net.mcreator.cosmicchaos.client.model.Modelangel;
import net.mcreator.cosmicchaos.client.model.Modelangelarrow_Converted;
import net.mcreator.cosmicchaos.client.model.Modelantlion;
import net.mcreator.cosmicchaos.client.model.Modelblazingsnapthorn;
import net.mcreator.cosmicchaos.client.model.Modelblizbluu_Converted;
import net.mcreator.cosmicchaos.client.model.Modelbogged;
import net.mcreator.cosmicchaos.client.model.Modelboggedskull;
import net.mcreator.cosmicchaos.client.model.Modelcannoneerconstruct;
import net.mcreator.cosmicchaos.client.model.Modelcharred;
import net.mcreator.cosmicchaos.client.model.Modelchestmimic;
import net.mcreator.cosmicchaos.client.model.Modelcinderspider;
import net.mcreator.cosmicchaos.client.model.Modelcobblestonecreecht;
import net.mcreator.cosmicchaos.client.model.Modelcolossalshadowdemon;
import net.mcreator.cosmicchaos.client.model.Modelcosmiccratemimic;
import net.mcreator.cosmicchaos.client.model.Modelcosmicelemental;
import net.mcreator.cosmicchaos.client.model.Modelcosmicguardian2;
import net.mcreator.cosmicchaos.client.model.Modelcosmicskeleton;
import net.mcreator.cosmicchaos.client.model.Modelcosmilon;
import net.mcreator.cosmicchaos.client.model.Modelcrushercloud;
import net.mcreator.cosmicchaos.client.model.Modelcube;
import net.mcreator.cosmicchaos.client.model.Modeldcmod;
import net.mcreator.cosmicchaos.client.model.Modelelectricsnapthorn2;
import net.mcreator.cosmicchaos.client.model.Modelelectricsnapthorn3;
import net.mcreator.cosmicchaos.client.model.Modelelectricsnapthorn4;
import net.mcreator.cosmicchaos.client.model.Modelexecuted2;
import net.mcreator.cosmicchaos.client.model.Modelexecutedboots;
import net.mcreator.cosmicchaos.client.model.Modelexecutedhelmet;
import net.mcreator.cosmicchaos.client.model.Modelexecutedleftarm;
import net.mcreator.cosmicchaos.client.model.Modelexecutedlegs;
import net.mcreator.cosmicchaos.client.model.Modelexecutedrightarm;
import net.mcreator.cosmicchaos.client.model.Modelexecutedtorso;
import net.mcreator.cosmicchaos.client.model.Modelferafrost;
import net.mcreator.cosmicchaos.client.model.Modelferalwolf;
import net.mcreator.cosmicchaos.client.model.Modelfreezingsnapthorn_Converted;
import net.mcreator.cosmicchaos.client.model.Modelfrostbitten;
import net.mcreator.cosmicchaos.client.model.Modelfrostforcedrone;
import net.mcreator.cosmicchaos.client.model.Modelfrozenforcerhelm;
import net.mcreator.cosmicchaos.client.model.Modelgasssssssss;
import net.mcreator.cosmicchaos.client.model.Modelgrasssssssssss;
import net.mcreator.cosmicchaos.client.model.Modelgroovymech;
import net.mcreator.cosmicchaos.client.model.Modelhaywireautosmith;
import net.mcreator.cosmicchaos.client.model.Modelhoveringfrostforce;
import net.mcreator.cosmicchaos.client.model.Modelicespike;
import net.mcreator.cosmicchaos.client.model.Modelisleofthesky;
import net.mcreator.cosmicchaos.client.model.Modellightningtick;
import net.mcreator.cosmicchaos.client.model.Modelmagmafloor;
import net.mcreator.cosmicchaos.client.model.Modelmoltencarvedking;
import net.mcreator.cosmicchaos.client.model.Modelmossbee;
import net.mcreator.cosmicchaos.client.model.Modelmossedblaze;
import net.mcreator.cosmicchaos.client.model.Modelmossedcherrycrawler;
import net.mcreator.cosmicchaos.client.model.Modelmossedhornet;
import net.mcreator.cosmicchaos.client.model.Modelnimbusnake;
import net.mcreator.cosmicchaos.client.model.Modelparched;
import net.mcreator.cosmicchaos.client.model.Modelrockspider;
import net.mcreator.cosmicchaos.client.model.Modelsanddunecrawler;
import net.mcreator.cosmicchaos.client.model.Modelsandgod;
import net.mcreator.cosmicchaos.client.model.Modelscorpicos;
import net.mcreator.cosmicchaos.client.model.Modelscorpicosegg;
import net.mcreator.cosmicchaos.client.model.Modelshadowdemon;
import net.mcreator.cosmicchaos.client.model.Modelshockboots;
import net.mcreator.cosmicchaos.client.model.Modelshockchestplate;
import net.mcreator.cosmicchaos.client.model.Modelshockhelmet;
import net.mcreator.cosmicchaos.client.model.Modelshockleggings;
import net.mcreator.cosmicchaos.client.model.Modelskyzombie;
import net.mcreator.cosmicchaos.client.model.Modelsludged;
import net.mcreator.cosmicchaos.client.model.Modelsludgingslug;
import net.mcreator.cosmicchaos.client.model.Modelsnappyboi;
import net.mcreator.cosmicchaos.client.model.Modelsnapthorndragon;
import net.mcreator.cosmicchaos.client.model.Modelsolarflarebeam;
import net.mcreator.cosmicchaos.client.model.Modelspermdeity;
import net.mcreator.cosmicchaos.client.model.Modelterrascout;
import net.mcreator.cosmicchaos.client.model.Modelthehalo;
import net.mcreator.cosmicchaos.client.model.Modelthundertortoise;
import net.mcreator.cosmicchaos.client.model.Modeltopazhelmet;
import net.mcreator.cosmicchaos.client.model.Modeltortoiseboots;
import net.mcreator.cosmicchaos.client.model.Modeltortoisehelmet;
import net.mcreator.cosmicchaos.client.model.Modeltortoiseleftarm;
import net.mcreator.cosmicchaos.client.model.Modeltortoiselegs;
import net.mcreator.cosmicchaos.client.model.Modeltortoiserightarm;
import net.mcreator.cosmicchaos.client.model.Modeltortoiseshell;
import net.mcreator.cosmicchaos.client.model.Modeltortoiseshellfull;
import net.mcreator.cosmicchaos.client.model.Modeltortonofthunder;
import net.mcreator.cosmicchaos.client.model.Modelvolcanicpelter;
import net.mcreator.cosmicchaos.client.model.Modelwormvomit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static methods below to the mod event bus, where the layer-definition event is
 * posted, rather than the game bus. With value Dist.CLIENT the subscriber is registered only on
 * the physical client, so a dedicated server never loads this class or the client-side model
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicChaosModModels {
	/**
	 * Forge finds this method through the annotation and calls it while the client sets up entity
	 * rendering, before renderer providers are created. It has to be static because the
	 * class-level subscriber registers the class itself, not an instance of it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is a Supplier<LayerDefinition>, so Modelgasssssssss::createBodyLayer
		// is passed as a reference and not run here. It must be a static no-argument method
		// returning LayerDefinition, and LAYER_LOCATION must be a ModelLayerLocation, or this line
		// fails to compile. Any exception thrown inside a factory therefore surfaces later, when
		// the model set is built, not during this event.
		event.registerLayerDefinition(Modelgasssssssss.LAYER_LOCATION, Modelgasssssssss::createBodyLayer);
		// Each call pairs a class's own location with that same class's factory. Mixing them would
		// still compile: for example, Modelcosmicguardian2.LAYER_LOCATION with
		// ModelFrostuless::createBodyLayer means a renderer baking the first location silently
		// receives the second class's geometry.
		event.registerLayerDefinition(Modelcosmicguardian2.LAYER_LOCATION, Modelcosmicguardian2::createBodyLayer);
		event.registerLayerDefinition(ModelFrostuless.LAYER_LOCATION, ModelFrostuless::createBodyLayer);
		event.registerLayerDefinition(Modelshadowdemon.LAYER_LOCATION, Modelshadowdemon::createBodyLayer);
		event.registerLayerDefinition(Modelferalwolf.LAYER_LOCATION, Modelferalwolf::createBodyLayer);
		event.registerLayerDefinition(Modelcosmicskeleton.LAYER_LOCATION, Modelcosmicskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelwormvomit.LAYER_LOCATION, Modelwormvomit::createBodyLayer);
		event.registerLayerDefinition(Modelhaywireautosmith.LAYER_LOCATION, Modelhaywireautosmith::createBodyLayer);
		event.registerLayerDefinition(Modelsandgod.LAYER_LOCATION, Modelsandgod::createBodyLayer);
		// The order of these calls carries no meaning. Each one is an independent entry keyed by
		// its location, so a new model can be added anywhere in the list, for example right after
		// this line, without affecting the others.
		event.registerLayerDefinition(Modelelectricsnapthorn4.LAYER_LOCATION, Modelelectricsnapthorn4::createBodyLayer);
		event.registerLayerDefinition(Modeltortoiseboots.LAYER_LOCATION, Modeltortoiseboots::createBodyLayer);
		event.registerLayerDefinition(Modelblizbluu_Converted.LAYER_LOCATION, Modelblizbluu_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelrockspider.LAYER_LOCATION, Modelrockspider::createBodyLayer);
		event.registerLayerDefinition(Modelmoltencarvedking.LAYER_LOCATION, Modelmoltencarvedking::createBodyLayer);
		event.registerLayerDefinition(Modelcinderspider.LAYER_LOCATION, Modelcinderspider::createBodyLayer);
		event.registerLayerDefinition(Modelthehalo.LAYER_LOCATION, Modelthehalo::createBodyLayer);
		event.registerLayerDefinition(Modelspermdeity.LAYER_LOCATION, Modelspermdeity::createBodyLayer);
		event.registerLayerDefinition(Modelcharred.LAYER_LOCATION, Modelcharred::createBodyLayer);
		event.registerLayerDefinition(Modelelectricsnapthorn2.LAYER_LOCATION, Modelelectricsnapthorn2::createBodyLayer);
		event.registerLayerDefinition(Modelfrostbitten.LAYER_LOCATION, Modelfrostbitten::createBodyLayer);
		event.registerLayerDefinition(Modelsanddunecrawler.LAYER_LOCATION, Modelsanddunecrawler::createBodyLayer);
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
		event.registerLayerDefinition(Modelcosmicelemental.LAYER_LOCATION, Modelcosmicelemental::createBodyLayer);
		// Modeltortoiseshellfull and Modeltortoiseshell, registered further down, are separate
		// classes with separate locations, so each is baked and looked up on its own; registering
		// one does not supply the other.
		event.registerLayerDefinition(Modeltortoiseshellfull.LAYER_LOCATION, Modeltortoiseshellfull::createBodyLayer);
		event.registerLayerDefinition(Modelexecutedlegs.LAYER_LOCATION, Modelexecutedlegs::createBodyLayer);
		event.registerLayerDefinition(Modelcobblestonecreecht.LAYER_LOCATION, Modelcobblestonecreecht::createBodyLayer);
		event.registerLayerDefinition(Modelvolcanicpelter.LAYER_LOCATION, Modelvolcanicpelter::createBodyLayer);
		event.registerLayerDefinition(Modeltortonofthunder.LAYER_LOCATION, Modeltortonofthunder::createBodyLayer);
		event.registerLayerDefinition(Modelscorpicosegg.LAYER_LOCATION, Modelscorpicosegg::createBodyLayer);
		event.registerLayerDefinition(Modellightningtick.LAYER_LOCATION, Modellightningtick::createBodyLayer);
		event.registerLayerDefinition(Modelmossedhornet.LAYER_LOCATION, Modelmossedhornet::createBodyLayer);
		event.registerLayerDefinition(Modelcannoneerconstruct.LAYER_LOCATION, Modelcannoneerconstruct::createBodyLayer);
		// ModelCustomModel is registered exactly like the rest. What a renderer must ask for when
		// baking it is its location key, not its class name.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelexecutedboots.LAYER_LOCATION, Modelexecutedboots::createBodyLayer);
		event.registerLayerDefinition(Modelexecuted2.LAYER_LOCATION, Modelexecuted2::createBodyLayer);
		event.registerLayerDefinition(Modelshockboots.LAYER_LOCATION, Modelshockboots::createBodyLayer);
		event.registerLayerDefinition(Modelcosmilon.LAYER_LOCATION, Modelcosmilon::createBodyLayer);
		event.registerLayerDefinition(Modelfrozenforcerhelm.LAYER_LOCATION, Modelfrozenforcerhelm::createBodyLayer);
		event.registerLayerDefinition(Modelangel.LAYER_LOCATION, Modelangel::createBodyLayer);
		// The factories are plain static methods that receive neither the event nor any game
		// state, so the geometry they return cannot depend on anything decided in this handler.
		event.registerLayerDefinition(Modelchestmimic.LAYER_LOCATION, Modelchestmimic::createBodyLayer);
		event.registerLayerDefinition(Modelcosmiccratemimic.LAYER_LOCATION, Modelcosmiccratemimic::createBodyLayer);
		event.registerLayerDefinition(Modelexecutedhelmet.LAYER_LOCATION, Modelexecutedhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelshockchestplate.LAYER_LOCATION, Modelshockchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelelectricsnapthorn3.LAYER_LOCATION, Modelelectricsnapthorn3::createBodyLayer);
		event.registerLayerDefinition(Modelgroovymech.LAYER_LOCATION, Modelgroovymech::createBodyLayer);
		event.registerLayerDefinition(Modelthundertortoise.LAYER_LOCATION, Modelthundertortoise::createBodyLayer);
		// Leaving a line out still compiles, but vanilla's EntityModelSet then holds no definition
		// for that location. Baking it through EntityRendererProvider.Context.bakeLayer then fails
		// at the point the renderer is constructed, not when the entity first appears.
		event.registerLayerDefinition(Modelisleofthesky.LAYER_LOCATION, Modelisleofthesky::createBodyLayer);
		event.registerLayerDefinition(Modelsnapthorndragon.LAYER_LOCATION, Modelsnapthorndragon::createBodyLayer);
		event.registerLayerDefinition(Modelscorpicos.LAYER_LOCATION, Modelscorpicos::createBodyLayer);
		event.registerLayerDefinition(Modelmagmafloor.LAYER_LOCATION, Modelmagmafloor::createBodyLayer);
		event.registerLayerDefinition(Modelicespike.LAYER_LOCATION, Modelicespike::createBodyLayer);
		event.registerLayerDefinition(Modelterrascout.LAYER_LOCATION, Modelterrascout::createBodyLayer);
		event.registerLayerDefinition(Modeltortoiseleftarm.LAYER_LOCATION, Modeltortoiseleftarm::createBodyLayer);
		event.registerLayerDefinition(Modelexecutedleftarm.LAYER_LOCATION, Modelexecutedleftarm::createBodyLayer);
		event.registerLayerDefinition(Modelshockhelmet.LAYER_LOCATION, Modelshockhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelnimbusnake.LAYER_LOCATION, Modelnimbusnake::createBodyLayer);
		event.registerLayerDefinition(Modeltortoiseshell.LAYER_LOCATION, Modeltortoiseshell::createBodyLayer);
		event.registerLayerDefinition(Modelcolossalshadowdemon.LAYER_LOCATION, Modelcolossalshadowdemon::createBodyLayer);
		event.registerLayerDefinition(Modelskyzombie.LAYER_LOCATION, Modelskyzombie::createBodyLayer);
		// Only client-side geometry is affected here. Nothing registered in this handler changes
		// server-side entities, their hitboxes or their behaviour, only the parts a renderer
		// draws.
		event.registerLayerDefinition(Modelmossedblaze.LAYER_LOCATION, Modelmossedblaze::createBodyLayer);
		event.registerLayerDefinition(Modelsludgingslug.LAYER_LOCATION, Modelsludgingslug::createBodyLayer);
		event.registerLayerDefinition(Modelmossbee.LAYER_LOCATION, Modelmossbee::createBodyLayer);
		event.registerLayerDefinition(Modelblazingsnapthorn.LAYER_LOCATION, Modelblazingsnapthorn::createBodyLayer);
		event.registerLayerDefinition(Modelachunkofland.LAYER_LOCATION, Modelachunkofland::createBodyLayer);
		event.registerLayerDefinition(Modelferafrost.LAYER_LOCATION, Modelferafrost::createBodyLayer);
		event.registerLayerDefinition(Modelexecutedrightarm.LAYER_LOCATION, Modelexecutedrightarm::createBodyLayer);
		event.registerLayerDefinition(Modelsnappyboi.LAYER_LOCATION, Modelsnappyboi::createBodyLayer);
		event.registerLayerDefinition(Modeltopazhelmet.LAYER_LOCATION, Modeltopazhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmossedcherrycrawler.LAYER_LOCATION, Modelmossedcherrycrawler::createBodyLayer);
		// The stored suppliers are kept, not their results, so a rebuild of the model set on
		// resource reload calls createBodyLayer again while this handler itself does not run a
		// second time.
		event.registerLayerDefinition(Modelcrushercloud.LAYER_LOCATION, Modelcrushercloud::createBodyLayer);
		event.registerLayerDefinition(Modelangelarrow_Converted.LAYER_LOCATION, Modelangelarrow_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelexecutedtorso.LAYER_LOCATION, Modelexecutedtorso::createBodyLayer);
		event.registerLayerDefinition(Modelsludged.LAYER_LOCATION, Modelsludged::createBodyLayer);
		event.registerLayerDefinition(Modeltortoiselegs.LAYER_LOCATION, Modeltortoiselegs::createBodyLayer);
		event.registerLayerDefinition(Modelshockleggings.LAYER_LOCATION, Modelshockleggings::createBodyLayer);
		event.registerLayerDefinition(Modeltortoiserightarm.LAYER_LOCATION, Modeltortoiserightarm::createBodyLayer);
		event.registerLayerDefinition(Modeldcmod.LAYER_LOCATION, Modeldcmod::createBodyLayer);
		event.registerLayerDefinition(Modelboggedskull.LAYER_LOCATION, Modelboggedskull::createBodyLayer);
		event.registerLayerDefinition(Modelbogged.LAYER_LOCATION, Modelbogged::createBodyLayer);
		event.registerLayerDefinition(Modelhoveringfrostforce.LAYER_LOCATION, Modelhoveringfrostforce::createBodyLayer);
		event.registerLayerDefinition(Modelfreezingsnapthorn_Converted.LAYER_LOCATION, Modelfreezingsnapthorn_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelparched.LAYER_LOCATION, Modelparched::createBodyLayer);
		event.registerLayerDefinition(Modeltortoisehelmet.LAYER_LOCATION, Modeltortoisehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelgrasssssssssss.LAYER_LOCATION, Modelgrasssssssssss::createBodyLayer);
		event.registerLayerDefinition(Modelsolarflarebeam.LAYER_LOCATION, Modelsolarflarebeam::createBodyLayer);
		event.registerLayerDefinition(Modelfrostforcedrone.LAYER_LOCATION, Modelfrostforcedrone::createBodyLayer);
		event.registerLayerDefinition(Modelantlion.LAYER_LOCATION, Modelantlion::createBodyLayer);
		// A new model class needs both an import above and a line like this one. The import alone
		// registers nothing, and a class with no line here is never turned into a baked layer.
		event.registerLayerDefinition(ModelAstralguardian1.LAYER_LOCATION, ModelAstralguardian1::createBodyLayer);
	}
}
