/*
 * Armor set whose defense per piece comes from a lambda indexing {3, 8, 6, 3} by the armor type's
 * ordinal; with types ordered HELMET, CHESTPLATE, LEGGINGS, BOOTS, the chestplate gets 8 and boots
 * 3. Each nested class fixes one type and uses default properties.
 */
package net.mcreator.progenyofdarkness.item;

import net.minecraft.world.item.*;

public abstract class CorruptarmorItem extends ArmorItem {
	public CorruptarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(armorType -> new int[]{3, 8, 6, 3}[armorType.ordinal()], type, properties);
	}

	public static class Helmet extends CorruptarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CorruptarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CorruptarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CorruptarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
