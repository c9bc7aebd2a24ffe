/*
 * Plain AnimatedMobEntity subtype named "movingtombstone" that adds only its attribute values and
 * two constructors, one of which serves spawn packets.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MovingtombstoneEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the registered MOVINGTOMBSTONE type is used.
	 */
	public MovingtombstoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.MOVINGTOMBSTONE.get(), world);
	}

	public MovingtombstoneEntity(EntityType<MovingtombstoneEntity> type, Level world) {
		super(type, world, "movingtombstone");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(30, 0.2, 5, 16);
	}
}
