/*
 * Projectile for the grave door mob: an arrow that yields no pickup item. ChaosprojectileEntity's
 * generic shoot places, aims and launches it, so it flies exactly like the chaos projectile.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GravedoorprojectEntity extends AbstractArrow {
	public GravedoorprojectEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ProgenyOfDarknessModEntities.GRAVEDOORPROJECT.get(), world);
	}

	public GravedoorprojectEntity(EntityType<? extends GravedoorprojectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Creates the projectile in the shooter's level, then lets the shared helper position it, aim
	 * it at the target and add it to that level.
	 */
	public static GravedoorprojectEntity shoot(LivingEntity entity, LivingEntity target) {
		return ChaosprojectileEntity.shoot(new GravedoorprojectEntity(ProgenyOfDarknessModEntities.GRAVEDOORPROJECT.get(), entity.m_9236_()), entity, target);
	}
}
