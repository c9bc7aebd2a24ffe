/*
 * GeckoLib block renderer for Tentacule2TileEntity; each renderer instance draws with its own new
 * Tentacule2BlockModel.
 */
package net.mcreator.progenyofdarkness.block.renderer;

import net.mcreator.progenyofdarkness.block.entity.*;
import net.mcreator.progenyofdarkness.block.model.*;

import software.bernie.geckolib.renderer.*;

public class Tentacule2TileRenderer extends GeoBlockRenderer<Tentacule2TileEntity> {
	public Tentacule2TileRenderer() {
		super(new Tentacule2BlockModel());
	}
}
