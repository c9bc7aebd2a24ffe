/*
 * Variant of the barrel block that keeps the barrel's right-click menu behaviour but uses its own
 * properties and creates a CardboardblockBlockEntity.
 */
package net.mcreator.progenyofdarkness.block;

import net.mcreator.progenyofdarkness.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CardboardblockBlock extends ChaosbarrelBlock {
	public CardboardblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CardboardblockBlockEntity(pos, state);
	}
}
