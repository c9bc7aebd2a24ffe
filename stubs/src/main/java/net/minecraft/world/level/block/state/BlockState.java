// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

/**
 * This stub holds only its block, with none of Minecraft's block-state properties.
 */
public record BlockState(Block m_60734_) {
	public SoundType m_60827_() { return m_60734_.properties.soundType; }

	public float m_60800_(BlockGetter level, BlockPos pos) { return m_60734_.properties.destroyTime; }

	public boolean m_60834_() { return m_60734_.properties.requiresCorrectToolForDrops; }

	public int m_60739_(BlockGetter level, BlockPos pos) { return m_60734_.m_7753_(this, level, pos); }

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return m_60734_.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
}
