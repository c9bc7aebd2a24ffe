/*
 * Four-piece armor set whose defense per piece is read from {2, 6, 5, 2} by the armor type's
 * ordinal, so helmet 2, chestplate 6, leggings 5 and boots 2. Each nested class fixes one type
 * with default properties.
 */
package net.mcreator.progenyofdarkness.item;

import net.minecraft.world.item.*;

public abstract class SoulsarmorItem extends ArmorItem {
	public SoulsarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(armorType -> new int[]{2, 6, 5, 2}[armorType.ordinal()], type, properties);
	}

	public static class Helmet extends SoulsarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoulsarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoulsarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoulsarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
