/*
 * Defines a beneficial effect that applies two ADDITION attribute modifiers, +3 on f_22276_ and +1
 * on f_22283_.
 */
package net.mcreator.progenyofdarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AssimilationMobEffect extends MobEffect {
	public AssimilationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
		// Each modifier is keyed by its own constant UUID string, which must stay distinct and
		// unchanged.
		this.m_19472_(Attributes.f_22276_, "a35bbe2e-b53d-37ff-99ea-8a98bcf1dd59", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "69a548ce-b61d-3ce8-b9db-d159b5a09bda", 1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both arguments.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
