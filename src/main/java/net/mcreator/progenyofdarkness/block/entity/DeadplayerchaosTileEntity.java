/*
 * Animated block entity bound to the DEADPLAYERCHAOS type, which is fetched from its registry
 * entry on each construction.
 */
package net.mcreator.progenyofdarkness.block.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class DeadplayerchaosTileEntity extends AnimatedTileEntity {
	public DeadplayerchaosTileEntity(BlockPos pos, BlockState state) {
		super(ProgenyOfDarknessModBlockEntities.DEADPLAYERCHAOS.get(), pos, state);
	}
}
