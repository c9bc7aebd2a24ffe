// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final Type type;
	private final int defense;

	/**
	 * Keeps only slot and defense; real armor also sets durability.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.type = type;
		defense = material.m_7366_(type);
	}

	public int m_40404_() { return defense; }

	public EquipmentSlot m_40402_() { return type.slot; }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
