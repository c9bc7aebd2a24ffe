/*
 * Queues a call to m_146870_ on the entity, passing the value 200 to queueServerWork, twice the
 * value used in HandeathProcedure. Nothing is queued for a null entity.
 */
package net.mcreator.progenyofdarkness.procedures;

import net.mcreator.progenyofdarkness.ProgenyOfDarknessMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TentacledeathProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ProgenyOfDarknessMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
