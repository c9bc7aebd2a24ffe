/*
 * GeckoLib entity renderer for Chaosplayerstage3Entity. Its AnimatedMobModel is created with
 * "chaosplayerstage3", the same string that entity passes up as its texture name.
 */
package net.mcreator.progenyofdarkness.client.renderer;

import net.mcreator.progenyofdarkness.entity.*;
import net.mcreator.progenyofdarkness.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Chaosplayerstage3Renderer extends GeoEntityRenderer<Chaosplayerstage3Entity> {
	public Chaosplayerstage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedMobModel<>("chaosplayerstage3"));
	}
}
