/*
 * GeckoLib entity renderer for Chaosplayerstage1Entity. Its AnimatedMobModel is created with
 * "chaosplayerstage1", the same string that entity passes up as its texture name.
 */
package net.mcreator.progenyofdarkness.client.renderer;

import net.mcreator.progenyofdarkness.entity.*;
import net.mcreator.progenyofdarkness.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Chaosplayerstage1Renderer extends GeoEntityRenderer<Chaosplayerstage1Entity> {
	public Chaosplayerstage1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedMobModel<>("chaosplayerstage1"));
	}
}
