/*
 * Holds only the layer location "modelcorruptboots", built by BlankModel.layer.
 */
package net.mcreator.progenyofdarkness.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcorruptboots extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcorruptboots");
}
