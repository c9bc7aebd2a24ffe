/*
 * Plain common item stacking to 64 with no behaviour of its own.
 */
package net.mcreator.progenyofdarkness.item;

import net.minecraft.world.item.*;

public class TwistedfleshItem extends Item {
	public TwistedfleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
