/*
 * Binds a renderer factory to each of the 21 entity types in ProgenyOfDarknessModEntities,
 * including the two MISC types. It runs when the renderer-registration event fires on the mod bus
 * on the client. It reads the types through get(), so it depends on entity registration having
 * finished first.
 */
package net.mcreator.progenyofdarkness.init;

import net.mcreator.progenyofdarkness.client.renderer.BugRenderer;
import net.mcreator.progenyofdarkness.client.renderer.CandleholderRenderer;
import net.mcreator.progenyofdarkness.client.renderer.CartonRenderer;
import net.mcreator.progenyofdarkness.client.renderer.CartonmidRenderer;
import net.mcreator.progenyofdarkness.client.renderer.CartonsmallRenderer;
import net.mcreator.progenyofdarkness.client.renderer.ChaosparasytesRenderer;
import net.mcreator.progenyofdarkness.client.renderer.ChaosplayerRenderer;
import net.mcreator.progenyofdarkness.client.renderer.Chaosplayerstage1Renderer;
import net.mcreator.progenyofdarkness.client.renderer.Chaosplayerstage2Renderer;
import net.mcreator.progenyofdarkness.client.renderer.Chaosplayerstage3Renderer;
import net.mcreator.progenyofdarkness.client.renderer.ChaosprojectileRenderer;
import net.mcreator.progenyofdarkness.client.renderer.Chaosstage2playerRenderer;
import net.mcreator.progenyofdarkness.client.renderer.Corrupt3Renderer;
import net.mcreator.progenyofdarkness.client.renderer.GravedoorRenderer;
import net.mcreator.progenyofdarkness.client.renderer.GravedoorprojectRenderer;
import net.mcreator.progenyofdarkness.client.renderer.HandsolRenderer;
import net.mcreator.progenyofdarkness.client.renderer.LivingtentacleRenderer;
import net.mcreator.progenyofdarkness.client.renderer.MovingtombstoneRenderer;
import net.mcreator.progenyofdarkness.client.renderer.ResurrectharvestetRenderer;
import net.mcreator.progenyofdarkness.client.renderer.SawbotRenderer;
import net.mcreator.progenyofdarkness.client.renderer.SharpwormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this class to Dist.CLIENT keeps it, and the renderer classes it references, from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgenyOfDarknessModEntityRenderers {
	/**
	 * Called once per client start. Each line pairs one registered type with a factory; a type
	 * with no line here has nothing to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory and not called yet. The game later
		// calls it with a renderer context to build the actual renderer.
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.RESURRECTHARVESTET.get(), ResurrectharvestetRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.SHARPWORM.get(), SharpwormRenderer::new);
		// Unlike the setup and attribute handlers, this method includes the projectile types,
		// because they still have to be drawn.
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.CHAOSPROJECTILE.get(), ChaosprojectileRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.MOVINGTOMBSTONE.get(), MovingtombstoneRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.CHAOSPLAYERSTAGE_2.get(), Chaosplayerstage2Renderer::new);
		// STAGE1 holds Chaosplayerstage1Entity's type, so its renderer is
		// Chaosplayerstage1Renderer.
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.STAGE1.get(), Chaosplayerstage1Renderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.CHAOSPLAYERSTAGE_3.get(), Chaosplayerstage3Renderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.CHAOSPARASYTES.get(), ChaosparasytesRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.CARTON.get(), CartonRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.CARTONMID.get(), CartonmidRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.CARTONSMALL.get(), CartonsmallRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.SAWBOT.get(), SawbotRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.CORRUPT_3.get(), Corrupt3Renderer::new);
		// The second MISC type gets its own renderer here even though it has no attributes and no
		// init call.
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.GRAVEDOORPROJECT.get(), GravedoorprojectRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.GRAVEDOOR.get(), GravedoorRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.HANDSOL.get(), HandsolRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.CHAOSSTAGE_2PLAYER.get(), Chaosstage2playerRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.CHAOSPLAYER.get(), ChaosplayerRenderer::new);
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.CANDLEHOLDER.get(), CandleholderRenderer::new);
		// The order matches field declaration order in ProgenyOfDarknessModEntities, which makes a
		// missing type easy to spot when adding one.
		event.registerEntityRenderer(ProgenyOfDarknessModEntities.LIVINGTENTACLE.get(), LivingtentacleRenderer::new);
	}
}
