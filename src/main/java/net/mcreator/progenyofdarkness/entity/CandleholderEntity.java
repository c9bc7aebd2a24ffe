/*
 * Animated mob with texture name "candleholder". The packet constructor ignores the packet and
 * uses the CANDLEHOLDER type, and createAttributes gives health 20, speed 0.25, damage 3 and
 * follow range 16.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CandleholderEntity extends AnimatedMobEntity {
	public CandleholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.CANDLEHOLDER.get(), world);
	}

	public CandleholderEntity(EntityType<CandleholderEntity> type, Level world) {
		super(type, world, "candleholder");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(20, 0.25, 3, 16);
	}
}
