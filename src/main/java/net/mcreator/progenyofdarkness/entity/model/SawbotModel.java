/*
 * Points GeckoLib at the sawbot's fixed animation and geometry JSON files, and at a texture PNG
 * named by the entity's own getTexture() value.
 */
package net.mcreator.progenyofdarkness.entity.model;

import net.mcreator.progenyofdarkness.entity.SawbotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawbotModel extends GeoModel<SawbotEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawbotEntity entity) {
		return new ResourceLocation("progeny_of_darkness", "animations/sawbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawbotEntity entity) {
		return new ResourceLocation("progeny_of_darkness", "geo/sawbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawbotEntity entity) {
		// The path is built on each call, so a change in getTexture() switches the skin without
		// touching the model or animation.
		return new ResourceLocation("progeny_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
