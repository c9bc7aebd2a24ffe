/*
 * Maps Tentacule2TileEntity to fixed GeckoLib asset locations, creating a new ResourceLocation on
 * each call without looking at the entity.
 */
package net.mcreator.progenyofdarkness.block.model;

import net.mcreator.progenyofdarkness.block.entity.Tentacule2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tentacule2BlockModel extends GeoModel<Tentacule2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Tentacule2TileEntity animatable) {
		// Uses the ttcl animation and geometry pair, which differs from the tentacule1 files of
		// the first variant and the ttcl2 files of the third.
		return new ResourceLocation("progeny_of_darkness", "animations/ttcl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tentacule2TileEntity animatable) {
		return new ResourceLocation("progeny_of_darkness", "geo/ttcl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tentacule2TileEntity animatable) {
		return new ResourceLocation("progeny_of_darkness", "textures/block/chaosblocktexturee.png");
	}

}
