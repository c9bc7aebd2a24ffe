// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = m_21233_();
	}

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }

	public double m_21133_(Attribute attribute) { return attributes.get(attribute).m_22135_(); }

	public float m_21223_() { return health; }

	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	/**
	 * Always replaces any existing instance and returns true; the real method merges with an
	 * existing effect and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		m_21195_(instance.m_19544_());
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().addAttributeModifiers(this, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public boolean m_21195_(MobEffect effect) {
		if (effects.remove(effect) == null)
			return false;
		effect.removeAttributeModifiers(this);
		return true;
	}

	public boolean curePotionEffects(ItemStack curativeItem) {
		boolean cured = false;
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (instance.isCurativeItem(curativeItem))
				cured |= m_21195_(instance.m_19544_());
		return cured;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	/**
	 * Ignores the hand and always gives the main-hand item, unlike the real method, which returns
	 * the off-hand item for OFF_HAND.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.MAINHAND); }

	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick())
				m_21195_(instance.m_19544_());
	}
}
