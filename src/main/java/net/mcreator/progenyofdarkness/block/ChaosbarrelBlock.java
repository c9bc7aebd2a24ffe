/*
 * Container block: right-clicking it on the server opens the menu supplied by the block entity at
 * the clicked position, and each placed block gets a ChaosbarrelBlockEntity. The protected
 * constructor lets subclasses pass their own properties.
 */
package net.mcreator.progenyofdarkness.block;

import net.mcreator.progenyofdarkness.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ChaosbarrelBlock extends Block implements EntityBlock {
	public ChaosbarrelBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	protected ChaosbarrelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen, so the client side does nothing here. If the block
		// entity is not a MenuProvider, no screen opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChaosbarrelBlockEntity(pos, state);
	}
}
