/*
 * GeckoLib block renderer for DeadplayerchaosTileEntity; each renderer instance draws with its own
 * new DeadplayerchaosBlockModel.
 */
package net.mcreator.progenyofdarkness.block.renderer;

import net.mcreator.progenyofdarkness.block.entity.*;
import net.mcreator.progenyofdarkness.block.model.*;

import software.bernie.geckolib.renderer.*;

public class DeadplayerchaosTileRenderer extends GeoBlockRenderer<DeadplayerchaosTileEntity> {
	public DeadplayerchaosTileRenderer() {
		super(new DeadplayerchaosBlockModel());
	}
}
