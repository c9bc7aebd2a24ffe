/*
 * Animated block entity bound to the TENTACULE_3 type, which is fetched from its registry entry on
 * each construction.
 */
package net.mcreator.progenyofdarkness.block.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Tentacule3TileEntity extends AnimatedTileEntity {
	public Tentacule3TileEntity(BlockPos pos, BlockState state) {
		super(ProgenyOfDarknessModBlockEntities.TENTACULE_3.get(), pos, state);
	}
}
