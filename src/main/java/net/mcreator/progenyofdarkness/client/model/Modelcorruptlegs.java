/*
 * Holds only the layer location "modelcorruptlegs", built by BlankModel.layer.
 */
package net.mcreator.progenyofdarkness.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcorruptlegs extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcorruptlegs");
}
