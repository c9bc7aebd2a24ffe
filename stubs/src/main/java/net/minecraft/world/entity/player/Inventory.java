// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}

	public int m_6643_() { return f_35974_.size(); }

	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }

	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	/**
	 * Always true here; Minecraft fails once the owner is removed or distant.
	 */
	public boolean m_6542_(Player player) { return true; }
}
