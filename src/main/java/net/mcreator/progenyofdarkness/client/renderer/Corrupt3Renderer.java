/*
 * GeckoLib entity renderer for Corrupt3Entity. Its AnimatedMobModel is created with "corrupt3",
 * the same string Corrupt3Entity uses as its texture name.
 */
package net.mcreator.progenyofdarkness.client.renderer;

import net.mcreator.progenyofdarkness.entity.*;
import net.mcreator.progenyofdarkness.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Corrupt3Renderer extends GeoEntityRenderer<Corrupt3Entity> {
	public Corrupt3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedMobModel<>("corrupt3"));
	}
}
