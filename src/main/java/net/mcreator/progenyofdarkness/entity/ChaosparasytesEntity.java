/*
 * Animated mob with texture name "chaosparasytes". The packet constructor ignores the packet and
 * uses the CHAOSPARASYTES type, and createAttributes gives health 6, speed 0.4, damage 2 and
 * follow range 16.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ChaosparasytesEntity extends AnimatedMobEntity {
	public ChaosparasytesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.CHAOSPARASYTES.get(), world);
	}

	public ChaosparasytesEntity(EntityType<ChaosparasytesEntity> type, Level world) {
		super(type, world, "chaosparasytes");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(6, 0.4, 2, 16);
	}
}
