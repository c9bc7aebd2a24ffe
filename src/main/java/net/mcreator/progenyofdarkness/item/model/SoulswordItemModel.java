/*
 * Tells GeckoLib where SoulswordItem's geometry, animation and texture files live. Each getter
 * ignores the animatable passed in and returns a fixed ResourceLocation under
 * "progeny_of_darkness".
 */
package net.mcreator.progenyofdarkness.item.model;

import net.mcreator.progenyofdarkness.item.SoulswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulswordItemModel extends GeoModel<SoulswordItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulswordItem animatable) {
		return new ResourceLocation("progeny_of_darkness", "animations/soul_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulswordItem animatable) {
		// Renaming a soul_sword asset file means changing its path here too.
		return new ResourceLocation("progeny_of_darkness", "geo/soul_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulswordItem animatable) {
		return new ResourceLocation("progeny_of_darkness", "textures/item/soul_sword.png");
	}
}
