/*
 * AnimatedMobEntity subtype named "sharpworm" whose only own logic is its attribute values 12,
 * 0.3, 3 and 16 passed to the parent's builder.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SharpwormEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet; uses the registered SHARPWORM type.
	 */
	public SharpwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.SHARPWORM.get(), world);
	}

	public SharpwormEntity(EntityType<SharpwormEntity> type, Level world) {
		super(type, world, "sharpworm");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(12, 0.3, 3, 16);
	}
}
