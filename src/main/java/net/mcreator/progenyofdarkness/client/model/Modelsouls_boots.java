/*
 * Holds only the layer location "modelsouls_boots", built by BlankModel.layer.
 */
package net.mcreator.progenyofdarkness.client.model;

import net.minecraft.client.model.geom.*;

public class Modelsouls_boots extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsouls_boots");
}
