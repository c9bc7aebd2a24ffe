/*
 * Animated block entity bound to the TENTACULE_2 type, which is fetched from its registry entry on
 * each construction.
 */
package net.mcreator.progenyofdarkness.block.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Tentacule2TileEntity extends AnimatedTileEntity {
	public Tentacule2TileEntity(BlockPos pos, BlockState state) {
		super(ProgenyOfDarknessModBlockEntities.TENTACULE_2.get(), pos, state);
	}
}
