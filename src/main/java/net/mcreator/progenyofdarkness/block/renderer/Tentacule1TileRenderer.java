/*
 * GeckoLib block renderer for Tentacule1TileEntity; each renderer instance draws with its own new
 * Tentacule1BlockModel.
 */
package net.mcreator.progenyofdarkness.block.renderer;

import net.mcreator.progenyofdarkness.block.entity.*;
import net.mcreator.progenyofdarkness.block.model.*;

import software.bernie.geckolib.renderer.*;

public class Tentacule1TileRenderer extends GeoBlockRenderer<Tentacule1TileEntity> {
	public Tentacule1TileRenderer() {
		super(new Tentacule1BlockModel());
	}
}
