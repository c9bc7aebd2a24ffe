/*
 * Animated mob with texture name "chaosstage2player". The packet constructor ignores the packet
 * and uses the CHAOSSTAGE_2PLAYER type, and createAttributes gives health 120, speed 0.3, damage
 * 10 and follow range 48.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Chaosstage2playerEntity extends AnimatedMobEntity {
	public Chaosstage2playerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.CHAOSSTAGE_2PLAYER.get(), world);
	}

	public Chaosstage2playerEntity(EntityType<Chaosstage2playerEntity> type, Level world) {
		super(type, world, "chaosstage2player");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(120, 0.3, 10, 48);
	}
}
