/*
 * Defines a plain item with no behaviour of its own, built from properties 64 and Rarity.COMMON.
 */
package net.mcreator.progenyofdarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceofcardboardItem extends Item {
	public PieceofcardboardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
