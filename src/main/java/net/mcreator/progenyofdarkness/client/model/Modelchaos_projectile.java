/*
 * Entity model that adds only its layer location, "modelchaos_projectile", and passes its root
 * part up to BlankEntityModel.
 */
package net.mcreator.progenyofdarkness.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class Modelchaos_projectile<T extends Entity> extends BlankEntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = BlankModel.layer("modelchaos_projectile");

	public Modelchaos_projectile(ModelPart root) {
		super(root);
	}
}
