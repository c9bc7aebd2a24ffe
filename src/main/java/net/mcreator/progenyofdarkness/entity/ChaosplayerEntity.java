/*
 * Boss mob that attacks at range and runs its phase procedure on every tick. Both constructors end
 * in the AnimatedMobEntity constructor with the name chaosplayer, and a ranged attack fires a
 * ChaosprojectileEntity at the target.
 */
package net.mcreator.progenyofdarkness.entity;

import net.mcreator.progenyofdarkness.init.*;
import net.mcreator.progenyofdarkness.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ChaosplayerEntity extends AnimatedMobEntity implements RangedAttackMob {
	public ChaosplayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgenyOfDarknessModEntities.CHAOSPLAYER.get(), world);
	}

	public ChaosplayerEntity(EntityType<ChaosplayerEntity> type, Level world) {
		super(type, world, "chaosplayer");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(300, 0.3, 12, 64);
	}

	/**
	 * distanceFactor plays no part; the aim comes only from the two entities' positions.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		ChaosprojectileEntity.shoot(this, target);
	}

	/**
	 * The procedure runs after the base tick, so it acts on the state that tick left behind.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ChaosplayerphasesProcedure.execute(this);
	}
}
