// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Single pass that may fill an empty slot before a matching one; the real method merges first
	 * and checks mayPlace.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int i = reverse ? end - 1 : start; i >= start && i < end && !stack.m_41619_(); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			ItemStack target = slot.m_7993_();
			if (target.m_41619_())
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
			else if (ItemStack.m_150942_(stack, target)) {
				int moved = Math.min(stack.m_41613_(), target.m_41741_() - target.m_41613_());
				target.m_41764_(target.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() != count;
	}
}
