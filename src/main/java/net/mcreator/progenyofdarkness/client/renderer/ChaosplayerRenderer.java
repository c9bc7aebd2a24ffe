/*
 * GeckoLib entity renderer for ChaosplayerEntity. Its model is an AnimatedMobModel created with
 * the name "chaosplayer", one per renderer.
 */
package net.mcreator.progenyofdarkness.client.renderer;

import net.mcreator.progenyofdarkness.entity.*;
import net.mcreator.progenyofdarkness.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ChaosplayerRenderer extends GeoEntityRenderer<ChaosplayerEntity> {
	public ChaosplayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedMobModel<>("chaosplayer"));
	}
}
