/*
 * Queues a call to m_146870_ on the entity, passing the value 100 to queueServerWork. The entity
 * is captured now, and m_5776_ on its m_9236_ is checked only when the queued work runs.
 */
package net.mcreator.progenyofdarkness.procedures;

import net.mcreator.progenyofdarkness.ProgenyOfDarknessMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HandeathProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ProgenyOfDarknessMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
