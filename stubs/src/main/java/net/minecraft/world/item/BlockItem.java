// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() { return block; }

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places without any placement check, unlike Minecraft.
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), block.m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
