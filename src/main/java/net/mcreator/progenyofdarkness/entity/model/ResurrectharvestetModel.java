/*
 * Supplies GeckoLib with the three resources for drawing the resurrect harvester: fixed animation
 * and geometry paths in the progeny_of_darkness namespace, and a texture chosen per entity.
 */
package net.mcreator.progenyofdarkness.entity.model;

import net.mcreator.progenyofdarkness.entity.ResurrectharvestetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ResurrectharvestetModel extends GeoModel<ResurrectharvestetEntity> {
	@Override
	public ResourceLocation getAnimationResource(ResurrectharvestetEntity entity) {
		return new ResourceLocation("progeny_of_darkness", "animations/resurrect_harvester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResurrectharvestetEntity entity) {
		return new ResourceLocation("progeny_of_darkness", "geo/resurrect_harvester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ResurrectharvestetEntity entity) {
		// The texture follows entity.getTexture() on every call, so a value of "skin_a" loads
		// textures/entities/skin_a.png, while the model and animation files never vary.
		return new ResourceLocation("progeny_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
