/*
 * Holds only the layer location "modelcorrupt_body", built by BlankModel.layer.
 */
package net.mcreator.progenyofdarkness.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcorrupt_body extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcorrupt_body");
}
