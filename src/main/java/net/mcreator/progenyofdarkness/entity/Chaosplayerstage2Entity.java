/*
 * Animated mob with texture name "chaosplayerstage2". The packet constructor ignores the packet
 * and uses the CHAOSPLAYERSTAGE_2 type, and createAttributes gives health 80, speed 0.3, damage 8
 * and follow range 32.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Chaosplayerstage2Entity extends AnimatedMobEntity {
	public Chaosplayerstage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.CHAOSPLAYERSTAGE_2.get(), world);
	}

	public Chaosplayerstage2Entity(EntityType<Chaosplayerstage2Entity> type, Level world) {
		super(type, world, "chaosplayerstage2");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(80, 0.3, 8, 32);
	}
}
