/*
 * Plain block with no block entity, built from fixed properties; its m_7753_ override returns 15
 * for every state, world and position.
 */
package net.mcreator.progenyofdarkness.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChaosblockBlock extends Block {
	public ChaosblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
