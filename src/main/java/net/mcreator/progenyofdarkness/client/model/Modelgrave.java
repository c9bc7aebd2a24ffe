/*
 * Entity model that adds only its layer location, "modelgrave", and passes its root part up to
 * BlankEntityModel.
 */
package net.mcreator.progenyofdarkness.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class Modelgrave<T extends Entity> extends BlankEntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = BlankModel.layer("modelgrave");

	public Modelgrave(ModelPart root) {
		super(root);
	}
}
