/*
 * Allows the tentacle "attack" only while the "Animationtentacle" counter in the entity's
 * persistent data is at or below 0. At that point it sets "geckoAnim" on a ChaostentacleItem stack
 * and writes the counter back as 0.
 */
package net.mcreator.progenyofdarkness.procedures;

import net.mcreator.progenyofdarkness.item.ChaostentacleItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ChaostentacleRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Animationtentacle") <= 0) {
			if (itemstack.m_41720_() instanceof ChaostentacleItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "attack");
			}
			// This runs even when the item is not a ChaostentacleItem, so a counter of -8 is still
			// pulled back to 0.
			entity.getPersistentData().m_128347_("Animationtentacle", 0);
		}
	}
}
