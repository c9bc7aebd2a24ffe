/*
 * Defines a mob type on AnimatedMobEntity named "livingtentacle" with its own attribute values,
 * which runs TentacledeathProcedure on the level and itself whenever its spawn setup completes.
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

public class LivingtentacleEntity extends AnimatedMobEntity {
	/**
	 * Client spawn-packet constructor; the packet is ignored and the registered LIVINGTENTACLE
	 * type is looked up.
	 */
	public LivingtentacleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.LIVINGTENTACLE.get(), world);
	}

	public LivingtentacleEntity(EntityType<LivingtentacleEntity> type, Level world) {
		super(type, world, "livingtentacle");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(15, 0.1, 5, 16);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's setup; the parent's group data is passed back as is.
		TentacledeathProcedure.execute(world, this);
		return retval;
	}
}
