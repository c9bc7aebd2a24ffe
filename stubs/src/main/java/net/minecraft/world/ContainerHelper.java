// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * Uses slot-number keys, not the real list with Slot bytes.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				saved.m_128365_("" + i, items.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = tag.m_128469_("Items");
		for (int i = 0; i < items.size(); i++)
			if (saved.m_128441_("" + i))
				items.set(i, ItemStack.m_41712_(saved.m_128469_("" + i)));
	}
}
