/*
 * Animated mob with texture name "carton". The packet constructor ignores the packet and uses the
 * CARTON type, and createAttributes gives health 20, speed 0.25, damage 3 and follow range 16.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CartonEntity extends AnimatedMobEntity {
	public CartonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.CARTON.get(), world);
	}

	public CartonEntity(EntityType<CartonEntity> type, Level world) {
		super(type, world, "carton");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(20, 0.25, 3, 16);
	}
}
