/*
 * Projectile renderer for GravedoorprojectEntity. It builds a Modelgrave from the context's part
 * for Modelgrave's layer, and uses the texture textures/entities/grave.png.
 */
package net.mcreator.progenyofdarkness.client.renderer;

import net.mcreator.progenyofdarkness.client.model.*;
import net.mcreator.progenyofdarkness.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GravedoorprojectRenderer extends ModelProjectileRenderer<GravedoorprojectEntity> {
	public GravedoorprojectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrave<>(context.m_174023_(Modelgrave.LAYER_LOCATION)), "grave");
	}
}
