/*
 * Lowers the entity's "Animationtentacle" counter by 4 on each call, for example from 8 to 4 to 0,
 * which lets ChaostentacleRightclickedProcedure fire again.
 */
package net.mcreator.progenyofdarkness.procedures;

import net.minecraft.world.entity.Entity;

public class Chaostentacleanimation2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Animationtentacle", entity.getPersistentData().m_128459_("Animationtentacle") - 4);
	}
}
