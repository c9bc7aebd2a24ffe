// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Colours are all 0, unlike real effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
