/*
 * Block entity for a loot-randomizable container with 27 item slots kept in one list. The list is
 * saved and loaded through ContainerHelper, and the base class reaches it through the getter and
 * setter at the end. Opening it builds a ChaoschestMenu that receives this block's position in a
 * byte buffer.
 */
package net.mcreator.progenyofdarkness.block.entity;

import io.netty.buffer.*;
import net.mcreator.progenyofdarkness.init.*;
import net.mcreator.progenyofdarkness.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ChaosbarrelBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public ChaosbarrelBlockEntity(BlockPos position, BlockState state) {
		this(ProgenyOfDarknessModBlockEntities.CHAOSBARREL.get(), position, state);
	}

	protected ChaosbarrelBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * Rebuilds an empty list of the current size (27 unless the setter installed another list)
	 * before reading, so slots the tag doesn't mention end up empty instead of keeping old stacks.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * A literal text component, so the title is shown as written and is not looked up as a
	 * translation key.
	 */
	@Override
	public Component m_6820_() {
		return Component.m_237113_("chaosbarrel");
	}

	/**
	 * The buffer carries this block entity's position so the menu can locate the barrel it shows.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ChaoschestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
