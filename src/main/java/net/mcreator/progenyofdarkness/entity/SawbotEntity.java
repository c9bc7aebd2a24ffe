/*
 * AnimatedMobEntity subtype named "sawbot" that only supplies attribute values 25, 0.3, 6 and 24
 * to the parent's builder.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SawbotEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet and uses the registered SAWBOT type.
	 */
	public SawbotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.SAWBOT.get(), world);
	}

	public SawbotEntity(EntityType<SawbotEntity> type, Level world) {
		super(type, world, "sawbot");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(25, 0.3, 6, 24);
	}
}
