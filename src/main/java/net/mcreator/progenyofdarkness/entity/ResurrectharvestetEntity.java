/*
 * AnimatedMobEntity subtype named "resurrectharvestet" with no behaviour of its own beyond its
 * attribute values, passing 40, 0.25, 6 and 32 to the parent's builder.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ResurrectharvestetEntity extends AnimatedMobEntity {
	/**
	 * Packet content is unused; the registered RESURRECTHARVESTET type is taken instead.
	 */
	public ResurrectharvestetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.RESURRECTHARVESTET.get(), world);
	}

	public ResurrectharvestetEntity(EntityType<ResurrectharvestetEntity> type, Level world) {
		super(type, world, "resurrectharvestet");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(40, 0.25, 6, 32);
	}
}
