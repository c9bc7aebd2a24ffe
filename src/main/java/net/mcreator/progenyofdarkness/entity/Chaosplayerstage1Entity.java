/*
 * Animated mob with texture name "chaosplayerstage1". The packet constructor ignores the packet
 * and uses the STAGE1 type, and createAttributes gives health 60, speed 0.3, damage 6 and follow
 * range 32.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Chaosplayerstage1Entity extends AnimatedMobEntity {
	public Chaosplayerstage1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.STAGE1.get(), world);
	}

	public Chaosplayerstage1Entity(EntityType<Chaosplayerstage1Entity> type, Level world) {
		super(type, world, "chaosplayerstage1");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(60, 0.3, 6, 32);
	}
}
