/*
 * Holds only the layer location "modelsouls_armor", built by BlankModel.layer.
 */
package net.mcreator.progenyofdarkness.client.model;

import net.minecraft.client.model.geom.*;

public class Modelsouls_armor extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsouls_armor");
}
