/*
 * Registers the body-layer geometry for each of the 23 imported model classes with Forge on the
 * client side. Forge fires one RegisterLayerDefinitions event during client setup, and the single
 * handler below answers it by pairing each model's LAYER_LOCATION key with that class's
 * createBodyLayer factory. Renderers that later bake a model by its LAYER_LOCATION rely on the
 * matching pair having been added here, so this handler must run before any such baking.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.client.model.Modeldarakuhelm;
import net.mcreator.theslumberingomen.client.model.Modeldarakuhelmmage;
import net.mcreator.theslumberingomen.client.model.Modelfollower;
import net.mcreator.theslumberingomen.client.model.Modelfollowermaskmagee;
import net.mcreator.theslumberingomen.client.model.Modelfollowermasknew;
import net.mcreator.theslumberingomen.client.model.Modelglykarishelm_Converted;
import net.mcreator.theslumberingomen.client.model.Modelomenbow;
import net.mcreator.theslumberingomen.client.model.Modelomencrop;
import net.mcreator.theslumberingomen.client.model.Modelomenhorns;
import net.mcreator.theslumberingomen.client.model.Modelomenhornstooo;
import net.mcreator.theslumberingomen.client.model.Modelomensocks;
import net.mcreator.theslumberingomen.client.model.Modelomenstitchboots;
import net.mcreator.theslumberingomen.client.model.Modelomenstitchgreaves_Converted;
import net.mcreator.theslumberingomen.client.model.Modelomenstitchmailchest_Converted;
import net.mcreator.theslumberingomen.client.model.Modelomenstitchmailchestb;
import net.mcreator.theslumberingomen.client.model.Modelomenstitchmailchesttrue_Converted;
import net.mcreator.theslumberingomen.client.model.Modelomenstitchmailhelm;
import net.mcreator.theslumberingomen.client.model.Modelomenstitchmailhelm_Converted_Converted;
import net.mcreator.theslumberingomen.client.model.Modeltrueomenboots_Converted;
import net.mcreator.theslumberingomen.client.model.Modeltrueomengreaves_Converted;
import net.mcreator.theslumberingomen.client.model.Modeltrueomenhelm_Converted;
import net.mcreator.theslumberingomen.client.model.Modelvantahood;
import net.mcreator.theslumberingomen.client.model.Modelvantahoodmage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binding to the mod bus with Dist.CLIENT means Forge only registers this subscriber on a client,
 * so a dedicated server never loads the client-only model classes referenced below.
 */
@SuppressWarnings({"unchecked", "FieldCanBeLocal", "unused"})
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSlumberingOmenModModels {
	// Must stay static because the annotation registers the class itself rather than an instance,
	// and Forge only dispatches to static handlers in that case.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference hands Forge a factory instead of a built layer, so createBodyLayer
		// is not invoked here but when Forge assembles its layer definitions after this event.
		event.registerLayerDefinition(Modelvantahood.LAYER_LOCATION, Modelvantahood::createBodyLayer);
		event.registerLayerDefinition(Modeldarakuhelmmage.LAYER_LOCATION, Modeldarakuhelmmage::createBodyLayer);
		event.registerLayerDefinition(Modelomensocks.LAYER_LOCATION, Modelomensocks::createBodyLayer);
		event.registerLayerDefinition(Modelomenstitchmailhelm.LAYER_LOCATION, Modelomenstitchmailhelm::createBodyLayer);
		event.registerLayerDefinition(Modelomenstitchmailhelm_Converted_Converted.LAYER_LOCATION, Modelomenstitchmailhelm_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelomencrop.LAYER_LOCATION, Modelomencrop::createBodyLayer);
		event.registerLayerDefinition(Modelomenstitchmailchesttrue_Converted.LAYER_LOCATION, Modelomenstitchmailchesttrue_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltrueomenhelm_Converted.LAYER_LOCATION, Modeltrueomenhelm_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelglykarishelm_Converted.LAYER_LOCATION, Modelglykarishelm_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelomenstitchmailchestb.LAYER_LOCATION, Modelomenstitchmailchestb::createBodyLayer);
		// Each call is independent of the others, keyed only by the location passed as its first
		// argument, so the order of these lines does not affect which geometry a location resolves
		// to.
		event.registerLayerDefinition(Modelfollower.LAYER_LOCATION, Modelfollower::createBodyLayer);
		event.registerLayerDefinition(Modelfollowermaskmagee.LAYER_LOCATION, Modelfollowermaskmagee::createBodyLayer);
		event.registerLayerDefinition(Modeltrueomengreaves_Converted.LAYER_LOCATION, Modeltrueomengreaves_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldarakuhelm.LAYER_LOCATION, Modeldarakuhelm::createBodyLayer);
		event.registerLayerDefinition(Modelomenstitchgreaves_Converted.LAYER_LOCATION, Modelomenstitchgreaves_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelomenhorns.LAYER_LOCATION, Modelomenhorns::createBodyLayer);
		event.registerLayerDefinition(Modelomenstitchmailchest_Converted.LAYER_LOCATION, Modelomenstitchmailchest_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelomenbow.LAYER_LOCATION, Modelomenbow::createBodyLayer);
		event.registerLayerDefinition(Modelomenstitchboots.LAYER_LOCATION, Modelomenstitchboots::createBodyLayer);
		event.registerLayerDefinition(Modelvantahoodmage.LAYER_LOCATION, Modelvantahoodmage::createBodyLayer);
		event.registerLayerDefinition(Modelomenhornstooo.LAYER_LOCATION, Modelomenhornstooo::createBodyLayer);
		event.registerLayerDefinition(Modelfollowermasknew.LAYER_LOCATION, Modelfollowermasknew::createBodyLayer);
		// A model class added to the mod needs its own line like these, passing its LAYER_LOCATION
		// and its factory; without it, baking that location finds no definition and the model
		// cannot be built.
		event.registerLayerDefinition(Modeltrueomenboots_Converted.LAYER_LOCATION, Modeltrueomenboots_Converted::createBodyLayer);
	}
}
