/*
 * Maps the sharp worm entity to its GeckoLib assets: the sharp_worm animation and geo files stay
 * fixed, while the texture path is built from getTexture().
 */
package net.mcreator.progenyofdarkness.entity.model;

import net.mcreator.progenyofdarkness.entity.SharpwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharpwormModel extends GeoModel<SharpwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharpwormEntity entity) {
		return new ResourceLocation("progeny_of_darkness", "animations/sharp_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharpwormEntity entity) {
		return new ResourceLocation("progeny_of_darkness", "geo/sharp_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharpwormEntity entity) {
		// A getTexture() result of "x" resolves to progeny_of_darkness:textures/entities/x.png, so
		// the returned name has to be a valid resource path.
		return new ResourceLocation("progeny_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
