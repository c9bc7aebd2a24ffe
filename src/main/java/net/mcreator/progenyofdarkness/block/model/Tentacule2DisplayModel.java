/*
 * Returns the same constant GeckoLib asset locations as Tentacule2BlockModel, here typed for
 * Tentacule2DisplayItem, whose argument goes unused.
 */
package net.mcreator.progenyofdarkness.block.model;

import net.mcreator.progenyofdarkness.block.display.Tentacule2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tentacule2DisplayModel extends GeoModel<Tentacule2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Tentacule2DisplayItem animatable) {
		return new ResourceLocation("progeny_of_darkness", "animations/ttcl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tentacule2DisplayItem animatable) {
		return new ResourceLocation("progeny_of_darkness", "geo/ttcl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tentacule2DisplayItem animatable) {
		// This texture is shared by every Tentacule block and display model in this package.
		return new ResourceLocation("progeny_of_darkness", "textures/block/chaosblocktexturee.png");
	}
}
