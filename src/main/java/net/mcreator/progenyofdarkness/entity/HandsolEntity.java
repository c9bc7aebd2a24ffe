/*
 * Defines a mob type on top of AnimatedMobEntity, giving it the name "handsol" and its own
 * attribute values, and running HandeathProcedure each time its spawn setup completes.
 */
package net.mcreator.progenyofdarkness.entity;

import javax.annotation.*;

import net.mcreator.progenyofdarkness.init.*;
import net.mcreator.progenyofdarkness.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HandsolEntity extends AnimatedMobEntity {
	/**
	 * Spawn-packet constructor: the packet is not read, and the registered HANDSOL type is used.
	 */
	public HandsolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.HANDSOL.get(), world);
	}

	public HandsolEntity(EntityType<HandsolEntity> type, Level world) {
		super(type, world, "handsol");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(10, 0.3, 4, 16);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's setup; the parent's group data is returned unchanged.
		HandeathProcedure.execute(world, this);
		return retval;
	}
}
