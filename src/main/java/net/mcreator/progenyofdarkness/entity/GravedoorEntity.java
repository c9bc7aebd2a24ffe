/*
 * Ranged mob that fires a GravedoorprojectEntity at its target. The packet constructor looks up
 * the registered type, and both constructors end in the AnimatedMobEntity constructor with the
 * name gravedoor.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GravedoorEntity extends AnimatedMobEntity implements RangedAttackMob {
	public GravedoorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.GRAVEDOOR.get(), world);
	}

	public GravedoorEntity(EntityType<GravedoorEntity> type, Level world) {
		super(type, world, "gravedoor");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(50, 0.2, 4, 32);
	}

	/**
	 * distanceFactor is not used; the shot is aimed from the two positions alone.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		GravedoorprojectEntity.shoot(this, target);
	}
}
