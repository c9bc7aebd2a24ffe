/*
 * On the client only, hands each custom model's layer definition to Forge during the layer
 * registration event on the mod bus. Each call pairs a model class's static LAYER_LOCATION with
 * its createBodyLayer method, and the game later bakes these definitions into model parts. A
 * renderer or armour code that asks for a layer location not registered here fails when it looks
 * that layer up, so any new model class needs its own line below.
 */
package net.mcreator.progenyofdarkness.init;

import net.mcreator.progenyofdarkness.client.model.Modelchaos_projectile;
import net.mcreator.progenyofdarkness.client.model.Modelcorrupt_body;
import net.mcreator.progenyofdarkness.client.model.Modelcorrupt_head;
import net.mcreator.progenyofdarkness.client.model.Modelcorruptboots;
import net.mcreator.progenyofdarkness.client.model.Modelcorruptlegs;
import net.mcreator.progenyofdarkness.client.model.Modelgrave;
import net.mcreator.progenyofdarkness.client.model.Modelsharpwormshoot;
import net.mcreator.progenyofdarkness.client.model.Modelshoulder_of_the_harvester;
import net.mcreator.progenyofdarkness.client.model.Modelsouls_armor;
import net.mcreator.progenyofdarkness.client.model.Modelsouls_body;
import net.mcreator.progenyofdarkness.client.model.Modelsouls_boots;
import net.mcreator.progenyofdarkness.client.model.Modelsouls_legs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * model classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgenyOfDarknessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference rather than called, so each definition
		// is built when the game consumes the event; the order of these registrations does not
		// matter.
		event.registerLayerDefinition(Modelcorrupt_body.LAYER_LOCATION, Modelcorrupt_body::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptlegs.LAYER_LOCATION, Modelcorruptlegs::createBodyLayer);
		event.registerLayerDefinition(Modelgrave.LAYER_LOCATION, Modelgrave::createBodyLayer);
		event.registerLayerDefinition(Modelsouls_legs.LAYER_LOCATION, Modelsouls_legs::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptboots.LAYER_LOCATION, Modelcorruptboots::createBodyLayer);
		event.registerLayerDefinition(Modelsouls_armor.LAYER_LOCATION, Modelsouls_armor::createBodyLayer);
		event.registerLayerDefinition(Modelsouls_boots.LAYER_LOCATION, Modelsouls_boots::createBodyLayer);
		event.registerLayerDefinition(Modelshoulder_of_the_harvester.LAYER_LOCATION, Modelshoulder_of_the_harvester::createBodyLayer);
		event.registerLayerDefinition(Modelchaos_projectile.LAYER_LOCATION, Modelchaos_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelsharpwormshoot.LAYER_LOCATION, Modelsharpwormshoot::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupt_head.LAYER_LOCATION, Modelcorrupt_head::createBodyLayer);
		event.registerLayerDefinition(Modelsouls_body.LAYER_LOCATION, Modelsouls_body::createBodyLayer);
	}
}
