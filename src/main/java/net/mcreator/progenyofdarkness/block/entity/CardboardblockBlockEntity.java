/*
 * Barrel block entity with its own registered type. Its m_6555_ override returns a ChestMenu built
 * by m_39237_ over this container, for the given window id and player inventory.
 */
package net.mcreator.progenyofdarkness.block.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class CardboardblockBlockEntity extends ChaosbarrelBlockEntity {
	public CardboardblockBlockEntity(BlockPos position, BlockState state) {
		super(ProgenyOfDarknessModBlockEntities.CARDBOARDBLOCK.get(), position, state);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39237_(id, inventory, this);
	}
}
