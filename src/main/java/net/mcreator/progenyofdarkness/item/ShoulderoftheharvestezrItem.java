/*
 * Armor whose per-type defense indexes {2, 7, 5, 2} by type ordinal; its only piece, Chestplate
 * (ordinal 1), gets 7.
 */
package net.mcreator.progenyofdarkness.item;

import net.minecraft.world.item.*;

public abstract class ShoulderoftheharvestezrItem extends ArmorItem {
	public ShoulderoftheharvestezrItem(ArmorItem.Type type, Item.Properties properties) {
		super(armorType -> new int[]{2, 7, 5, 2}[armorType.ordinal()], type, properties);
	}

	public static class Chestplate extends ShoulderoftheharvestezrItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
