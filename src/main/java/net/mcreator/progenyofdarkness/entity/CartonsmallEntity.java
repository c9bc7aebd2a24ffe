/*
 * Animated mob with texture name "cartonsmall". The packet constructor ignores the packet and uses
 * the CARTONSMALL type, and createAttributes gives health 8, speed 0.35, damage 1 and follow range
 * 16.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CartonsmallEntity extends AnimatedMobEntity {
	public CartonsmallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.CARTONSMALL.get(), world);
	}

	public CartonsmallEntity(EntityType<CartonsmallEntity> type, Level world) {
		super(type, world, "cartonsmall");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(8, 0.35, 1, 16);
	}
}
