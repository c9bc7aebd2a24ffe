// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int size;

	public ChestMenu(MenuType<?> menuType, int containerId, Inventory inventory, Container container, int rows) {
		super(menuType, containerId);
		this.container = container;
		size = rows * 9;
		for (int i = 0; i < size; i++)
			m_38897_(new Slot(container, i, 0, 0));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, (i + 9) % 36, 0, 0));
	}

	public static ChestMenu m_39237_(int containerId, Inventory inventory, Container container) { return new ChestMenu(MenuType.f_39959_, containerId, inventory, container, 3); }

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_(), copy = stack.m_41777_();
		if (index < size ? !m_38903_(stack, size, f_38839_.size(), true) : !m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public boolean m_6875_(Player player) { return container.m_6542_(player); }
}
