/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * DeadplayerchaosDisplayItem. It builds a new ResourceLocation on each call and never reads the
 * item argument.
 */
package net.mcreator.progenyofdarkness.block.model;

import net.mcreator.progenyofdarkness.block.display.DeadplayerchaosDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadplayerchaosDisplayModel extends GeoModel<DeadplayerchaosDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(DeadplayerchaosDisplayItem animatable) {
		// These paths match DeadplayerchaosBlockModel exactly, so renaming an asset means editing
		// both classes.
		return new ResourceLocation("progeny_of_darkness", "animations/chaos_dead_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadplayerchaosDisplayItem animatable) {
		return new ResourceLocation("progeny_of_darkness", "geo/chaos_dead_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadplayerchaosDisplayItem animatable) {
		return new ResourceLocation("progeny_of_darkness", "textures/block/deadchaoscorpse.png");
	}
}
