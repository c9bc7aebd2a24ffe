/*
 * Base class for the mod's GeckoLib mobs. It keeps an animation name and a texture name in synched
 * entity data, builds attribute sets from four numbers, and adds a fixed set of combat and wander
 * goals. Animation runs through two controllers that share the animationprocedure field.
 * "movement" loops walk or idle while the field is "empty". "procedure" plays the named animation
 * once, and playProcedure sets the field back to "empty" to hand control back.
 */
package net.mcreator.progenyofdarkness.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation waiting to play, or "empty" for none. It is a plain field, not
	 * synched data, so a value set on one side is not seen by the other.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		// setTexture writes to the TEXTURE slot, which m_8097_ must already have defined by the
		// time super returns.
		setTexture(texture);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes from the arguments in the order speed,
	 * health, damage, follow range. For example, BugEntity's (8, 0.35, 2, 16) sets 0.35, 8, 2 and
	 * 16 in that order.
	 */
	protected static AttributeSupplier.Builder createAttributes(double health, double speed, double damage, double followRange) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage)
				.m_22268_(Attributes.f_22277_, followRange);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These are the values getSyncedAnimation and getTexture return until a setter changes
		// them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Mobs that also implement RangedAttackMob get a ranged goal at priority 1, alongside the
		// melee goal that every subclass gets.
		if (this instanceof RangedAttackMob ranged)
			this.f_21345_.m_25352_(1, new RangedAttackGoal(ranged, 1.25, 20, 10f));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_; every other goal here goes into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	private PlayState movementPredicate(AnimationState<AnimatedMobEntity> event) {
		// With nothing pending, this loops "walk" while moving and "idle" otherwise. Once a
		// procedure is pending it returns STOP and leaves animation to the "procedure" controller.
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> event) {
		// The result is written back, so once playProcedure returns "empty" this controller stops
		// and movementPredicate starts looping again.
		this.animationprocedure = playProcedure(event, this.animationprocedure);
		return this.animationprocedure.equals("empty") ? PlayState.STOP : PlayState.CONTINUE;
	}

	/**
	 * Example: with "attack" pending and the controller STOPPED, it asks for "attack" to play
	 * once. If the controller still reports STOPPED, it forces a reset and returns "empty";
	 * otherwise it returns "attack" unchanged. While the controller is running, the name passes
	 * through untouched. It is public and static, so it takes the name and returns the new one
	 * instead of using an instance field.
	 */
	public static String playProcedure(AnimationState<?> event, String animationprocedure) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().forceAnimationReset();
				return "empty";
			}
		}
		return animationprocedure;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition. "movement" is registered before "procedure".
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
