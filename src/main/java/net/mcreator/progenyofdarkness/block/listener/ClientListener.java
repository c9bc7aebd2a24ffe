/*
 * Registers renderers for four block entity types when the renderer registration event fires on
 * the mod event bus. The annotation on the class lets Forge find the static handler for the
 * progeny_of_darkness mod, so it needs no manual registration.
 */
package net.mcreator.progenyofdarkness.block.listener;

import net.mcreator.progenyofdarkness.block.renderer.DeadplayerchaosTileRenderer;
import net.mcreator.progenyofdarkness.block.renderer.Tentacule1TileRenderer;
import net.mcreator.progenyofdarkness.block.renderer.Tentacule2TileRenderer;
import net.mcreator.progenyofdarkness.block.renderer.Tentacule3TileRenderer;
import net.mcreator.progenyofdarkness.init.ProgenyOfDarknessModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "progeny_of_darkness", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Limited to the client distribution, so Forge strips the handler from dedicated-server
	 * builds, where renderer classes cannot load.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context and builds a new renderer. Because get() runs inside
		// the handler, each type is resolved when the event fires, not when this class loads.
		event.registerBlockEntityRenderer(ProgenyOfDarknessModBlockEntities.DEADPLAYERCHAOS.get(), context -> new DeadplayerchaosTileRenderer());
		event.registerBlockEntityRenderer(ProgenyOfDarknessModBlockEntities.TENTACULE_1.get(), context -> new Tentacule1TileRenderer());
		event.registerBlockEntityRenderer(ProgenyOfDarknessModBlockEntities.TENTACULE_2.get(), context -> new Tentacule2TileRenderer());
		event.registerBlockEntityRenderer(ProgenyOfDarknessModBlockEntities.TENTACULE_3.get(), context -> new Tentacule3TileRenderer());
	}
}
