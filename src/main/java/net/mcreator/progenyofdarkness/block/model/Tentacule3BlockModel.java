/*
 * Points GeckoLib at fixed animation, geometry and texture files for Tentacule3TileEntity,
 * ignoring the entity passed to each method.
 */
package net.mcreator.progenyofdarkness.block.model;

import net.mcreator.progenyofdarkness.block.entity.Tentacule3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tentacule3BlockModel extends GeoModel<Tentacule3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Tentacule3TileEntity animatable) {
		// Uses the ttcl2 files, not ttcl; swapping them would give this block the Tentacule2 shape
		// and motion.
		return new ResourceLocation("progeny_of_darkness", "animations/ttcl2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tentacule3TileEntity animatable) {
		return new ResourceLocation("progeny_of_darkness", "geo/ttcl2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tentacule3TileEntity animatable) {
		return new ResourceLocation("progeny_of_darkness", "textures/block/chaosblocktexturee.png");
	}

}
