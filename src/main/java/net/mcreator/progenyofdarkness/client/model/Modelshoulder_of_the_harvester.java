/*
 * Holds only the layer location "modelshoulder_of_the_harvester", built by BlankModel.layer.
 */
package net.mcreator.progenyofdarkness.client.model;

import net.minecraft.client.model.geom.*;

public class Modelshoulder_of_the_harvester extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelshoulder_of_the_harvester");
}
