/*
 * Sword on an inline tier returning 2, with modifiers 3 and -2.
 */
package net.mcreator.progenyofdarkness.item;

import net.minecraft.world.item.*;

public class SharpdaggerItem extends SwordItem {
	public SharpdaggerItem() {
		super(new Tier() {
			public float m_6631_() {
				return 2f;
			}
		}, 3, -2f, new Item.Properties());
	}
}
