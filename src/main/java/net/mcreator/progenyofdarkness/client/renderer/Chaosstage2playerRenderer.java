/*
 * GeckoLib entity renderer for Chaosstage2playerEntity. Its AnimatedMobModel is created with
 * "chaosstage2player", the same string that entity passes up as its texture name.
 */
package net.mcreator.progenyofdarkness.client.renderer;

import net.mcreator.progenyofdarkness.entity.*;
import net.mcreator.progenyofdarkness.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Chaosstage2playerRenderer extends GeoEntityRenderer<Chaosstage2playerEntity> {
	public Chaosstage2playerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedMobModel<>("chaosstage2player"));
	}
}
