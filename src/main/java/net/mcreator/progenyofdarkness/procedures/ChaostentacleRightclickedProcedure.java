package net.mcreator.progenyofdarkness.procedures;

import net.mcreator.progenyofdarkness.item.ChaostentacleItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ChaostentacleRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sourcez = 0;
		double sourcex = 0;
		double sourcey = 0;
		if (entity.getPersistentData().m_128459_("Animationtentacle") <= 0) {
			if (itemstack.m_41720_() instanceof ChaostentacleItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "attack");
			}
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("Animationtentacle", _setval);
			}
		}
	}
}
