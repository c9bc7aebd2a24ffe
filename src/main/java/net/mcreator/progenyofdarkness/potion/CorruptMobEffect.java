/*
 * Defines a harmful effect that applies a −3 ADDITION modifier to attribute f_22276_ and lists one
 * curative item.
 */
package net.mcreator.progenyofdarkness.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CorruptMobEffect extends MobEffect {
	public CorruptMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		// The UUID string must stay fixed and differ from those used by other effects' modifiers.
		this.m_19472_(Attributes.f_22276_, "dd71f2e4-17c8-30b0-8091-315816023669", -3, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Answers true unconditionally.
	 */
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Builds a fresh one-element list on each call, holding a single Items.f_42747_ stack. Forge
	 * treats the stacks in this list as items that can remove the effect.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
