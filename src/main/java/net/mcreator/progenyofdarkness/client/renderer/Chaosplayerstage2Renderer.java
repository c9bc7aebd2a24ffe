/*
 * GeckoLib entity renderer for Chaosplayerstage2Entity. Its AnimatedMobModel is created with
 * "chaosplayerstage2", the same string that entity passes up as its texture name.
 */
package net.mcreator.progenyofdarkness.client.renderer;

import net.mcreator.progenyofdarkness.entity.*;
import net.mcreator.progenyofdarkness.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Chaosplayerstage2Renderer extends GeoEntityRenderer<Chaosplayerstage2Entity> {
	public Chaosplayerstage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedMobModel<>("chaosplayerstage2"));
	}
}
