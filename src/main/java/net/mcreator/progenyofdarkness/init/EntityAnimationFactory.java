/*
 * Runs once per living-entity tick and turns a pending animation request into the local
 * animationprocedure field for nineteen animated entity types. Each type's synced value is read
 * with getSyncedAnimation(). Any value other than "undefined" is moved into animationprocedure,
 * and the synced slot is reset to "undefined", so a request is taken up once and then cleared. The
 * type checks are separate if statements with identical bodies, so adding a new animated entity
 * means adding another block of the same shape plus the matching import.
 */
package net.mcreator.progenyofdarkness.init;

import net.mcreator.progenyofdarkness.entity.BugEntity;
import net.mcreator.progenyofdarkness.entity.CandleholderEntity;
import net.mcreator.progenyofdarkness.entity.CartonEntity;
import net.mcreator.progenyofdarkness.entity.CartonmidEntity;
import net.mcreator.progenyofdarkness.entity.CartonsmallEntity;
import net.mcreator.progenyofdarkness.entity.ChaosparasytesEntity;
import net.mcreator.progenyofdarkness.entity.ChaosplayerEntity;
import net.mcreator.progenyofdarkness.entity.Chaosplayerstage1Entity;
import net.mcreator.progenyofdarkness.entity.Chaosplayerstage2Entity;
import net.mcreator.progenyofdarkness.entity.Chaosplayerstage3Entity;
import net.mcreator.progenyofdarkness.entity.Chaosstage2playerEntity;
import net.mcreator.progenyofdarkness.entity.Corrupt3Entity;
import net.mcreator.progenyofdarkness.entity.GravedoorEntity;
import net.mcreator.progenyofdarkness.entity.HandsolEntity;
import net.mcreator.progenyofdarkness.entity.LivingtentacleEntity;
import net.mcreator.progenyofdarkness.entity.MovingtombstoneEntity;
import net.mcreator.progenyofdarkness.entity.ResurrectharvestetEntity;
import net.mcreator.progenyofdarkness.entity.SawbotEntity;
import net.mcreator.progenyofdarkness.entity.SharpwormEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The event carries the ticking entity; the handler returns nothing and neither cancels nor
	 * alters the event.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the getEntity() lookups below; with a null event or a null entity the whole
		// handler does nothing.
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof both tests the type and binds animatable, so each block
			// calls that class's own getSyncedAnimation, setAnimation and animationprocedure.
			if (event.getEntity() instanceof ResurrectharvestetEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" is the idle sentinel: the block acts only when a request is pending,
				// so an idle entity keeps whatever animationprocedure it already had.
				if (!animation.equals("undefined")) {
					// The synced value is read into animation before this reset, so clearing it
					// does not lose the request; without the reset, the same name would be
					// reapplied every tick.
					animatable.setAnimation("undefined");
					// Worked case: a synced "attack" becomes animationprocedure "attack" and
					// leaves the synced value at "undefined". On the next tick the check fails,
					// and nothing changes until a new name is set.
					animatable.animationprocedure = animation;
				}
			}
			// These checks are not chained with else, so each one is evaluated for every ticking
			// entity regardless of earlier matches.
			if (event.getEntity() instanceof SharpwormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MovingtombstoneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Chaosplayerstage2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Chaosplayerstage1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Chaosplayerstage3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BugEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChaosparasytesEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CartonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CartonmidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CartonsmallEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SawbotEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Corrupt3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GravedoorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HandsolEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Chaosstage2playerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChaosplayerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CandleholderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last type in the list; an entity whose class is not listed here is
			// ticked without any animation hand-off.
			if (event.getEntity() instanceof LivingtentacleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
