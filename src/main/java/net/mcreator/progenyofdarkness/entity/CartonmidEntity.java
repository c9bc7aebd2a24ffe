/*
 * Animated mob with texture name "cartonmid". The packet constructor ignores the packet and uses
 * the CARTONMID type, and createAttributes gives health 14, speed 0.3, damage 2 and follow range
 * 16.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CartonmidEntity extends AnimatedMobEntity {
	public CartonmidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.CARTONMID.get(), world);
	}

	public CartonmidEntity(EntityType<CartonmidEntity> type, Level world) {
		super(type, world, "cartonmid");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(14, 0.3, 2, 16);
	}
}
