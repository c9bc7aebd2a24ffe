/*
 * Arrow-type projectile that yields no item when picked up, plus the shared aiming helper that
 * GravedoorprojectEntity also uses to place an arrow, aim it and add it to the shooter's level.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ChaosprojectileEntity extends AbstractArrow {
	public ChaosprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ProgenyOfDarknessModEntities.CHAOSPROJECTILE.get(), world);
	}

	public ChaosprojectileEntity(EntityType<? extends ChaosprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * An empty stack, so picking this projectile up gives the player nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ChaosprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new ChaosprojectileEntity(ProgenyOfDarknessModEntities.CHAOSPROJECTILE.get(), entity.m_9236_()), entity, target);
	}

	/**
	 * Generic over AbstractArrow so other projectile types reuse the same aim and launch, and the
	 * caller gets its own type back.
	 */
	public static <T extends AbstractArrow> T shoot(T entityarrow, LivingEntity entity, LivingEntity target) {
		double dx = target.m_20185_() - entity.m_20185_();
		// The arrow starts 0.1 below the shooter's eye and aims 1.1 below the target's eye, lifted
		// by 0.2 per block of horizontal distance, at speed 2 and inaccuracy 12. Example: shooter
		// eye 1.5, target 10 blocks along x with eye 1.6 gives dx 10 and vertical 1.6 - 1.1 - 1.4
		// + 2 = 1.1.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2f, dz, 2f, 12f);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
