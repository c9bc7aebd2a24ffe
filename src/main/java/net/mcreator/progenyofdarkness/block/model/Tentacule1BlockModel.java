/*
 * Resolves the three GeckoLib asset locations for Tentacule1TileEntity as constant paths in the
 * progeny_of_darkness namespace, ignoring the entity passed in.
 */
package net.mcreator.progenyofdarkness.block.model;

import net.mcreator.progenyofdarkness.block.entity.Tentacule1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tentacule1BlockModel extends GeoModel<Tentacule1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Tentacule1TileEntity animatable) {
		return new ResourceLocation("progeny_of_darkness", "animations/tentacule1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tentacule1TileEntity animatable) {
		return new ResourceLocation("progeny_of_darkness", "geo/tentacule1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tentacule1TileEntity animatable) {
		// All six Tentacule models share chaosblocktexturee.png, and the three variants differ
		// only in geometry and animation.
		return new ResourceLocation("progeny_of_darkness", "textures/block/chaosblocktexturee.png");
	}

}
