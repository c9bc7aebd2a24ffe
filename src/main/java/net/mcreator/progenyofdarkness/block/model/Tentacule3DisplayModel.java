/*
 * Provides the GeckoLib animation, geometry and texture locations for Tentacule3DisplayItem as
 * constant paths in the progeny_of_darkness namespace.
 */
package net.mcreator.progenyofdarkness.block.model;

import net.mcreator.progenyofdarkness.block.display.Tentacule3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tentacule3DisplayModel extends GeoModel<Tentacule3DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Tentacule3DisplayItem animatable) {
		// Kept identical to Tentacule3BlockModel so that the item and the placed block draw on the
		// same ttcl2 assets.
		return new ResourceLocation("progeny_of_darkness", "animations/ttcl2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tentacule3DisplayItem animatable) {
		return new ResourceLocation("progeny_of_darkness", "geo/ttcl2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tentacule3DisplayItem animatable) {
		return new ResourceLocation("progeny_of_darkness", "textures/block/chaosblocktexturee.png");
	}
}
