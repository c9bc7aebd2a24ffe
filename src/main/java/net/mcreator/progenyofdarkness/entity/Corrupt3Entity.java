/*
 * Animated mob with texture name "corrupt3". The packet constructor ignores the packet and uses
 * the CORRUPT_3 type, and createAttributes gives health 30, speed 0.28, damage 5 and follow range
 * 24.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Corrupt3Entity extends AnimatedMobEntity {
	public Corrupt3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.CORRUPT_3.get(), world);
	}

	public Corrupt3Entity(EntityType<Corrupt3Entity> type, Level world) {
		super(type, world, "corrupt3");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(30, 0.28, 5, 24);
	}
}
