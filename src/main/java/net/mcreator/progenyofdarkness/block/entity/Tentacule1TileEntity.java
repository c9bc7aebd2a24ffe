/*
 * Animated block entity bound to the TENTACULE_1 type, which is fetched from its registry entry on
 * each construction.
 */
package net.mcreator.progenyofdarkness.block.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Tentacule1TileEntity extends AnimatedTileEntity {
	public Tentacule1TileEntity(BlockPos pos, BlockState state) {
		super(ProgenyOfDarknessModBlockEntities.TENTACULE_1.get(), pos, state);
	}
}
