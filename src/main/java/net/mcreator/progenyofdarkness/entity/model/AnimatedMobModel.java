/*
 * Resolves the GeckoLib animation, geometry and texture files of an animated mob in the
 * progeny_of_darkness namespace. Animation and geometry paths come from the fixed constructor
 * name, so "sawbot" gives geo/sawbot.geo.json, while the texture path is rebuilt from the entity's
 * getTexture() on every call.
 */
package net.mcreator.progenyofdarkness.entity.model;

import net.mcreator.progenyofdarkness.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class AnimatedMobModel<T extends AnimatedMobEntity> extends GeoModel<T> {
	private final String name;

	public AnimatedMobModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("progeny_of_darkness", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("progeny_of_darkness", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("progeny_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
