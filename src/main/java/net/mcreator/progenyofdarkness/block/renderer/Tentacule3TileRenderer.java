/*
 * GeckoLib block renderer for Tentacule3TileEntity; each renderer instance draws with its own new
 * Tentacule3BlockModel.
 */
package net.mcreator.progenyofdarkness.block.renderer;

import net.mcreator.progenyofdarkness.block.entity.*;
import net.mcreator.progenyofdarkness.block.model.*;

import software.bernie.geckolib.renderer.*;

public class Tentacule3TileRenderer extends GeoBlockRenderer<Tentacule3TileEntity> {
	public Tentacule3TileRenderer() {
		super(new Tentacule3BlockModel());
	}
}
