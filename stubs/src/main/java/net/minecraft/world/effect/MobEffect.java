// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category and colour are ignored here; the real MobEffect stores them.
	 */
	protected MobEffect(MobEffectCategory category, int color) { }

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public List<ItemStack> getCurativeItems() { return new ArrayList<>(List.of(new ItemStack(Items.f_42455_))); }

	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			if (entity.m_21051_(attribute) != null)
				entity.m_21051_(attribute).m_22118_(new AttributeModifier(modifier.m_22209_(), modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
		});
	}

	public void removeAttributeModifiers(LivingEntity entity) {
		modifiers.forEach((attribute, modifier) -> {
			if (entity.m_21051_(attribute) != null)
				entity.m_21051_(attribute).m_22120_(modifier.m_22209_());
		});
	}
}
