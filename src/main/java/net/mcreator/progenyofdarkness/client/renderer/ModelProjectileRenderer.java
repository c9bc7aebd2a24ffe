/*
 * Entity renderer that keeps a model and builds one fixed texture location from a short name.
 * m_5478_ returns that same location for every entity.
 */
package net.mcreator.progenyofdarkness.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// For example, "grave" becomes progeny_of_darkness:textures/entities/grave.png. The path
		// is built once here, not on each lookup.
		this.texture = new ResourceLocation("progeny_of_darkness", "textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
