/*
 * Tells GeckoLib which animation, geometry and texture files to use for DeadplayerchaosTileEntity.
 * Every method ignores its argument and returns a new ResourceLocation in the progeny_of_darkness
 * namespace.
 */
package net.mcreator.progenyofdarkness.block.model;

import net.mcreator.progenyofdarkness.block.entity.DeadplayerchaosTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadplayerchaosBlockModel extends GeoModel<DeadplayerchaosTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadplayerchaosTileEntity animatable) {
		return new ResourceLocation("progeny_of_darkness", "animations/chaos_dead_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadplayerchaosTileEntity animatable) {
		return new ResourceLocation("progeny_of_darkness", "geo/chaos_dead_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadplayerchaosTileEntity animatable) {
		// DeadplayerchaosDisplayModel returns these same three paths, which keeps the placed block
		// and the display item in step.
		return new ResourceLocation("progeny_of_darkness", "textures/block/deadchaoscorpse.png");
	}

}
