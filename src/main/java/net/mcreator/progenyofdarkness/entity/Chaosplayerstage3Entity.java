/*
 * Animated mob with texture name "chaosplayerstage3". The packet constructor ignores the packet
 * and uses the CHAOSPLAYERSTAGE_3 type, and createAttributes gives health 100, speed 0.3, damage
 * 10 and follow range 32.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Chaosplayerstage3Entity extends AnimatedMobEntity {
	public Chaosplayerstage3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.CHAOSPLAYERSTAGE_3.get(), world);
	}

	public Chaosplayerstage3Entity(EntityType<Chaosplayerstage3Entity> type, Level world) {
		super(type, world, "chaosplayerstage3");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(100, 0.3, 10, 32);
	}
}
