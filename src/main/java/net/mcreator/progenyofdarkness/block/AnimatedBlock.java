/*
 * Base block for the animated blocks: it returns ENTITYBLOCK_ANIMATED as its render shape and
 * creates each block entity from the type supplier given to its constructor.
 */
package net.mcreator.progenyofdarkness.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class AnimatedBlock extends Block implements EntityBlock {
	/**
	 * Kept as a supplier, so the type is only fetched when a block entity is created.
	 */
	private final Supplier<? extends BlockEntityType<?>> blockEntityType;

	public AnimatedBlock(Supplier<? extends BlockEntityType<?>> blockEntityType) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60955_());
		this.blockEntityType = blockEntityType;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntityType.get().m_155264_(pos, state);
	}
}
