package net.mcreator.progenyofdarkness.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ShoulderoftheharvestezrItem extends ArmorItem {
	public ShoulderoftheharvestezrItem(ArmorItem.Type type, Item.Properties properties) {
		super(armorType -> new int[]{2, 7, 5, 2}[armorType.ordinal()], type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "progeny_of_darkness:textures/models/armor/shoulder_of_the_harvester_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Chestplate extends ShoulderoftheharvestezrItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
