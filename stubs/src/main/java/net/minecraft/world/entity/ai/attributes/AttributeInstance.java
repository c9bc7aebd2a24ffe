// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }

	/**
	 * Sums additions unclamped; Minecraft clamps to the attribute's range.
	 */
	public double m_22135_() { return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::m_22218_).sum(); }

	public void m_22118_(AttributeModifier modifier) { modifiers.put(modifier.m_22209_(), modifier); }

	public void m_22120_(UUID id) { modifiers.remove(id); }
}
