// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }

	public SoundType m_60827_() { return block.properties.soundType; }

	public float m_60800_(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }

	public boolean m_60834_() { return block.properties.requiresCorrectToolForDrops; }

	public int m_60739_(BlockGetter level, BlockPos pos) { return block.m_7753_(this, level, pos); }

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
}
