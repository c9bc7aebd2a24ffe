/*
 * Gives GeckoLib constant animation, geometry and texture locations for Tentacule1DisplayItem. The
 * item argument is never read.
 */
package net.mcreator.progenyofdarkness.block.model;

import net.mcreator.progenyofdarkness.block.display.Tentacule1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tentacule1DisplayModel extends GeoModel<Tentacule1DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Tentacule1DisplayItem animatable) {
		// All three paths equal those in Tentacule1BlockModel, so any asset change must be
		// mirrored there.
		return new ResourceLocation("progeny_of_darkness", "animations/tentacule1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tentacule1DisplayItem animatable) {
		return new ResourceLocation("progeny_of_darkness", "geo/tentacule1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tentacule1DisplayItem animatable) {
		return new ResourceLocation("progeny_of_darkness", "textures/block/chaosblocktexturee.png");
	}
}
