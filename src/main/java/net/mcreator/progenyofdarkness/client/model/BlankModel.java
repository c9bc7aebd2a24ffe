/*
 * Shared helper for the model classes. layer builds a "main" layer location under the
 * progeny_of_darkness namespace, and createBodyLayer passes an empty MeshDefinition, 64 and 64 to
 * m_171565_.
 */
package net.mcreator.progenyofdarkness.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class BlankModel {
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("progeny_of_darkness", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
