/*
 * Animated mob with texture name "bug". The packet constructor ignores the packet and uses the BUG
 * type, and createAttributes gives health 8, speed 0.35, damage 2 and follow range 16.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BugEntity extends AnimatedMobEntity {
	public BugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.BUG.get(), world);
	}

	public BugEntity(EntityType<BugEntity> type, Level world) {
		super(type, world, "bug");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(8, 0.35, 2, 16);
	}
}
