/*
 * Tells GeckoLib where ChaostentacleItem's geometry, animation and texture files live. Each getter
 * ignores its argument and returns a new ResourceLocation in the "progeny_of_darkness" namespace,
 * so every instance shares one asset set.
 */
package net.mcreator.progenyofdarkness.item.model;

import net.mcreator.progenyofdarkness.item.ChaostentacleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChaostentacleItemModel extends GeoModel<ChaostentacleItem> {
	@Override
	public ResourceLocation getAnimationResource(ChaostentacleItem animatable) {
		// The path must match the asset file name exactly, including the ".animation.json" suffix.
		return new ResourceLocation("progeny_of_darkness", "animations/chaos_tentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaostentacleItem animatable) {
		return new ResourceLocation("progeny_of_darkness", "geo/chaos_tentacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaostentacleItem animatable) {
		return new ResourceLocation("progeny_of_darkness", "textures/item/chaos_tentacle.png");
	}
}
