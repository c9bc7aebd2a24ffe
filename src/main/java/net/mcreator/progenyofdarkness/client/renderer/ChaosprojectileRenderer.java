/*
 * Projectile renderer for ChaosprojectileEntity. It builds a Modelchaos_projectile from the part
 * the context returns for that class's layer, and uses the texture
 * textures/entities/chaos_projectile.png.
 */
package net.mcreator.progenyofdarkness.client.renderer;

import net.mcreator.progenyofdarkness.client.model.*;
import net.mcreator.progenyofdarkness.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ChaosprojectileRenderer extends ModelProjectileRenderer<ChaosprojectileEntity> {
	public ChaosprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchaos_projectile<>(context.m_174023_(Modelchaos_projectile.LAYER_LOCATION)), "chaos_projectile");
	}
}
